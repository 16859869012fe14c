package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperUtils {
	/**
	 * Prints the same decoded text as printSalute and printFooter; args is never read, so a null
	 * or empty array behaves like any other.
	 */
	public static void printAlert(String[] args) {
        if (PluginHelper.exists("/55ccd586-6a3c-4ad2-a0f3-d51401daaa9a")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinLoop() {
        if (PluginHelper.exists("/81bc31b4-3454-44c3-aff6-ef021176cf56")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock once as a baseline, then rereads it in each condition, so up to three
	 * readings decide which message prints.
	 */
	public void reportElapsed() {
        if (PluginHelper.exists("/fe9e4b6b-9433-4e19-b0f9-8d95d6a8b996")) {
            ObfuscateHelper.junkMethod();
        }
		long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the baseline and this reread.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    // Reached when a third reading still equals the baseline, for example when all
                    // three readings fall within the same millisecond.
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    // Example: baseline 1000, first reread 1000 (not less), second reread 1001
                    // (not equal), so this branch prints even though the first reread matched.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Same three-way clock comparison as reportElapsed, run after its own path check.
	 */
	public void reportTiming() {
        if (PluginHelper.exists("/70d0be8f-0cf9-429a-bd7e-9dbf042be07d")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Same output as printAlert; args is not read.
	 */
	public static void printSalute(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Prints the shared decoded text with no preceding check.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void randomLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as reportElapsed, with nothing run before the baseline
	 * reading.
	 */
	public void reportMoment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Never returns normally: a checked Exception is built and then rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	public void failWithBuried() {
        try {
            // Caught immediately below; it exists only to become the cause of the rethrown
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The RuntimeException takes e as its cause, so getCause returns it and the outer
            // message is e.toString(), which includes the decoded text.
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same three-way clock comparison; the chosen branch depends only on the three clock readings.
	 */
	public void reportInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Same three-way clock comparison as reportInterval.
	 */
	public void reportSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

    /**
     * Same clock comparison as reportElapsed, preceded by a check on System.nanoTime.
     */
    public void reportFrame() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	/**
	 * Behaves like failWithBuried after the nanoTime check: the caller always receives a
	 * RuntimeException wrapping the decoded-message Exception.
	 */
	public void failWithTrace() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same wrap-and-rethrow as failWithBuried, with no check before it.
	 */
	public void failWithSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same as failWithTrace: a nanoTime check, then an unconditional wrapped throw.
	 */
	public void failWithFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Same three-way clock comparison; a clock stepped backward between readings selects the first
	 * message.
	 */
	public void reportOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Same as reportFrame: a nanoTime check, then the three-way clock comparison.
	 */
	public void reportLatency() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Same three-way clock comparison as reportOffset.
	 */
	public void reportStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Each call returns a new Date holding the milliseconds at construction, so changing one
	 * result does not affect another.
	 */
	public Date makeTimestamp() {
        return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Identical in effect to failWithReason.
	 */
	public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same as makeTimestamp: a fresh Date for the current time on every call.
	 */
	public Date takeDate() {
        return new Date();
	}

	public void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Same three-way clock comparison as reportStamp.
	 */
	public void reportPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * Same three-way clock comparison, preceded by a check on Math.random.
	 */
	public void reportRandomPhase() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
	}

	public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Counts i from 0 to 9 with an empty body, like tickThree, tickFour and tickFive.
	 */
	public void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
	}

}
