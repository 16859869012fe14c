package app.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;

/**
 * Raw RSA operation on a key given as modulus and exponent.
 */
public final class RawRsa {
    public static final SecureRandom random = new SecureRandom();

    /**
     * decrypts the input using the RSA public key (modulus and exponent)
     *
     * @param input raw input byte array
     * @param key raw RSA key parts
     * @return decrypted byte array and null if errors occurred
     * @throws BadPaddingException when input is larger than RSA modulus
     */
    public static byte[] decrypt(byte[] input, RsaKey key) throws BadPaddingException {

        BigInteger m = key.modulus;
        BigInteger exponent = key.exponent;

        BigInteger ci = new BigInteger(1, input);
        // An input not below the modulus cannot be a valid value for this key, so it is rejected
        // instead of being reduced.
        if (ci.compareTo(m) >= 0) {
            throw new BadPaddingException("Message is larger than modulus");
        }

        //  D = C^e mod m
        BigInteger di = ci.modPow(exponent, m);
        // Size is the modulus length in whole bytes, e.g. a 2048-bit modulus gives 256.
        int size = (m.bitLength() + 7) >> 3;

        byte[] tmp = di.toByteArray();
        byte[] ret = null;

        if (tmp.length == size) {
            return tmp;
        }

        // toByteArray adds a sign byte when the top bit is set, giving size + 1 bytes with a
        // leading zero that is dropped here.
        if (tmp.length == size + 1 && tmp[0] == 0x00) {
            // possible leading zero
            ret = new byte[size];
            System.arraycopy(tmp, 1, ret, 0, size);
        } else if (tmp.length < size) {
            // shorter result, left-pad with zeros
            ret = new byte[size];
            // A small result gives fewer bytes; it is right-aligned so the output is always
            // exactly size bytes long.
            System.arraycopy(tmp, 0, ret, size-tmp.length, tmp.length);
        } // else decipher error
        // Any other length falls through and returns null.
        return ret;
    }
}
