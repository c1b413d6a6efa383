/*
 * Stand-in for the manager's Base64 helper; hands on to the JDK's MIME decoder.
 */
package com.renriza.util;

public class Base64 {

    public static byte[] decode(String encoded) {
        return java.util.Base64.getMimeDecoder().decode(encoded);
    }
}
