package com.baidu.cesium.cipher;

/**
 * The block a staged checksum starts from: 40 words (5 bytes) set from a fixed pattern, so equal
 * inputs always give equal checksums.
 */
final class BlockSeed {
    static final int WORDS = 40;

    final WordBlock block = WordBlock.of(0xA5C396E17BL, WORDS);
}
