package app.crypto;

import java.math.BigInteger;

/**
 * Raw RSA key parts: modulus and exponent.
 */
public final class RsaKey {

    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKey(byte[] rawModulus, byte[] rawExponent) {
        // The bytes are read as an unsigned big-endian number, so a first byte of 0x80 or above
        // still gives a positive modulus.
        this.modulus = new BigInteger(1, rawModulus);
        this.exponent = new BigInteger(1, rawExponent);
    }
}
