package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter {

    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array behaves the same. The file check runs first, and the decoded text is printed once
     * whatever that check returned.
     */
    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/32048478-3822-4f60-a6eb-b60850df29b7"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

	public void printClockStatus() {
        if (PluginHelper.fileExists("/ee54e322-a25f-43bf-ad59-bceb03b666b8"))
            ObfuscateHelper.junkMethod();
        // The clock is read again in each condition below, not stored, so the three branches
        // compare start with up to two separate later readings.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards between
        // readings; only then is a later reading smaller than start and this first message
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void checkedLoop() {
        if (PluginHelper.fileExists("/6bd11d47-8bd6-41d9-8493-b3f98381ec4d"))
            ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; nothing is read or written, so the only effect is the
        // time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void checkedSpinLoop() {
        if (PluginHelper.fileExists("/5cdd9965-96c4-4bbd-870b-c4beec01f745"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

	public java.util.Date checkedCurrentDate() {
        if (PluginHelper.fileExists("/f353d65a-e361-45d2-b717-4b02748d9f9b"))
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date at the current instant, so a caller that changes the
        // returned mutable object does not affect any other caller.
        return new java.util.Date();
    }

	public void checkedThrowError() {
        if (PluginHelper.fileExists("/791fb193-075c-477d-a49e-6ebd2cb19a20"))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught right away and rethrown as its cause inside an unchecked
        // RuntimeException, so no throws clause is needed; every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	/**
	 * Same three-way clock comparison as printClockStatus but with no file check first.
	 */
	public void printElapsedStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void printTickStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void idleLoop() {
        // Ten empty iterations with no side effects; the loop counter stays local.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void guardedIdleLoop() {
        // nanoTime has an arbitrary origin, so this branch runs only on a reading of exactly zero;
        // the loop runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedError() {
        try {
            // Callers get a RuntimeException whose getCause() is the Exception built here with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public java.util.Date currentDate() {
        // Returns a fresh Date with no preliminary check.
        return new java.util.Date();
    }

	public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printTimeStatus() {
        final long start = System.currentTimeMillis();
        // Same branching as the other status printers: below start, equal to start, or after
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Identical in behaviour to currentDate and nowDate; each call returns a distinct object.
	 */
	public java.util.Date systemDate() {
        return new java.util.Date();
    }

	public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printMomentStatus() {
        final long start = System.currentTimeMillis();
        // Only the message strings are decoded; the comparison uses raw millisecond values.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void triggerFailure() {
        try {
            // Always throws; code placed after the try block would be unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void guardedLoop() {
        // Same zero-reading check as guardedIdleLoop, followed by the same ten empty passes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printNowStatus() {
        final long start = System.currentTimeMillis();
        // Each of the three conditions calls decode only in the branch taken, so exactly one
        // message is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void signalFailure() {
        try {
            // The wrapped Exception stays as the cause, so its stack trace shows where it was
            // created here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public java.util.Date nowDate() {
        // No check precedes the allocation; the result is never null.
        return new java.util.Date();
    }

	public void sleepLoop() {
        // Ten empty iterations, like the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
