package com.welsalia.plugin.utils;

/**
 * Stand-in for the maker's string-hiding helper. Decoding is not done here: decode hands back the text unchanged,
 * and junkMethod does nothing.
 */
public final class ObfuscateHelper {

    private ObfuscateHelper() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static void junkMethod() {
    }
}
