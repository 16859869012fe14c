package com.baidu.cesium.cipher;

import java.util.BitSet;

/**
 * A block of one-bit words. The mixing operations combine two blocks word by word; toBytes packs
 * word 0 into the lowest bit of the first byte and leaves out trailing zero bytes.
 */
final class WordBlock {
    private final BitSet words;

    WordBlock(BitSet words) {
        this.words = words;
    }

    /** Words 0 to count-1 taken from the bits of value, lowest first. */
    static WordBlock of(long value, int count) {
        BitSet words = new BitSet(count);
        for (int i = 0; i < count; i++) {
            words.set(i, ((value >>> i) & 1L) != 0);
        }
        return new WordBlock(words);
    }

    boolean get(int index) {
        return words.get(index);
    }

    void set(int index, boolean value) {
        words.set(index, value);
    }

    /** A copy of words from to to-1, renumbered from 0. */
    WordBlock slice(int from, int to) {
        return new WordBlock(words.get(from, to));
    }

    void merge(WordBlock other) {
        words.or(other.words);
    }

    void blend(WordBlock other) {
        words.xor(other.words);
    }

    void fold(WordBlock other) {
        words.andNot(other.words);
    }

    void mix(WordBlock other) {
        words.and(other.words);
    }

    byte[] toBytes() {
        return words.toByteArray();
    }
}
