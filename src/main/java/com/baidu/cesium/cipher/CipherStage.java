package com.baidu.cesium.cipher;

/**
 * One step of the staged checksum: it digests the bytes before its slot into wordCount words,
 * which CipherEngine mixes into the block's words wordOffset to wordOffset+wordCount-1 as mixMode
 * says (0 mix, 1 merge, 2 blend, 3 fold).
 */
abstract class CipherStage {
    final int wordOffset;
    final int wordCount;
    final int mixMode;

    CipherStage(int wordOffset, int wordCount, int mixMode) {
        this.wordOffset = wordOffset;
        this.wordCount = wordCount;
        this.mixMode = mixMode;
    }

    /** The checksum of data[0, end) as wordCount words. */
    abstract WordBlock extractBlock(byte[] data, int end);
}
