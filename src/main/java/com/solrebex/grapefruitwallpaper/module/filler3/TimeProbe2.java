package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Iterates i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinExtraLong() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void spinLongChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        for (int i = 0; i < 10; i++) { /* short busy wait */ }
    }

    public void reportClockSkewGuarded() {
        // junkMethod is reached only when System.nanoTime reads exactly zero; otherwise control
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        // The two comparisons below each make their own currentTimeMillis call, so the equality
        // test reads the clock a third time.
        long a = System.currentTimeMillis();
        // A later wall-clock read can be smaller than a if the system clock is set back between
        // the calls, which selects this first message.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockSkewGuarded but has no guard before
     * it.
     */
    public void logClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinMediumChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        for (int i = 0; i < 10; i++) { /* short busy wait */ }
    }

    /**
     * Always exits by throwing. The caller gets an unchecked RuntimeException whose cause is the
     * Exception carrying the decoded message.
     */
    public void raiseError() {
        try {
            // The if (true) wrapper lets the try block compile with code after it, while the throw
            // still happens on every call.
            if (true) throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError after the nanoTime guard.
     */
    public void raiseErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseErrorPlain() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time at the moment of construction, after the
     * random-value guard.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        return new Date();
    }

    public void reportClockSkew() {
        // The check looks for a file at an absolute path under the filesystem root. If the file
        // exists, junkMethod runs before the clock comparison; otherwise the comparison runs
        // alone.
        if (PluginHelper.fileExists("/342ec6bd-2547-4a6c-8321-df99475c296f")) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Performs the same read-and-compare sequence as logClockState, printing exactly one of the
     * three messages on each call.
     */
    public void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinShort() {
        // Calls junkMethod only when the named root-level file exists. The ten-step loop runs
        // either way.
        if (PluginHelper.fileExists("/c05ab1ed-66cb-418f-bfda-181f97decad7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* short busy wait */ }
    }

    public Date currentDate() {
        // Behaves like the check in currentDate's sibling methods; the new Date is returned
        // whether or not the file exists.
        if (PluginHelper.fileExists("/a6ac5584-ef4c-42ae-911f-e9811d09866d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read. The method only prints one decoded line after the
     * random-value guard.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printTitle, without any guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Prints one of the same three clock messages after the nanoTime guard.
     */
    public void showClockSkewChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten empty iterations as spinShort.
     */
    public void spinMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        for (int i = 0; i < 10; i++) { /* short busy wait */ }
    }

    /**
     * Its output is identical to reportTimeOrder for the same clock readings.
     */
    public void showTimeOrder_dup() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ignores args and prints the same decoded line as the other print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws a RuntimeException that wraps the decoded-message Exception, just as
     * raiseErrorChecked does.
     */
    public void raiseFaultChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // never runs
        }
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same encoded input and key as printTitle, so it writes the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Ten loop steps with no body, the same work as spinBrief.
     */
    public void spinNano() {
        for (int i = 0; i < 10; i++) { /* short busy wait */ }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws, with the same cause message as raiseErrorPlain.
     */
    public void raiseError_dup() {
        try {
            if (true) throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
