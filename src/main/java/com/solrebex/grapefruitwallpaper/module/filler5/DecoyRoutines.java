package com.solrebex.grapefruitwallpaper.module.filler5;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyRoutines {

    public void loopChecked() {
        // Whether or not this path exists, the method finishes after the empty loop. The check has
        // no effect on any return value or state.
        if (guard.PluginHelper.fileExists("/a4a4664a-6326-4277-8ca1-454829d46026")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
    }

    public void spinCycle() {
        if (guard.PluginHelper.fileExists("/0d7da284-4ed6-469b-88e1-5e09cd0050ca")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
    }

    public void spinGuard() {
        if (guard.PluginHelper.fileExists("/2644fd69-6713-49ec-b25d-a6041fae6a25")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * The args parameter is ignored; the same decoded text is printed on every call, independent
     * of input.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedBanner(String[] args) {
        // An exact zero from System.nanoTime is not something the code can count on, so in
        // practice the print is the only effect.
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Empty fixed-length loop with an unused counter; it has no observable result and always ends
     * after ten iterations.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void loopTimed() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Returns a new Date for the moment of the call; callers may modify it without affecting other
     * callers.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public void printTimeCheck() {
        // The clock is read once for t0 and again in each comparison. The "earlier" branch needs a
        // backward clock step, and "equal" needs the same millisecond. The final else therefore
        // covers both normal forward progress and a mismatch between the two later readings.
        long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The guard before the try never fires. The method always throws a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwNested() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    /**
     * The random guard is always false, so this method behaves exactly like makeDate.
     */
    public java.util.Date makeGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                return new java.util.Date();
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * This method never returns normally. Callers that catch RuntimeException get the decoded
     * message from getCause().getMessage(), not from the outer exception.
     */
    public void throwFlag() {
        try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public java.util.Date makeMoment() {
        return new java.util.Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public java.util.Date makeTime() {
        return new java.util.Date();
    }

    public java.util.Date makeClock() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard and the empty loop leave no state behind, so calling this method has no
     * observable effect.
     */
    public void loopNanoCheck() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
    }

    public void throwSignal() {
        try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

}
