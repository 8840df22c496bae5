/*
 * Decodes hex text into bytes, XORs them with a repeating key and builds a String from them.
 */
package com;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class StringDecoder
{
    public static final String DEFAULT_KEY = "";
    private static final String hexString = "0123456789ABCDEF";
    public static String encode(String data, String key) { return ""; }
    public static String decode(String encrypted) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // The input length must be even, because each pass reads the characters at i and i + 1.
        for (int i = 0; i < encrypted.length(); i += 2) {
            // The first character's index gives the high four bits and the second's gives the low
            // four, so indexes 4 and 10 give 0x4A, which is 74.
            bos.write("".indexOf(encrypted.charAt(i)) << 4 | "".indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = DEFAULT_KEY.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= DEFAULT_KEY.charAt(i % keyLen);
        }
        String result = "";
        try {
            result = new String(bytes, "");
        } catch (UnsupportedEncodingException e) {}
        return result;
    }
}
