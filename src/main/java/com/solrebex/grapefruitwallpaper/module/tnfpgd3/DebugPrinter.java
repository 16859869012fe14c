package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no declared constructor, the default one builds instances that hold nothing; each method's
 * outcome depends only on the clock, the file check or the decoded text.
 */
public class DebugPrinter {

    public static void printNoteA(String[] args) {
        if (PluginHelper.fileExists("/28294588-452c-4679-a0b1-ddd138b24af8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same output as printNoteA but skips the file check.
     */
    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so the method needs no throws clause.
     * The decoded message sits on the cause.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns without output or side effects.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    /**
     * Throws exactly as throwOne does, with the same decoded message.
     */
    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // the "random" gate always passes, so the if never runs its body
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    /**
     * Returns a new Date holding the time of the call, and each call creates a separate object.
     */
    public Date dateAlpha() {
        return new Date();
    }

    // Reads the clock twice and prints one of three messages depending on the order
    public void logClockA() {
        // The first reading is the baseline, and each test below takes its own fresh reading, so
        // three reads decide the branch. Example: t1 = 1000, the second read gives 1000 (not less)
        // and the third gives 1001 (not equal), so the last message prints.
        long t1 = System.currentTimeMillis();
        // This holds only if the wall clock stepped backward between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // throws checked exception, wraps in runtime exception
    public void throwGuardedA() {
        // The helper call runs only if this nanoTime reading is exactly zero; otherwise control
        // goes straight to the wrapped throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as logClockA with its own baseline t2.
     */
    public void logClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * Repeats the logClockA comparison with baseline t3.
     */
    public void logClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    // useless guard: condition always true by construction
    public void logClockE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the same three-read comparison as logClockA chooses the message.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Applies the nanoTime guard from throwGuardedA, then returns a fresh Date as dateAlpha does.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // throws checked exception, wraps in runtime exception
    public void throwGuardedB() {
        // This guard and the wrapped throw below match throwGuardedA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    /**
     * Repeats the logClockA comparison with baseline t4.
     */
    public void logClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws exactly as throwOne does.
     */
    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throws checked exception, wraps in runtime exception
    public void throwGuardedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as loopA.
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard of throwGuardedA, then the three-read clock comparison of logClockA
     * with baseline t6.
     */
    public void logClockF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
