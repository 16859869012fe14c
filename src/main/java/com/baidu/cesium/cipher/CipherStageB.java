package com.baidu.cesium.cipher;

import java.util.zip.Adler32;

/**
 * Adler-32 of the bytes before the slot, its two sums folded together, merged into one half
 * (0 or 1) of the block.
 */
final class CipherStageB extends CipherStage {

    CipherStageB(int half) {
        super(half * 20, 20, 1);
    }

    @Override
    WordBlock extractBlock(byte[] data, int end) {
        Adler32 adler = new Adler32();
        adler.update(data, 0, end);
        long value = adler.getValue();
        return WordBlock.of(value ^ (value >>> 16), wordCount);
    }
}
