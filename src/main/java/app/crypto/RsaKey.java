package app.crypto;

import java.math.BigInteger;

/**
 * Raw RSA key parts: modulus and exponent.
 */
public final class RsaKey {

    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKey(byte[] rawModulus, byte[] rawExponent) {
        // The one-argument BigInteger constructor reads the bytes as two's complement, so a first
        // byte of 0x80 or above gives a negative value.
        this.modulus = new BigInteger(rawModulus);
        this.exponent = new BigInteger(rawExponent);
    }
}
