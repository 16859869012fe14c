// Stand-in for ObfuscateHelper of the maker's plugin SDK (com.welsalia.plugin), which no registry serves.
// Hidden strings stay hidden: decode hands the text back unchanged, and junkMethod does nothing.
package com.welsalia.plugin.utils;

public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static void junkMethod() {
    }
}
