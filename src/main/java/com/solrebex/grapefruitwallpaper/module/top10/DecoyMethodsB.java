/*
 * Provides the same kinds of stateless, no-argument methods as DecoyMethodsA: empty ten-step
 * loops, prints of decoded text, fresh Date values, and throws that wrap decoded text in a
 * RuntimeException. Guards built on Math.random can never choose their junkMethod branch, because
 * that value stays below 1.0. Guards built on System.nanoTime choose it only for a reading of
 * exactly zero. No field is shared, so call order does not matter.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethodsB {
    /**
     * Only counts i from 0 to 9 with an empty body; spinTwo and spinThree are the same.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoOne() {
        // A reading of exactly 0 sends the call to junkMethod instead of the loop; every other
        // reading runs the loop.
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        } else {
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void spinNanoTwo() {
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        } else {
            for (int i = 0; i < 10; i++) {}
        }
    }

    /**
     * Static and ignores its array argument, which may be null or empty; it prints one decoded
     * line.
     */
    public static void printSimple(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printQuiet(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockSecond() {
        // The clock is read again for each comparison, so a tie on the first re-read can still end
        // in the last branch if the millisecond ticks over before the second re-read, for example
        // t1 = 500, then 500, then 501.
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats printClockSecond exactly, as does printClockFourth.
     */
    public void printClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockGuarded() {
        // seed lies in [0.0, 1.0), so !(seed <= 2.0) is false and junkMethod is skipped before the
        // usual three-way clock check.
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard never fires, so the call goes straight to printing the decoded text;
     * printRandomNotice below does the same.
     */
    public static void printRandomChecked(String[] unused) {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Calls junkMethod before printing only if nanoTime reads 0; printNanoNotice below does the
     * same.
     */
    public static void printNanoChecked(String[] unused) {
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] unused) {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoNotice(String[] unused) {
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the time of the call; dateSecond through dateFourth and dateFifth
     * through dateSeventh match it.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public Date dateThird() {
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    /**
     * The first branch always returns, since the random value stays under 2.0; the final return
     * exists only so the else path, which does not return, still compiles.
     */
    public Date dateGuarded() {
        double seed = Math.random();
        if (seed <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Unlike dateGuarded, the check here only decides whether junkMethod runs before the single
     * return.
     */
    public Date dateGuardedTwo() {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFifth() {
        return new Date();
    }

    public Date dateSixth() {
        return new Date();
    }

    public Date dateSeventh() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying the decoded text and wraps it in a RuntimeException at
     * once, so no throws clause is needed; the wrapper's message is the cause's toString().
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * throwErrorTwo through throwErrorSix repeat throwErrorOne line for line.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
