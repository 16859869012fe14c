/*
 * Prints decoded fixed messages and the result of comparing a reference clock reading with fresh
 * readings, returns new Date objects, and throws wrapped runtime exceptions. The class has no
 * fields, so every method works only with locals, the system clock and standard output, and calls
 * can come in any order. Each timing method reads currentTimeMillis once as a reference, then
 * reads it again in each condition. It prints one of three decoded messages depending on whether
 * the clock went back, stayed in the same millisecond, or moved on.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
    /**
     * Reads the wall clock once into reference, then calls it again for each comparison. For
     * example, reads of 1000 and then 1000 select the second message, while 1000 and then 1002
     * fall through to the third.
     */
    public void printTimeSpan() {
        String result;
        long reference = System.currentTimeMillis();
        // True only if the wall clock was set back after reference was taken, because a monotonic
        // source such as nanoTime is not used.
        if (System.currentTimeMillis() < reference) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == reference) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // 按时间结果输出
        System.out.println(result);
    }

    /**
     * Returns a new mutable Date for the current millisecond. Each call creates its own instance.
     */
    public Date createStampValue() {
        return new Date();
    }

    /**
     * Same branch structure as printTimeSpan. Exactly one of the three branches assigns status,
     * which Java's definite-assignment rule needs before the print can read it.
     */
    public void printTimeRecord() {
        String status;
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == point) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // 输出时间状态
        System.out.println(status);
    }

    /**
     * Always throws. The checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, so this method declares no throws clause. Callers see the original through
     * getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            // Building the RuntimeException from e leaves its message as e.toString(), meaning the
            // exception class name plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseFault once the nanoTime check has run. It never
     * returns normally.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the fixed string with the fixed key on every call and prints the result followed by
     * a line separator.
     */
    public static void printWelcome(String[] tokens) {
        String NOTE = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(NOTE);
    }

    /**
     * junkMethod runs only when PluginHelper.fileExists reports the given path. The comparison and
     * printing that follow are the same either way.
     */
    public void printGuardedTimeState() {
        if (PluginHelper.fileExists("/640f40ba-f8fd-4d97-ad68-dea6a5cf5e73")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading. The two tests below each take their own fresh reading to compare
        // against it.
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(msg);
    }

    public void printTimeLineGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < timestamp) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(output);
    }

    /**
     * Returns the current time as a new Date. The preceding nanoTime check does not change the
     * value returned.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createGuardedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. It touches no fields and produces no output.
     */
    public void delayWait() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void countWait() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same three-way comparison as printTimeSpan. If the clock ticks between the two test calls,
     * the else branch is taken even though no test saw a later time.
     */
    public void printTimeShift() {
        String summary;
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            summary = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == reference) {
            summary = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            summary = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(summary);
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void printTimeMarkAlt() {
        String msg;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(msg);
    }

    public void holdLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Prints the same decoded text as printWelcome, printCredits and printHeader, because all of
     * them pass identical input to decode.
     */
    public static void printWelcomeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String DESC = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(DESC);
    }

    public static void printCredits(String[] args) {
        String STATUS = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(STATUS);
    }

    public static void printWelcomeGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String BODY = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(BODY);
    }

    /**
     * When the path check passes, junkMethod runs, then ten empty iterations follow. No value is
     * produced.
     */
    public void guardedLoop() {
        if (PluginHelper.fileExists("/15a864d1-fdbd-42f5-997d-48f51600b744")) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Identical logic to printTimeMark. The message depends only on how the later clock readings
     * compare with timestamp.
     */
    public void printTimeLine() {
        String output;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            output = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            output = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // 传递选中的时间标记
        System.out.println(output);
    }

    /**
     * Returns a new Date for the current millisecond. The output does not depend on the
     * Math.random test before it.
     */
    public Date createRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeMark() {
        String message;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        // Prints exactly one of the three decoded messages. The else branch ensures message is
        // always assigned.
        System.out.println(message);
    }

    public void waitLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void delayLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It decodes and prints the same fixed string as the
     * other static print methods in this class.
     */
    public static void printHeader(String[] args) {
        String BODY = ObfuscateHelper.decode("AwAVM1g=","Key_78860a52");
        System.out.println(BODY);
    }


}
