package app.crypto;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.KeyPair;
import java.util.Arrays;

import javax.crypto.BadPaddingException;

import org.junit.Test;

public class RawRsaTest {

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    @Test
    public void encryptThenDecryptGivesMessageBack() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) pair.getPublic();
        RSAPrivateKey priv = (RSAPrivateKey) pair.getPrivate();
        byte[] modulus = unsigned(pub.getModulus());
        RsaKey publicKey = new RsaKey(modulus, unsigned(pub.getPublicExponent()));
        RsaKey privateKey = new RsaKey(modulus, unsigned(priv.getPrivateExponent()));
        byte[] message = "hello".getBytes("UTF-8");

        byte[] encrypted = RawRsa.decrypt(message, publicKey);
        byte[] decrypted = RawRsa.decrypt(encrypted, privateKey);

        byte[] expected = new byte[128];
        System.arraycopy(message, 0, expected, 128 - message.length, message.length);
        assertArrayEquals(expected, decrypted);
    }

    @Test
    public void resultWithTopBitSetKeepsModulusLength() throws Exception {
        // 251 * 241 = 0xEC4B: a two-byte modulus whose first byte is 0x80 or above
        byte[] modulus = {(byte) 0xEC, 0x4B};
        RsaKey publicKey = new RsaKey(modulus, new byte[]{7});
        RsaKey privateKey = new RsaKey(modulus, BigInteger.valueOf(17143).toByteArray());

        byte[] encrypted = RawRsa.decrypt(new byte[]{(byte) 0xC3, 0x50}, publicKey);

        assertArrayEquals(new byte[]{(byte) 0xC3, 0x50}, RawRsa.decrypt(encrypted, privateKey));
    }

    @Test(expected = BadPaddingException.class)
    public void inputNotBelowModulusIsRejected() throws Exception {
        RawRsa.decrypt(new byte[]{(byte) 0xEC, 0x4B}, new RsaKey(new byte[]{(byte) 0xEC, 0x4B}, new byte[]{7}));
    }
}
