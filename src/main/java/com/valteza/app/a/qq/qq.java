package com.valteza.app.a.qq;

import com.StringDecoder;
import com.valteza.app.Aid_YuCodeX;

public class qq {
    public void runQqAction(Aid_YuCodeX aiCode) {
        aiCode.t(StringDecoder.decode(""));
    }
}
