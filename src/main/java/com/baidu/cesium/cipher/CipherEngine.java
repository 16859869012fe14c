/*
 * Runs one of two byte transforms, chosen by the constructor's mode. Mode 0 chains four
 * CipherStage objects: it extends the input with five-byte slots, seeds a WordBlock from a fresh
 * BlockSeed, and lets each stage read its slot, mix words into part of the block and write the
 * block back. It returns the block's first five bytes. Any other mode treats stages as a
 * CipherBuffer, appends the input to its buffer and passes the collected bytes through
 * RawRsa.decrypt, padding before or unpadding after depending on the buffer's mode. Every failure,
 * checked or not, leaves process through sneakyThrow.
 */
package com.baidu.cesium.cipher;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.IllegalBlockSizeException;

import crypto.CipherBuffer;
import app.crypto.RawRsa;

public final class CipherEngine {
    public final int mode;
    /**
     * Holds the CipherStage array on the mode 0 path and is cast to CipherBuffer on the other; the
     * constructor assigns it only when mode is not 1.
     */
    public Object stages;

    public CipherEngine(int mode) {
        this.mode = mode;
        if (mode == 1) {
            return;
        }
        stages = new CipherStage[]{new CipherStageA(8, 0), new CipherStageB(0), new CipherStageB(1), new CipherStageA(7, 1)};
    }

    public final byte[] process(byte[] input) {
        try {
            switch (mode) {
                default:
                    if (input == null) {
                        throw new IllegalArgumentException("Null input buffer");
                    }
                    // Input is appended at bufferOffset, the count of bytes already held, and the
                    // finally block below resets that count to 0 after each attempt.
                    CipherBuffer cipherBuffer = (CipherBuffer) stages;
                    int arraysize = input.length;
                    if (arraysize != 0) {
                        int firstPos = cipherBuffer.bufferOffset;
                        byte[] srcArray = cipherBuffer.buffer;
                        int nextPos;
                        // an overflowing write marks the buffer as too long so the check below fails
                        if (firstPos + arraysize > srcArray.length) {
                            nextPos = srcArray.length + 1;
                        } else {
                            System.arraycopy(input, 0, srcArray, firstPos, arraysize);
                            nextPos = cipherBuffer.bufferOffset + arraysize;
                        }
                        cipherBuffer.bufferOffset = nextPos;
                    }
                    int dataLength = cipherBuffer.bufferOffset;
                    byte[] data = cipherBuffer.buffer;
                    // With a 128-byte buffer already holding 100 bytes, a 40-byte input sets the
                    // offset to 129, so this throws without anything being copied.
                    if (dataLength > data.length) {
                        throw new IllegalBlockSizeException(
                                "Data must not be longer than "
                                        + cipherBuffer.buffer.length + " bytes");
                    }
                    byte[] resultBuf;
                    try {
                        int n = cipherBuffer.mode;
                        if (n != 1) {
                            if (n != 2) {
                                if (n != 3) {
                                    if (n != 4) {
                                        // Only buffer modes 1 and 4 produce a result; modes 2 and
                                        // 3 are rejected, and any other value is treated as
                                        // impossible.
                                        throw new AssertionError("Internal error");
                                    }
                                    SecureRandom secureRandom = RawRsa.random;
                                    // RawRsa.decrypt receives exactly the collected bytes, so a
                                    // partly filled buffer is copied out first; for example, 64 of
                                    // 128 bytes gives a 64-byte array.
                                    if (dataLength != data.length) {
                                        byte[] trimmed = new byte[dataLength];
                                        System.arraycopy(data, 0, trimmed, 0, dataLength);
                                        data = trimmed;
                                    }
                                    byte[] decryptedMsg = RawRsa.decrypt(data, cipherBuffer.key);
                                    resultBuf = cipherBuffer.padding.unpad(decryptedMsg);
                                } else {
                                    throw new UnsupportedOperationException("only verify supported");
                                }
                            } else {
                                throw new UnsupportedOperationException("only verify supported");
                            }
                        } else {
                            // Mode 1 pads the first dataLength bytes before the transform instead
                            // of unpadding its output.
                            resultBuf = RawRsa.decrypt(cipherBuffer.padding.pad(data, dataLength), cipherBuffer.key);
                        }
                    } finally {
                        // Resetting here empties the buffer even when padding or decryption
                        // throws, so the next call starts again at offset 0.
                        cipherBuffer.bufferOffset = 0;
                    }
                    return resultBuf;
                case 0:
                    BlockSeed seed = new BlockSeed();
                    int delta = 5;
                    int originalLength = input.length;
                    // Leaves room for the original bytes, one five-byte slot for the seed block
                    // and one slot per stage; with 4 stages and 10 input bytes, n = 5*5 + 10 = 35.
                    int n = (((CipherStage[]) stages).length + 1) * delta + originalLength;
                    if (input.length == 0) {
                        throw new IllegalArgumentException("original array should not be null or empty");
                    }
                    if (n < 0) {
                        throw new IllegalArgumentException("length should be more than zero!");
                    }
                    byte[] input2 = Arrays.copyOf(input, n);
                    WordBlock block = seed.block;
                    final byte[] hBlockBytes = block.toBytes();
                    ArrayUtils.writeBytes(input2, originalLength, hBlockBytes);
                    for (int i = 0; i < ((CipherStage[]) stages).length; i++) {
                        CipherStage stage = ((CipherStage[]) stages)[i];

                        // Stage i works on the slot after the seed slot, so with 10 input bytes
                        // the four stages read from offsets 15, 20, 25 and 30.
                        int sourceStartPos = originalLength + ((i + 1) * 5);
                        WordBlock newBlock = stage.extractBlock(input2, sourceStartPos);
                        int wordOffset = stage.wordOffset;
                        int wordsCountInStage = stage.wordCount;
                        int mixMode = stage.mixMode;

                        // Only the words in [wordOffset, wordOffset + wordCount) are edited, and
                        // the loop below copies them back into the full block.
                        WordBlock wordsToEdit = block.slice(wordOffset, wordOffset + wordsCountInStage);
                        switch (mixMode) {
                            // default shares the case 1 branch, so an unknown mixMode merges.
                            default:
                            case 1:
                                wordsToEdit.merge(newBlock);
                                break;
                            case 2:
                                wordsToEdit.blend(newBlock);
                                break;
                            case 3:
                                wordsToEdit.fold(newBlock);
                                break;
                            case 0:
                                wordsToEdit.mix(newBlock);
                                break;
                        }
                        for (int j = 0; j < wordsCountInStage; j++) {
                            block.set(wordOffset + j, wordsToEdit.get(j));
                        }
                        // Each stage's updated block is written at its own slot offset in input2
                        // before the next stage extracts from the following offset.
                        ArrayUtils.writeBytes(input2, sourceStartPos, block.toBytes());
                    }
                    // The result is always 5 bytes long: the first five bytes of the final block.
                    return Arrays.copyOf(block.toBytes(), 5);
            }
        } catch (Throwable thrown) {
            // Everything thrown above, including IllegalBlockSizeException, reaches the caller as
            // the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
