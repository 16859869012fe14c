package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The Math.random() and System.nanoTime() guards around
 * junkMethod() never hold in practice.
 */
public class TimingDiagnostics {
    /**
     * Returns a new Date holding the time of this call, in milliseconds.
     */
    public Date dateMarker() {
        return new Date();
    }

    public Date timedDateLog() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise the method goes
        // straight to the new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // args is ignored, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failGuardedTwo() {
        // Math.random lies in [0, 1), so it is always at most 2 and the negated test is false.
        // Control goes directly to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right after being thrown and rethrown as the cause
            // of a RuntimeException, which lets the method signature omit throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitA() {
        // Counts i from 0 to 10 and discards it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        // Up to three clock reads happen. Example: with now = 5000 and a second read of 5001,
        // neither the less-than nor the equality test holds, so the last message prints; a second
        // read of 5000 followed by a third read of 5000 prints the middle one.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failGuardedThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields its own Date object for the current instant.
     */
    public Date dateNow() {
        return new Date();
    }

    public void failTimedTwo() {
        // The nanoTime test comes first. Whatever it returns, the try block below still throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockPulse() {
        long now = System.currentTimeMillis();
        // The same three-way comparison of successive clock reads, with the equality test using a
        // later read than the less-than test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockChecked() {
        // The always-false Math.random guard comes before now is captured, so only the clock
        // comparison below affects which message prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateAlt() {
        return new Date();
    }

    public Date guardedDateTwo() {
        // For every Math.random result the negated test is false, so the Date is returned
        // directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failChecked() {
        // PluginHelper.fileExists checks a fixed absolute path and junkMethod runs only on true.
        // The throw below happens whenever junkMethod returns normally.
        if (PluginHelper.fileExists("/8b9dfc0f-e052-48f8-ba7d-c25267ed1a94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimed() {
        // Same nanoTime test and wrapped throw as failTimedTwo.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date stamped with the moment of the call.
     */
    public Date dateRecord() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockBeat() {
        long now = System.currentTimeMillis();
        // A decreasing second read selects the first message. An equal third read selects the
        // middle message, and anything else selects the last.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test rather than once, so the chosen message depends on
        // when each read happens.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
