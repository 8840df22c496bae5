package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class index {
	public void onClick1(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));

		_Aid_YuCodeX.ug(StringDecoder.decode(""));

		if (!_Aid_YuCodeX.is(_Aid_YuCodeX.f(StringDecoder.decode("")))) {
			_Aid_YuCodeX.function(StringDecoder.decode(""));
		}

	}

	public void onClick2(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.hws(StringDecoder.decode(""));
	}

	public void onClick3(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.hws(StringDecoder.decode(""));

	}

	public void onClick4(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.uigo(StringDecoder.decode(""));
	}

	public void onClick5(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
	}

	public void onClick6(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.uycl(StringDecoder.decode(""));

		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));
		_Aid_YuCodeX.us(StringDecoder.decode(""));

		_Aid_YuCodeX.function(StringDecoder.decode(""));

	}

	public void onDownKey(Aid_YuCodeX _Aid_YuCodeX) {
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f(StringDecoder.decode("")))){

		}
	}

	public void onLoadingComplete(Aid_YuCodeX _Aid_YuCodeX) {
		if(!_Aid_YuCodeX.is(_Aid_YuCodeX.f(StringDecoder.decode("")))){
			_Aid_YuCodeX.syso(StringDecoder.decode(""));
			if(_Aid_YuCodeX.is(_Aid_YuCodeX.f(StringDecoder.decode("")))){
			}
		}
		
	}
	
	

	public void onLoading(Aid_YuCodeX _Aid_YuCodeX) {
		_Aid_YuCodeX.uycl(StringDecoder.decode(""));
		
		_Aid_YuCodeX.addv(StringDecoder.decode(""));
		_Aid_YuCodeX.addv(StringDecoder.decode(""));
		
		_Aid_YuCodeX.function(StringDecoder.decode(""));
	
	}

}
