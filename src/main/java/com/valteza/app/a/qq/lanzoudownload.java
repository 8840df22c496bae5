/*
 * Both click methods make one endutw call with no argument. onLoading passes five decoded strings
 * to the Aid_YuCodeX instance.
 */
package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class lanzoudownload {
	public void onClick1(Aid_YuCodeX aiCode) {
		aiCode.endutw();
	}

	public void onClick2(Aid_YuCodeX aiCode) {
		aiCode.endutw();
	}

	/**
	 * Calls gvs, swh, dha, dh and us in a fixed order with no branching.
	 */
	public void onLoading(Aid_YuCodeX aiCode) {
		
		aiCode.gvs(StringDecoder.decode(""));
		aiCode.swh(StringDecoder.decode(""));
		aiCode.dha(StringDecoder.decode(""));
		aiCode.dh(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
	}

}
