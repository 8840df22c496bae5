/*
 * Forwards decoded strings to the given Aid_YuCodeX instance. onClick makes one function call,
 * while onTextChanged runs a guarded sequence.
 */
package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class lanzou {
	public void onClick(Aid_YuCodeX aiCode) {
		aiCode.function(StringDecoder.decode(""));

	}

	public void onTextChanged(Aid_YuCodeX aiCode) {
		aiCode.ula(StringDecoder.decode(""));
		aiCode.ug(StringDecoder.decode(""));

		// t runs only when is rejects f's result, after ula and ug have run.
		if (!aiCode.is(aiCode.f(StringDecoder.decode("")))) {
			aiCode.t(StringDecoder.decode(""));
		}
	}

}
