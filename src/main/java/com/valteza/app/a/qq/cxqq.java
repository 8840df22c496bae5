/*
 * Provides handler methods that each receive the shared Aid_YuCodeX object and call its methods in
 * a fixed order. Every string argument goes through StringDecoder.decode at the moment of the
 * call. The handlers keep no state of their own, so any state lives in the aiCode object.
 */
package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class cxqq
{
	public void clicki2ccfd92a4ef3(Aid_YuCodeX aiCode)
	{
		aiCode.utw(StringDecoder.decode(""));
	}

	public void clicki3fcdaf3d2084(Aid_YuCodeX aiCode)
	{
		// Every dims call in this class passes 0 as its second argument.
		aiCode.dims(StringDecoder.decode(""), 0);
		aiCode.dims(StringDecoder.decode(""), 0);
		aiCode.fc(StringDecoder.decode(""));
		aiCode.call(StringDecoder.decode(""));
		if (aiCode.is(aiCode.f(StringDecoder.decode("")))) {
		}
	}

	public void clicki4a28bb98600f(Aid_YuCodeX aiCode)
	{
		aiCode.hws(StringDecoder.decode(""));
	}

	/**
	 * The calls run strictly from top to bottom, so reordering them changes the order in which
	 * aiCode receives them.
	 */
	public void clicki56ad1cb7d926(Aid_YuCodeX aiCode)
	{
		aiCode.ss(StringDecoder.decode(""));
		aiCode.syso(StringDecoder.decode(""));
		aiCode.ug(StringDecoder.decode(""));
		aiCode.ug(StringDecoder.decode(""));
		aiCode.ug(StringDecoder.decode(""));
		aiCode.ug(StringDecoder.decode(""));
		aiCode.dims(StringDecoder.decode(""), 0);
		aiCode.stobm(StringDecoder.decode(""));
		aiCode.stobm(StringDecoder.decode(""));
		aiCode.ss(StringDecoder.decode(""));
		aiCode.hs(StringDecoder.decode(""));
		aiCode.sj(StringDecoder.decode(""));
		aiCode.ss(StringDecoder.decode(""));
		aiCode.syso(StringDecoder.decode(""));
		aiCode.t(StringDecoder.decode(""));
	}

	public void clicki8bc52be5e5cb(Aid_YuCodeX aiCode)
	{
		aiCode.t(StringDecoder.decode(""));
	}

	public void loading1deb4d0c8c72(Aid_YuCodeX aiCode)
	{
		// The whole sequence runs only when aiCode.is returns false for the value that aiCode.f
		// returns for the decoded argument.
		if (!aiCode.is(aiCode.f(StringDecoder.decode("")))) {
			aiCode.dims(StringDecoder.decode(""), 0);
			aiCode.time(StringDecoder.decode(""));
			aiCode.dims(StringDecoder.decode(""), 0);
			aiCode.time(StringDecoder.decode(""));
			aiCode.s(StringDecoder.decode(""));
			aiCode.dims(StringDecoder.decode(""), 0);
			aiCode.time(StringDecoder.decode(""));
			aiCode.s(StringDecoder.decode(""));
			aiCode.ss(StringDecoder.decode(""));
			aiCode.us(StringDecoder.decode(""));
			aiCode.t(StringDecoder.decode(""));
		}
	}
}
