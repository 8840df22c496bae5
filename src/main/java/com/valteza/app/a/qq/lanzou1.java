/*
 * Each of the three step methods ends with a t call on the given Aid_YuCodeX instance. Step two
 * adds a utw call before it, and step three also adds an s call first.
 */
package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class lanzou1 {
	

	public void onStepOneAction(Aid_YuCodeX aiCode) {
		aiCode.t(StringDecoder.decode(""));

	}

	public void onStepTwoAction(Aid_YuCodeX aiCode) {
		aiCode.utw(StringDecoder.decode(""));
		aiCode.t(StringDecoder.decode(""));
		
	}

	public void onStepThree(Aid_YuCodeX aiCode) {
		aiCode.s(StringDecoder.decode(""));
		aiCode.utw(StringDecoder.decode(""));
		aiCode.t(StringDecoder.decode(""));
		
	}

}
