package com.baidu.cesium.cipher;

import java.util.zip.CRC32;

/**
 * CRC-32 of the bytes before the slot, rotated left by shift bits, blended into one half (0 or 1)
 * of the block.
 */
final class CipherStageA extends CipherStage {
    final int shift;

    CipherStageA(int shift, int half) {
        super(half * 20, 20, 2);
        this.shift = shift;
    }

    @Override
    WordBlock extractBlock(byte[] data, int end) {
        CRC32 crc = new CRC32();
        crc.update(data, 0, end);
        return WordBlock.of(Integer.rotateLeft((int) crc.getValue(), shift), wordCount);
    }
}
