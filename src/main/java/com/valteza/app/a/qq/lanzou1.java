package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class lanzou1 {
	

	public void onStepOneAction(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.t(StringDecoder.decode(""));

	}

	public void onStepTwoAction(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.utw(StringDecoder.decode(""));
		_Aid_YuCodeX.t(StringDecoder.decode(""));
		
	}

	public void onStepThree(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.s(StringDecoder.decode(""));
		_Aid_YuCodeX.utw(StringDecoder.decode(""));
		_Aid_YuCodeX.t(StringDecoder.decode(""));
		
	}

}
