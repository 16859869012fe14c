package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print encoded messages, create dates or throw wrapped exceptions.
public class DecoyTasks {

    /**
     * Always ends by throwing RuntimeException. The checked Exception carrying the decoded text is
     * wrapped so the method needs no throws clause, and callers reach that text through
     * getCause(). The file check before it only decides whether junkMethod runs first.
     */
    public void failWithNotice() {
        if (PluginHelper.fileExists("/a5340984-4dbf-46d2-99d9-aaad56342cbd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects;
     * junkMethod runs first only when PluginHelper.fileExists reports true for the given path.
     */
    public Date getBootDate() {
        if (PluginHelper.fileExists("/021f699d-8db8-4955-a3d9-26c15ccc07f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args parameter is never read, and the printed line is the same one the other four static
     * print methods produce.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Math.random returns at least 0.0 and below 1.0, so the negated test is always false and
     * junkMethod is never reached. The loop has an empty body and only counts i from 0 to 9.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as failWithNotice; its guard can never call junkMethod, because
     * Math.random never exceeds 2.0.
     */
    public void failWithIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; otherwise this is just the
     * empty ten-step loop.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * now is read first, then each branch test reads the clock again. A later reading below now
     * (the wall clock stepped back) selects the first text, a reading in the same millisecond
     * selects the second, and anything else selects the third. Because the equality test takes a
     * fresh reading, now=1000 with re-reads of 1000 and then 1001 fails both tests and prints the
     * third text.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        // Every branch assigns System.out, so output always goes to standard out; only msg depends
        // on the branch taken.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Has no guard, so the wrapped exception is raised at once on every call.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard is never taken, for the same Math.random range reason as in pauseBriefly; the
     * clock comparison that follows matches reportElapsed.
     */
    public void reportUptime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Behaves like reportElapsed, so the message printed can change between calls only through
     * clock timing.
     */
    public void reportLatency() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    public void reportJitter() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Returns the current time; the preceding guard never runs junkMethod.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countIdle() {
        for (int i = 0; i < 10; i++);
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    public void reportDelay() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same three-way clock comparison as reportElapsed. On a steadily advancing clock, two reads
     * in the same millisecond as now give the second text.
     */
    public void reportOffset() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if (System.currentTimeMillis() < now) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
}
