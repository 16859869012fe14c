package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless like the reporter. Every method either prints fixed text, returns a new Date, idles,
 * or always throws.
 */
public class DiagnosticsChecker {

    public void idleChecked() {
        // The branch is taken only when this root-level path exists. Otherwise the method only
        // runs the empty loop.
        if (PluginHelper.fileExists("/6a01e8ab-f810-4d21-9884-1e3b7ad738f1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public java.util.Date dateChecked() {
        // The existence check runs before the Date is created. The returned time is therefore
        // slightly after the check.
        if (PluginHelper.fileExists("/6055ba17-c72d-447b-ade9-c477db429337")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused. Calling this with null or an empty array prints the same text.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeGuarded(String[] args) {
        // The negated test can never be true, since Math.random stays below 1.0. Only the print
        // below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeNano(String[] args) {
        // Zero from nanoTime is possible but rare, so the preceding call almost never happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleFirst() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The fixed message is on the
     * cause, not the outer exception.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNanoGuarded() {
        // The guard runs first. An exception is thrown on every call regardless of its outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockA() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic, so a backward step makes this branch reachable. Each
        // condition reads the clock anew.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleB() {
        // Ten empty iterations with nothing observable. The JIT may remove the loop, so it is no
        // timing delay.
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void idleC() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void idleD() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void idleE() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void printClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleF() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void printClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date on each call. Changing it does not affect other callers.
     */
    public java.util.Date dateFinal() {
        return new Date();
    }
}
