package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {


	/**
	 * Has no effect beyond one random draw and an empty ten-pass loop. It returns nothing and
	 * changes no state.
	 */
	public void spinLoop() {
        double roll = Math.random();
        // Math.random() returns a value in [0, 1), so this condition is always true and the else
        // branch never runs.
        if (roll <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Same shape as spinLoop, but the gate reads System.nanoTime() instead of a random value.
	 */
	public void spinLoopNano() {
        long nanos = System.nanoTime();
        // The junk call runs only if System.nanoTime() returns exactly 0. That value has no fixed
        // origin, so no particular result can be relied on.
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopGuard() {
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


	public void spinLoopCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


	public void loopSpindle() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Prints exactly one of three decoded messages, chosen by how the wall clock moved since
	 * startMillis. Nothing is returned.
	 */
	public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two branch tests can see different
        // times. A result below startMillis needs the wall clock to step backwards between reads.
        // An equal result means the reads fell in the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and find the original as the cause.
	 */
	public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Returns a new Date for the current instant on every call, so two calls never share an
	 * instance.
	 */
	public Date buildTime() {
        return new Date();
    }


	/**
	 * The nanoTime gate runs before the throw. Any side effect of junkMethod therefore happens
	 * first, and the method still always throws.
	 */
	public void throwWrappedCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createStamp() {
        return new Date();
    }


	/**
	 * Empty ten-pass loop. It has no observable effect.
	 */
	public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


	public void throwTestException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void printClockTick() {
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
	 * Static, and the args array is never read, so null or empty input is fine. The random gate
	 * always passes, and one decoded message is printed.
	 */
	public static void printHello(String[] args) {
        double roll = Math.random();
        if (roll <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public void printClockPing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public void idleLoopCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


	public Date buildDate() {
        return new Date();
    }


	public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public void printClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public Date buildDateStamp() {
        // Any effect of junkMethod happens only when AdCapabilityRegistry reports this path as
        // existing. The returned Date is the same either way.
        if (AdCapabilityRegistry.fileExists("/a39f0c67-e5ca-48fd-b258-fa721c7d0698")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


	/**
	 * Prints the same decoded message as printHello. The gate uses nanoTime instead of a random
	 * draw.
	 */
	public static void printHelloTimed(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public void printClockDrift() {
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
	 * Prints the decoded message with no preceding gate. args is ignored.
	 */
	public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


	public void printClockWatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public static void printHelloRandom(String[] args) {
        double roll = Math.random();
        if (roll <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


	public void printClockGuarded() {
        // The file check runs before startMillis is taken, so its duration does not affect which
        // of the three messages prints.
        if (AdCapabilityRegistry.fileExists("/53eb4a94-f655-46b5-8869-c4b195e21ca0")) { ObfuscateHelper.junkMethod(); }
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
	 * The file check may call junkMethod first, and the method then always throws the wrapped
	 * exception.
	 */
	public void throwWrappedGuarded() {
        if (AdCapabilityRegistry.fileExists("/6c843777-3680-4ee2-91f0-22136dd8526b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Returns the current time regardless of the file check's result.
	 */
	public Date buildTimestamp() {
        if (AdCapabilityRegistry.fileExists("/a6b8c967-3614-44de-b6e1-0cd23c103754")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


}
