package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {

    /**
     * 获取当前时间
     */
    public Date currentTimeChecked() {
        // junkMethod runs only when PluginHelper.fileExists reports this path; the returned value
        // is the same in both cases.
        if (PluginHelper.fileExists("/ca7b41d6-cde0-45b5-9bcf-6283fd51cff0")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time in milliseconds at the moment it is built, so each
        // call gives a distinct object.
        return new Date();
    }

    public void logClockChecked() {
        if (PluginHelper.fileExists("/b46b7bcd-3473-4f74-b572-734b7353a854")) {
            ObfuscateHelper.junkMethod();
        }
        // The reading taken here is the baseline for the comparisons below; they take further
        // clock reads rather than reusing one value.
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The first test re-reads the clock and picks the first message only if the clock has
        // stepped backwards, for example baseline 1000 and re-read 999.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Each branch sets out to System.out, so only the decoded text differs between the three
        // cases.
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwGuardedAlt() {
        if (PluginHelper.fileExists("/b3d40ad5-2f83-4354-b545-b4ec50080893")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw always lands in the catch below. Unless decode itself fails, the caller gets a
        // RuntimeException whose cause carries the decoded message, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printSubtitle, printCaption and printSummary print the same decoded text and take no other
     * action.
     */
    public static void printSubtitle(final String[] inputSlice) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(final String[] inputSlice) {
        // junkMethod runs only if nanoTime returns exactly zero; the printed text is the same
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(final String[] inputSlice) {
        // Whichever branch runs, control reaches the same println below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Gives the same result as currentTimeChecked but without the file-existence guard.
     */
    public Date currentTime() {
        return new Date();
    }

    public void lingerNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the call changes no state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockPlain() {
        // Matches logClockChecked without its guard: baseline t, then the same chain of re-reads
        // picks one of three messages.
        final long t = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void pauseBriefly() {
        // pauseBriefly, waitBriefly, stallBriefly and idleBriefly have the same body: an empty
        // ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOnce() {
        // Same three-way clock comparison as logClockPlain; a backward step, equal millisecond, or
        // later reading selects the message.
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Returns a new Date, like currentTime; callers get independent objects they may modify
     * without affecting each other.
     */
    public Date currentTimeSnapshot() {
        return new Date();
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public void throwNestedAlt() {
        // Same wrap-and-rethrow shape as throwGuardedAlt without the guard; callers should catch
        // RuntimeException and inspect getCause for the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the nanoTime guard, then the same empty ten-step loop as lingerNanoChecked.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this follows the same clock comparison as logClockPlain.
        final long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void loopRandomChecked() {
        // Once the guard finishes, the method only runs an empty loop, so it returns nothing and
        // changes nothing.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimeGuarded() {
        // Identical in behaviour to currentTimeNanoChecked and currentTimeAltChecked.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAlt() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The same key string is passed to every decode call in this class; changing it here alone
        // would change only this method's output.
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwRethrownAlt() {
        try {
            // Like throwNestedAlt, the checked Exception is converted to an unchecked one so the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTwo() {
        // logClockTwo and logClockThree repeat the three-way comparison with baseline t.
        final long t = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void logClockThree() {
        final long t = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public Date currentTimeRandomChecked() {
        // The random test decides only whether junkMethod runs; the method then returns a new
        // Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockNanoAndTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the three-way comparison that follows the nanoTime guard.
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the random guard; from here on the method behaves exactly like
            // throwRethrownAlt.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeAltChecked() {
        // Guarded the same way as currentTimeGuarded; the returned Date is built after the guard,
        // so its time is taken at the end of the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
