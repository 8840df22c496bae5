package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class cxqq
{
	public void clicki2ccfd92a4ef3(final Aid_YuCodeX p)
	{
		p.utw(StringDecoder.decode(""));
	}

	public void clicki3fcdaf3d2084(final Aid_YuCodeX p)
	{
		p.dims(StringDecoder.decode(""), 0);
		p.dims(StringDecoder.decode(""), 0);
		p.fc(StringDecoder.decode(""));
		p.call(StringDecoder.decode(""));
		if (p.is(p.f(StringDecoder.decode("")))) {
		}
	}

	public void clicki4a28bb98600f(final Aid_YuCodeX p)
	{
		p.hws(StringDecoder.decode(""));
	}

	public void clicki56ad1cb7d926(final Aid_YuCodeX p)
	{
		p.ss(StringDecoder.decode(""));
		p.syso(StringDecoder.decode(""));
		p.ug(StringDecoder.decode(""));
		p.ug(StringDecoder.decode(""));
		p.ug(StringDecoder.decode(""));
		p.ug(StringDecoder.decode(""));
		p.dims(StringDecoder.decode(""), 0);
		p.stobm(StringDecoder.decode(""));
		p.stobm(StringDecoder.decode(""));
		p.ss(StringDecoder.decode(""));
		p.hs(StringDecoder.decode(""));
		p.sj(StringDecoder.decode(""));
		p.ss(StringDecoder.decode(""));
		p.syso(StringDecoder.decode(""));
		p.t(StringDecoder.decode(""));
	}

	public void clicki8bc52be5e5cb(final Aid_YuCodeX p)
	{
		p.t(StringDecoder.decode(""));
	}

	public void loading1deb4d0c8c72(final Aid_YuCodeX p)
	{
		if (!p.is(p.f(StringDecoder.decode("")))) {
			p.dims(StringDecoder.decode(""), 0);
			p.time(StringDecoder.decode(""));
			p.dims(StringDecoder.decode(""), 0);
			p.time(StringDecoder.decode(""));
			p.s(StringDecoder.decode(""));
			p.dims(StringDecoder.decode(""), 0);
			p.time(StringDecoder.decode(""));
			p.s(StringDecoder.decode(""));
			p.ss(StringDecoder.decode(""));
			p.us(StringDecoder.decode(""));
			p.t(StringDecoder.decode(""));
		}
	}
}
