package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class lanzoulist {

    public void click(Aid_YuCodeX aiCode) {
        aiCode.ulag(StringDecoder.decode(""));
        aiCode.ulag(StringDecoder.decode(""));
        aiCode.utw(StringDecoder.decode(""));
        aiCode.t(StringDecoder.decode(""));
    }
    
    public void press(Aid_YuCodeX aiCode){
        aiCode.ulag(StringDecoder.decode(""));
        aiCode.ulag(StringDecoder.decode(""));
        aiCode.ss(StringDecoder.decode(""));
        aiCode.sxb(StringDecoder.decode(""));
        aiCode.tw(StringDecoder.decode(""));
    }
}
