package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public Date readDate() {
        // Each read method returns a newly built Date for the moment of the call, so two calls
        // yield separate objects whose times may be equal or differ.
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date readTicks() {
        return new Date();
    }

    public Date readToday() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readNanoDate() {
        // nanoTime is measured from an arbitrary origin, so a zero reading is possible but not
        // expected; either way the returned Date is built the same way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateChecked() {
        // The file check only decides whether junkMethod runs first; the returned Date does not
        // depend on it.
        if (PluginHelper.fileExists("/6635ca9e-30e9-4078-854a-b20c5efa999b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readStampChecked() {
        if (PluginHelper.fileExists("/21a22e92-01ce-4c4d-ac2b-0f8dfa83c309")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        // The loop has no body and changes nothing, so it only counts to ten and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        try {
            // Each call throws: the checked Exception built here is caught below and rethrown as
            // the cause of a RuntimeException, so callers see only the unchecked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        // Because Math.random stays below 1.0, this negated test is false every time and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        // Start reading of the wall clock. The first branch below is taken only if the system time
        // is set back between this read and the next.
        long beginTime = System.currentTimeMillis();
        String line;
        // Picks a message by comparing the clock with the reading just taken
        if (System.currentTimeMillis() < beginTime) {
            line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == beginTime) {
            line = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // A single println writes the decoded form of whichever message was chosen above.
        System.out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
    }

    public void logTimingReport() {
        // The file check runs before the clock is read, so any time junkMethod takes passes before
        // beginTime and does not affect which message is chosen.
        if (PluginHelper.fileExists("/8547058f-f9c0-4f93-a7d3-0a86c89c4929")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        String line;
        // Picks a message by comparing the clock with the reading just taken
        if (System.currentTimeMillis() < beginTime) {
            line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == beginTime) {
            line = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
    }

    public void logInterval() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        String line;
        // Picks a message by comparing the clock with the reading just taken
        if (System.currentTimeMillis() < beginTime) {
            line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == beginTime) {
            line = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
    }

    public void logElapsed() {
        long beginTime = System.currentTimeMillis();
        String line;
        // Picks a message by comparing the clock with the reading just taken
        if (System.currentTimeMillis() < beginTime) {
            line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == beginTime) {
            line = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
    }

    /**
     * The args array is never read; the method only decodes the fixed text with the fixed key and
     * prints it.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Whether or not the path exists, the same decoded line is printed afterwards.
        if (PluginHelper.fileExists("/2c104a5a-3176-4984-836a-d9fa5a7e8918")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
