package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

/**
 * 行为 - 点击我的主页上的各个功能
 */
public class my_homepage {

    public void clickFirst(Aid_YuCodeX aiCode) {
        aiCode.dims(StringDecoder.decode(""), 0);

        aiCode.ss(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.uit(StringDecoder.decode(""));
    }
    
    public void clickSecond(Aid_YuCodeX aiCode) {
        aiCode.dims(StringDecoder.decode(""), 0);

        aiCode.ss(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.uit(StringDecoder.decode(""));
        aiCode.tws(StringDecoder.decode(""));
    }
    
    public void clickThird(Aid_YuCodeX aiCode) {
        aiCode.dims(StringDecoder.decode(""), 0);
        
        aiCode.ss(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.sit(StringDecoder.decode(""));
        aiCode.uit(StringDecoder.decode(""));
    }
    
    public void clickFourth(Aid_YuCodeX aiCode) {
        aiCode.hws(StringDecoder.decode(""));
    }
}
