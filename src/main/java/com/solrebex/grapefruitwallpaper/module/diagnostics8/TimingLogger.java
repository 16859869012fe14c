package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    /**
     * Static and ignores args entirely; it prints the same decoded line as the other printers that
     * take an array.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads System.nanoTime and calls junkMethod only when the reading equals exactly zero. The
     * line printed afterward is the same whatever the reading.
     */
    public static void printNanoChecked(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check comes first; the ten-step count that follows keeps no result.
     */
    public void idleLoopGuarded() {
        if (PluginHelper.fileExists("/0b81c384-dae2-4f72-aed2-104679fbfd6d")) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The third message is printed whenever end is not below start and the clock has moved past
     * start by the time of the third read.
     */
    public void printTimeA() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args may be null, because it is never dereferenced.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime reading serves only the zero test; it plays no part in the millisecond
     * comparison that selects the message.
     */
    public void printNanoTime() {
        long t = System.nanoTime();
        if (t == 0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the caller gets an
     * unchecked exception whose cause carries the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts up by one until i reaches 10; it starts at 0, so the body runs exactly ten times.
     */
    public void loopFixed() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date each time, holding the millisecond time at creation.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * The random test comes before the try block, so any junkMethod call completes before the
     * exception is built.
     */
    public void throwGuarded() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Example: start=5000, end=4999 prints the first message without taking a third reading;
     * start=5000, end=5000 with a third reading of 5000 prints the second.
     */
    public void printTimeSummary() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopLight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The instance is not cached, so two calls within the same millisecond still return distinct,
     * equal Dates.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same sequence as printNanoTime: the zero test on nanoTime, then the three-way millisecond
     * comparison.
     */
    public void printNanoSummary() {
        long t = System.nanoTime();
        if (t == 0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * i is int and stops at 10, far from overflow; nothing is returned.
     */
    public void loopStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopBasic() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The random comparison precedes the count, and neither step leaves any state behind.
     */
    public void loopRandom() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The random test runs before start is read, so any time spent in junkMethod falls outside the
     * measured readings.
     */
    public void printRandomTime() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeNotes() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Callers that catch RuntimeException will see this failure, because the original checked
     * Exception is only reachable as its cause.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Follows printRandomTime step for step, with the same message choice.
     */
    public void printRandomDelta() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Each call reflects the clock at its own moment, so repeated calls can return later times.
     */
    public Date getDateReading() {
        return new Date();
    }

    /**
     * The else-if tests a fresh clock reading rather than end, so the message can differ from what
     * comparing end with start would give.
     */
    public void printTimeRecord() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten increments bring i from 0 to 10, and the loop exits when i < 10 fails.
     */
    public void loopFinal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * Returns a new, independent Date that the caller owns and may change freely.
     */
    public Date getDateSample() {
        return new Date();
    }
}
