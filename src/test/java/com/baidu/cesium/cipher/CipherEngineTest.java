package com.baidu.cesium.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

import javax.crypto.IllegalBlockSizeException;

import org.junit.BeforeClass;
import org.junit.Test;

import app.crypto.RawRsa;
import app.crypto.RsaKey;
import crypto.CipherBuffer;
import crypto.RsaPadding;

public class CipherEngineTest {
    private static RsaKey publicKey;
    private static RsaKey privateKey;

    @BeforeClass
    public static void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        BigInteger modulus = ((RSAPublicKey) pair.getPublic()).getModulus();
        publicKey = new RsaKey(modulus.toByteArray(), ((RSAPublicKey) pair.getPublic()).getPublicExponent().toByteArray());
        privateKey = new RsaKey(modulus.toByteArray(), ((RSAPrivateKey) pair.getPrivate()).getPrivateExponent().toByteArray());
    }

    private static CipherEngine rsaEngine(int mode, RsaKey key) {
        CipherEngine engine = new CipherEngine(1);
        engine.stages = new CipherBuffer(mode, key);
        return engine;
    }

    @Test
    public void encryptsSoThePrivateKeyRecoversTheData() throws Exception {
        byte[] data = "secret".getBytes("UTF-8");

        byte[] encrypted = rsaEngine(1, publicKey).process(data);

        byte[] block = RawRsa.decrypt(encrypted, privateKey);
        assertArrayEquals(data, new RsaPadding(2, 128).unpad(block));
    }

    @Test
    public void verifyRecoversSignedData() throws Exception {
        byte[] data = "signed".getBytes("UTF-8");
        byte[] signature = RawRsa.decrypt(new RsaPadding(1, 128).pad(data, data.length), privateKey);

        assertArrayEquals(data, rsaEngine(4, publicKey).process(signature));
    }

    @Test(expected = IllegalBlockSizeException.class)
    public void dataLongerThanPaddingAllowsIsRejected() {
        rsaEngine(1, publicKey).process(new byte[128 - 10]);
    }

    @Test
    public void stagedChecksumIsFiveBytesAndFollowsTheInput() {
        CipherEngine engine = new CipherEngine(0);
        byte[] first = engine.process("abcdefghij".getBytes());

        assertEquals(5, first.length);
        assertArrayEquals(first, new CipherEngine(0).process("abcdefghij".getBytes()));
        assertFalse(Arrays.equals(first, engine.process("abcdefghik".getBytes())));
    }

    @Test(expected = IllegalArgumentException.class)
    public void stagedChecksumRejectsEmptyInput() {
        new CipherEngine(0).process(new byte[0]);
    }
}
