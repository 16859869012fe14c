package crypto;

import app.crypto.RsaKey;

/**
 * State of one buffered RSA operation for CipherEngine: input collects in buffer up to
 * bufferOffset until the engine runs the operation. Mode 1 encrypts (the buffer holds at most the
 * modulus length less the padding overhead); mode 4 verifies (the buffer holds one whole block).
 */
public final class CipherBuffer {
    public final int mode;
    public final RsaKey key;
    public final RsaPadding padding;
    public final byte[] buffer;
    public int bufferOffset;

    public CipherBuffer(int mode, RsaKey key) {
        this.mode = mode;
        this.key = key;
        int size = (key.modulus.bitLength() + 7) >> 3;
        // Encryption pads with random bytes (block type 2); verification expects a signature
        // block (block type 1).
        padding = new RsaPadding(mode == 1 ? 2 : 1, size);
        buffer = new byte[mode == 1 ? padding.maxDataSize : size];
    }
}
