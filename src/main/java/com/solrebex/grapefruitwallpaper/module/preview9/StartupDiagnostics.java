package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupDiagnostics {


	/**
	 * Prints exactly one of three decoded messages according to the wall-clock movement since
	 * startMillis.
	 */
	public void printClockHold() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock anew. Going below startMillis needs a backwards clock
        // adjustment, and equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public Date buildTimestampGuard() {
        // The returned Date does not depend on whether the path exists. Only the optional
        // junkMethod call does.
        if (AdCapabilityRegistry.fileExists("/15484a6f-3edc-41c0-b16c-1a0d33e75cd9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


	/**
	 * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message.
	 */
	public void throwWrappedRandom() {
        double roll = Math.random();
        // Math.random() is below 1, so this test always holds and junkMethod is never reached
        // here.
        if (roll <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public Date buildStampGamma() {
        return new Date();
    }


	/**
	 * The static entry ignores args. Printing happens whether or not the path exists.
	 */
	public static void printHelloGuarded(String[] args) {
        if (AdCapabilityRegistry.fileExists("/d15e5dd7-f465-4f7e-a978-506666236f5a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public void throwFaultAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	/**
	 * Empty ten-pass loop. It has no observable effect.
	 */
	public void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public Date buildStampDelta() {
        return new Date();
    }


	public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public Date buildStampEpsilon() {
        return new Date();
    }


	public void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * The random gate always passes, then the method always throws the wrapped exception.
	 */
	public void throwFaultGamma() {
        double roll = Math.random();
        if (roll <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void printClockFeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public void throwFaultEpsilon() {
        double roll = Math.random();
        if (roll <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void throwWrappedDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public Date buildStampZeta() {
        return new Date();
    }


	public static void printHelloRandomGuard(String[] args) {
        double roll = Math.random();
        if (roll <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	/**
	 * Each call allocates a fresh Date for the current instant.
	 */
	public Date buildStampAlpha() {
        return new Date();
    }


	public Date buildStampBeta() {
        return new Date();
    }


	public void throwFaultDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Prints the decoded message unconditionally. args is unused, so null is accepted.
	 */
	public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public void throwWrappedAlert() {
        // The file check comes first, so any junkMethod side effect precedes the unconditional
        // throw.
        if (AdCapabilityRegistry.fileExists("/20724f1e-17f2-47de-977f-ac984fe8bcda")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void printClockRest() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public static void printHelloBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public static void printHelloSecond(String[] args) {
        // The message is printed after the file check, whatever its result.
        if (AdCapabilityRegistry.fileExists("/47a9577a-3c8e-481d-af0b-6c553800b72a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public void printClockGuard() {
        // The file check runs before startMillis is taken, so it does not shift the clock
        // comparison.
        if (AdCapabilityRegistry.fileExists("/000a2e1c-4a54-4aff-9c0c-802a2b12b544")) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public static void printHelloOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


}
