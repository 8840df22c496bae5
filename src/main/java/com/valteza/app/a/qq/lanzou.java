package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class lanzou {
	public void onClick(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.function(StringDecoder.decode(""));

	}

	public void onTextChanged(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.ula(StringDecoder.decode(""));
		_Aid_YuCodeX.ug(StringDecoder.decode(""));

		if (!_Aid_YuCodeX.is(_Aid_YuCodeX.f(StringDecoder.decode("")))) {
			_Aid_YuCodeX.t(StringDecoder.decode(""));
		}
	}

}
