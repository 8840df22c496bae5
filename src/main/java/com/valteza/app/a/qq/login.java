package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

/**
 * 行为-登录
 */
public class login {

    //登录
    public void login(Aid_YuCodeX aiCode) {
        aiCode.t(StringDecoder.decode(""));
        
    }
}
