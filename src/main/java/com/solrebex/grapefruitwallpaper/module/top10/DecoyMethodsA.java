/*
 * Groups no-argument methods that each do one small, fixed thing: run an empty ten-step loop,
 * print a decoded text, return a new Date, or throw an exception carrying decoded text. None of
 * them keeps state or calls another method of the class, so they can be called in any order. Many
 * wrap the work in a test on Math.random or System.nanoTime whose other branch calls junkMethod.
 * The Math.random tests can never pick that branch, and the nanoTime tests pick it only on a
 * reading of exactly zero. Every decoded text uses the same key string.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethodsA {
    /**
     * The loop body is empty, so the call has no visible effect and returns once i has counted
     * from 0 to 9.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        // Math.random returns a value in [0.0, 1.0), so seed <= 2.0 holds for every draw (0.73,
        // say) and the junkMethod branch is never reached here.
        double seed = Math.random();
        if (seed <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Same as spinPlain: an empty loop over ten steps.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as spinLoop, so the else branch cannot run.
     */
    public void spinRandomCounter() {
        double seed = Math.random();
        if (seed <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinLoopChecked() {
        double seed = Math.random();
        if (seed <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinLoopNano() {
        // Only a nanoTime reading of exactly 0 takes the junkMethod branch; any other reading,
        // such as 123456789, runs the empty loop.
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        } else {
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void spinNanoCounter() {
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        } else {
            for (int i = 0; i < 10; i++) {}
        }
    }

    /**
     * The argument array is never read, so callers may pass an empty array or null; the method
     * only prints the decoded text followed by a line break.
     */
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printQuiet(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockTick() {
        // Each branch reads the clock again rather than reusing one reading, so the two tests can
        // see different times. With t = 1000, a first re-read of 1000 fails the less-than test and
        // a second re-read of 1001 then fails the equality test, so the last message prints.
        long t = System.currentTimeMillis();
        // This first branch needs the wall clock to move backwards between reads, for example when
        // the system time is set back, which System.currentTimeMillis allows.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as printClockTick, with identical texts; the next four methods
     * repeat it as well.
     */
    public void printClockStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test changes nothing, because Math.random never exceeds 2.0; the clock check that
     * follows matches printClockTick.
     */
    public void printClockGuarded() {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then prints the same decoded text as
     * printNotice.
     */
    public static void printNanoNotice(String[] unused) {
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls may
     * return equal or different values.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * The if branch always returns, so the trailing return is reached only through the else
     * branch; Java still needs it because that branch ends without returning.
     */
    public Date dateChecked() {
        double seed = Math.random();
        if (seed <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateGuarded() {
        // Calls junkMethod when PluginHelper.isEnabled reports true for the given path; the
        // returned Date is the same either way.
        if (PluginHelper.isEnabled("/ffcb429d-e8f9-4996-b277-4405f3f51936")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNanoChecked() {
        long seed = System.nanoTime();
        // A zero reading calls junkMethod and falls through to the last return, while any other
        // reading returns at once, so both paths yield a new Date.
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        } else {
            return new Date();
        }

        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwDecodedError() {
        if (PluginHelper.isEnabled("/8c711424-e963-4048-b100-1bd18d4a4e9b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception built from the decoded text is caught at once and wrapped in a
        // RuntimeException, so the method needs no throws clause; callers find the decoded text as
        // the message of getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedErrorRandom() {
        double seed = Math.random();
        // Because this test always holds, the first try throws and the method ends there; the
        // second try runs only after the else branch.
        if (seed <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        double seed = Math.random();
        // The guard cannot fire, since the random value stays below 1.0, so control goes straight
        // to the throw.
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTimed() {
        // junkMethod runs only if nanoTime reads 0; the throw that follows works as in
        // throwDecodedError.
        long seed = System.nanoTime();
        if (seed == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwDecodedErrorPlain below: an unconditional throw of the wrapped exception.
     */
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
