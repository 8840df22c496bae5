/*
 * Each public method takes an Aid_YuCodeX instance and makes a fixed sequence of calls on it. The
 * class keeps no state, so every effect goes through that one object. Every string argument is
 * first passed through StringDecoder.decode. Some steps are guarded by passing the result of f to
 * is.
 */
package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class index {
	/**
	 * Makes eight us calls, then one ug call, then the guarded function step. All calls go to the
	 * same aiCode, so aiCode receives them in the order written.
	 */
	public void onClick1(Aid_YuCodeX aiCode) {
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));

		aiCode.ug(StringDecoder.decode(""));

		// function runs only when is returns false for the value f produced.
		if (!aiCode.is(aiCode.f(StringDecoder.decode("")))) {
			aiCode.function(StringDecoder.decode(""));
		}

	}

	/**
	 * onClick2 and onClick3 each make a single hws call and nothing else.
	 */
	public void onClick2(Aid_YuCodeX aiCode) {
		aiCode.hws(StringDecoder.decode(""));
	}

	public void onClick3(Aid_YuCodeX aiCode) {
		aiCode.hws(StringDecoder.decode(""));

	}

	public void onClick4(Aid_YuCodeX aiCode) {
		aiCode.uigo(StringDecoder.decode(""));
	}

	/**
	 * Makes the same eight us calls as onClick1, with no ug call and no guarded step.
	 */
	public void onClick5(Aid_YuCodeX aiCode) {
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
	}

	/**
	 * Starts with uycl and makes nine us calls. It then calls function with no check, unlike the
	 * guarded call in onClick1.
	 */
	public void onClick6(Aid_YuCodeX aiCode) {
		aiCode.uycl(StringDecoder.decode(""));

		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));
		aiCode.us(StringDecoder.decode(""));

		aiCode.function(StringDecoder.decode(""));

	}

	public void onDownKey(Aid_YuCodeX aiCode) {
		if(aiCode.is(aiCode.f(StringDecoder.decode("")))){

		}
	}

	public void onLoadingComplete(Aid_YuCodeX aiCode) {
		// syso runs only when is returns false for f's result.
		if(!aiCode.is(aiCode.f(StringDecoder.decode("")))){
			aiCode.syso(StringDecoder.decode(""));
			if(aiCode.is(aiCode.f(StringDecoder.decode("")))){
			}
		}
		
	}
	
	

	/**
	 * Calls uycl, then addv twice, then function, with no conditions.
	 */
	public void onLoading(Aid_YuCodeX aiCode) {
		aiCode.uycl(StringDecoder.decode(""));
		
		aiCode.addv(StringDecoder.decode(""));
		aiCode.addv(StringDecoder.decode(""));
		
		aiCode.function(StringDecoder.decode(""));
	
	}

}
