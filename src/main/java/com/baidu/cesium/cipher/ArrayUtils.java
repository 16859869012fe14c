package com.baidu.cesium.cipher;

final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies all of bytes into target from offset on. */
    static void writeBytes(byte[] target, int offset, byte[] bytes) {
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }
}
