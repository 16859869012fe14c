package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    public void throwStartupError() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path.
        // Either way, the method goes on to throw.
        if (PluginHelper.fileExists("/73486c49-6c4c-4d7d-9153-d8798e6d19b6")) ObfuscateHelper.junkMethod();
        try {
            // Throwing a checked Exception and catching it at once leaves this method with no
            // throws clause. Callers always get an unchecked RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. This method and the six print methods after it decode the
     * same input with the same key, so all seven print identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeStatus() {
        // Guards junkMethod behind nanoTime returning exactly zero. The rest of the method runs
        // the same whether or not it is called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call, so the two comparisons see
        // different readings. This branch runs only if the wall clock moved backward after
        // startTime was taken, for example through a system clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading equals startTime, i.e. both calls fell in the same
            // millisecond. Example: startTime 1000, first comparison reads 1000 (not less), second
            // reads 1000, so this message prints.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            // Reached when the third reading is neither equal to nor below startTime. Example:
            // startTime 1000, first comparison reads 1000, second reads 1001, so the else prints
            // even though one earlier reading matched startTime.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison and messages as logTimeStatus, but with no junkMethod guard.
     * Exactly one of the three lines is printed per call.
     */
    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, so changes by one caller are not seen
     * by the next.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Like throwStartupError, this always ends by throwing a RuntimeException wrapping the decoded
     * Exception. Only the guard before junkMethod differs: here it is nanoTime being zero.
     */
    public void throwTimeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like fetchDate, newDateValue and latestDate, this builds a fresh Date on each call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Has no guard and always throws. The RuntimeException's cause is the Exception built from the
     * decoded message.
     */
    public void failTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body. It returns nothing and changes no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Behaves the same as failTimeError: it unconditionally throws the wrapped Exception.
     */
    public void raiseTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Repeats the three-way millisecond comparison. Which message appears depends only on how the
     * clock readings fall, not on any input.
     */
    public void outputTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Always throws. The RuntimeException has no message of its own beyond what wrapping the cause
     * gives it.
     */
    public void crashTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other time-status printers. One line goes to standard output per call.
     */
    public void emitTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Always throws, so any code after a call to it in the same path is not reached.
     */
    public void abortTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved currentTimeMillis value with two later readings and prints the message for
     * the first comparison that holds.
     */
    public void writeTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Identical in behaviour to writeTimeStatus. The backward-clock branch is reachable only if
     * the system time is set back between the calls.
     */
    public void traceTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Each call allocates a new Date, so two calls can differ by the time elapsed between them.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other time-status methods. No value is returned.
     */
    public void presentTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Repeats throwTimeError: an optional junkMethod call when nanoTime is zero, then an
     * unconditional wrapped throw.
     */
    public void rethrowTimeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception holding the decoded message.
     */
    public void triggerTimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
