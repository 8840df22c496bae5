package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class my_page {

    public void index(Aid_YuCodeX aiCode){
        if (aiCode.is(aiCode.f(StringDecoder.decode("")))) {
        } else if (aiCode.is(aiCode.f(StringDecoder.decode("")))) {
        } else if (aiCode.is(aiCode.f(StringDecoder.decode("")))) {
        } else if (aiCode.is(aiCode.f(StringDecoder.decode("")))) {
        } else if (aiCode.is(aiCode.f(StringDecoder.decode("")))) {
        }
    }
    
    public void runPageAction(Aid_YuCodeX aiCode) {
        aiCode.t(StringDecoder.decode(""));
    }
    
}
