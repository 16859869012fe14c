package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that print decoded messages, return the current date,
 * spin short loops or throw wrapped exceptions.
 */
public class FillerHelper {

    /**
     * The args array is never read. The message prints whether or not the path check passes.
     */
    public static void printIntro(String[] args) {
        if (AdCapabilityRegistry.fileExists("/6d2d8e61-c067-4670-a8d7-62b0feb6308e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check runs before the throw, so junkMethod, when reached, finishes before the
     * exception is raised.
     */
    public void throwChain() {
        if (AdCapabilityRegistry.fileExists("/6ce5c113-a300-4840-a2fd-a22edbca40b0")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The caught checked Exception is rethrown as the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the path check, so it is taken after any time spent in
     * junkMethod.
     */
    public Date getNowDate() {
        if (AdCapabilityRegistry.fileExists("/82c8f5b5-9b6c-436e-b5f7-d0baac2e8112")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTagline(String[] args) {
        // Math.random is always below 2.0, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        // Has no guard and ignores args; it only prints the decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwSignal() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and runs ten times with no side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentStamp() {
        // Runs only if nanoTime is exactly 0. The Date returned below is created regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDrift() {
        // The first read is kept in now, and each branch test reads the clock again. With now=500,
        // a later read of 499 prints the first message, and a read of 500 prints the second.
        long now = System.currentTimeMillis();
        // A later read can be smaller than now only if the wall clock is set back between the
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    }

    public void logClockSkew() {
        // The nanoTime check comes before now is captured and does not influence which message is
        // printed.
        if (System.nanoTime() == 0L) {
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

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    }

    public void showTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception. Nothing after the try block
     * is reachable.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        // The test is always false because Math.random never reaches 2.0. The clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // At most three clock reads happen, and exactly one of the three messages is printed per
        // call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    }

    /**
     * Each call allocates a new Date with the current wall-clock time.
     */
    public Date getWallClock() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The loop has an empty body and runs ten iterations; the method returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    }

    public void recordClockSkew() {
        // The same three-way comparison appears in the other clock methods of this class. Each
        // call prints exactly one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
