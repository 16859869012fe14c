package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTasks {
    /**
     * Returns the current time as a new Date after the file guard; the guard's outcome does not
     * affect the value.
     */
    public Date getDateValue() {
        if (PluginHelper.fileExists("/86564ec3-0561-419a-bea1-7ed5782ec495")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text without touching args, so null or an empty array both work.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same text as printSimple after the zero-nanoTime guard.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The zero-nanoTime guard runs once before the loop; the count itself is local and discarded.
     */
    public void nanoCountToTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it. An earlier first
     * re-read, possible only if the wall clock moves back, prints the first message. Otherwise an
     * equal second re-read prints the second message, and a later one prints the third.
     */
    public void printRecord() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countCycles() {
        int p = 0;
        do {
            p++;
        } while (p < 10);
    }

    /**
     * Checks nanoTime before throwing; like every throwing method here it never returns normally,
     * and the caller gets a RuntimeException whose cause carries the decoded text.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPass() {
        int inner = 0;
        while (inner < 10) {
            inner++;
        }
    }

    public void loopTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void printMoment() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopStep() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Math.random cannot exceed 2.0, so this returns a fresh Date without calling junkMethod.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the zero-nanoTime guard, then the same three-way millisecond comparison as printRecord;
     * the two clocks are read independently, and only the millisecond readings choose the message.
     */
    public void printNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each Date factory here returns a new object, so a caller may change it with setTime without
     * affecting the result of any other call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void loopBlock() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public void printTimeline() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printMarker() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations after the zero-nanoTime guard.
     */
    public void loopNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoError() {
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
     * Differs from newDate only in the zero-nanoTime guard before construction, as does
     * nanoTimestamp.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard cannot pass, so only the ten empty iterations run.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Counts a local variable to ten and returns nothing, as loopRound does.
     */
    public void loopSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws without a guard; the wrapper keeps the original Exception as its cause.
     */
    public void throwDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
