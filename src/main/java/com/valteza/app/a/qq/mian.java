package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class mian {

    //载入
    public void loading(Aid_YuCodeX aiCode) {
        aiCode.uycl(StringDecoder.decode(""));
        aiCode.fr(StringDecoder.decode(""));
        aiCode.json(StringDecoder.decode(""));
        aiCode.json(StringDecoder.decode(""));
        aiCode.json(StringDecoder.decode(""));
        
        aiCode.dims(StringDecoder.decode(""), 0);
        
        aiCode.json(StringDecoder.decode(""));
        aiCode.json(StringDecoder.decode(""));
        aiCode.json(StringDecoder.decode(""));
        
        aiCode.sr(StringDecoder.decode(""));
        aiCode.call(StringDecoder.decode(""));
        aiCode.stobm(StringDecoder.decode(""));
        
        aiCode.ss(StringDecoder.decode(""));
        aiCode.ss(StringDecoder.decode(""));
        aiCode.t(StringDecoder.decode(""));
    }
}
