package crypto;

import app.crypto.RawRsa;

import javax.crypto.BadPaddingException;

/**
 * PKCS#1 v1.5 padding of one RSA block: 00, the block type, at least 8 padding bytes (0xFF for
 * type 1, random non-zero bytes for type 2), 00, then the data.
 */
public final class RsaPadding {
    public final int type;
    public final int size;
    public final int maxDataSize;

    public RsaPadding(int type, int size) {
        this.type = type;
        this.size = size;
        maxDataSize = size - 11;
    }

    public byte[] pad(byte[] data, int length) throws BadPaddingException {
        if (length > maxDataSize) {
            throw new BadPaddingException("Data must be shorter than " + (maxDataSize + 1) + " bytes");
        }
        byte[] block = new byte[size];
        block[1] = (byte) type;
        int end = size - length - 1;
        for (int i = 2; i < end; i++) {
            if (type == 1) {
                block[i] = (byte) 0xFF;
            } else {
                do {
                    block[i] = (byte) RawRsa.random.nextInt(256);
                } while (block[i] == 0);
            }
        }
        System.arraycopy(data, 0, block, end + 1, length);
        return block;
    }

    public byte[] unpad(byte[] block) throws BadPaddingException {
        if (block.length != size || block[0] != 0 || block[1] != type) {
            throw new BadPaddingException("Wrong block type");
        }
        int i = 2;
        while (i < size && block[i] != 0) {
            if (type == 1 && block[i] != (byte) 0xFF) {
                throw new BadPaddingException("Wrong padding byte");
            }
            i++;
        }
        if (i == size || i < 10) {
            throw new BadPaddingException("Padding too short");
        }
        byte[] data = new byte[size - i - 1];
        System.arraycopy(block, i + 1, data, 0, data.length);
        return data;
    }
}
