package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public void printClockPhase() {
        // If PluginHelper.fileExists returns true for this path, junkMethod runs before the clock
        // checks; the checks run either way.
        if (PluginHelper.fileExists("/2f30de63-0b1b-4d9c-abd5-abb23b9c02ba")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline in milliseconds since the epoch; each test below makes its own fresh read
        // against this value rather than reusing one second reading.
        long checkpointA = System.currentTimeMillis();
        // Taken only when the clock has stepped back since the baseline.
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Any read here above the baseline lands in this branch, for example 5002 against a
            // baseline of 5000.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwIssue() {
        // The check only decides whether junkMethod runs first; the exception below is raised in
        // both cases.
        if (PluginHelper.fileExists("/4ee3db6a-7cfd-4965-804b-e0721748405a")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into a
        // RuntimeException whose cause holds the decoded message; control never reaches the end of
        // the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so any array, empty or null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaution(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Raises a RuntimeException wrapping a checked Exception with the shared decoded message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here waits or measures time; the method throws at once, like the other throw
     * methods.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call and holds the time of this call, not the time this object was
     * created.
     */
    public Date getCreated() {
        return new Date();
    }

    /**
     * Like getCreated, this returns a new Date with the current time on every call.
     */
    public Date getUpdated() {
        return new Date();
    }

    /**
     * Ten empty loop passes; the counter is local, so no field or argument is touched.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-reread comparison as printClockPhase, with no check in front; it prints
     * exactly one of three lines.
     */
    public void printClockMark() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSkip() {
        // This check runs before the exception is built; the throw below happens whatever nanoTime
        // returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockAlert() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a separate Date each time, so a caller may change the result without affecting later
     * calls.
     */
    public Date getStamp() {
        return new Date();
    }

    public void printClockLog() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        // Only when nanoTime returns zero does junkMethod run; the three-way clock comparison
        // below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockFlow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A new Date with the current time; there is no stored moment behind it.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * The same ten empty iterations as pauseShort; it returns without changing any state.
     */
    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        // The check may call junkMethod first, but a new Date is returned on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception so that callers need no throws clause.
     */
    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throw method here, it ends by raising a RuntimeException, so a caller that wants
     * to continue must catch it.
     */
    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
