package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class lanzoudownload {
	public void onClick1(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.endutw();
	}

	public void onClick2(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.endutw();
	}

	public void onLoading(final Aid_YuCodeX _Aid_YuCodeX) {
		
		_Aid_YuCodeX.gvs(StringDecoder.decode(""));
		_Aid_YuCodeX.swh(StringDecoder.decode(""));
		_Aid_YuCodeX.dha(StringDecoder.decode(""));
		_Aid_YuCodeX.dh(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
	}

}
