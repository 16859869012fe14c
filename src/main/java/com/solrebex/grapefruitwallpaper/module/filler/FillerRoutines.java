/*
 * Groups field-free helpers: ten-step counting loops, methods returning a new Date for the current
 * time, clock checks that print one of three decoded messages by comparing a later millisecond
 * reading with a first one, methods that always throw an unchecked exception, and static methods
 * that print one decoded line. No state is shared, so any method can be called in any order
 * without affecting the others. The only effects are return values, lines on standard output and
 * thrown exceptions.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {

    /**
     * Increments a local from 0 to 10 and returns, leaving no state behind.
     */
    public void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * The same ten-step count. step ends at 10 and is dropped on return.
     */
    public void waitThree() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
    /**
     * The same ten-step count under another local name.
     */
    public void waitFour() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }
    public void waitFive() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }
    /**
     * The same ten-step count, finishing with pulse equal to 10.
     */
    public void waitSix() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }
    public void waitOne() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }
    /**
     * Checks for a file through PluginHelper, then runs the same ten-step count whatever the
     * result.
     */
    public void pauseChecked() {
        if (PluginHelper.fileExists("/2fe75a91-8b2a-43eb-8201-d7f7cbfcf56f")) ObfuscateHelper.junkMethod();

        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }
    /**
     * Returns a new Date for the current time. Each call gets a distinct instance, so callers may
     * modify it without affecting other callers.
     */
    public Date getDateCurrent() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getTimeStamp() {
        return new Date();
    }
    /**
     * Checks for a file, then performs the same three-way clock comparison as printClockStatus
     * below.
     */
    public void logStatus() {
        if (PluginHelper.fileExists("/313c38e6-1278-40a0-9323-883177ac56d8")) ObfuscateHelper.junkMethod();

        // ts is the first reading. Later readings may be smaller if the system clock was set back,
        // equal within the same millisecond, or larger once time moves on.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The less-than case is taken only when the wall clock stepped backwards between readings,
        // for example ts=5000 and a re-read of 4999.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // The message is decoded once with the shared key and printed with println, adding a line
        // separator.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same comparison without the file check. The choice depends only on clock timing, so repeated
     * calls can print different messages.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same clock comparison, using inst as the baseline.
     */
    public void printClockCheck() {
        long inst = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < inst) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == inst) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same clock comparison, using chk as the baseline.
     */
    public void printClockLine() {
        long chk = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < chk) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == chk) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same comparison and output as printClockCheck.
     */
    public void printClockMark() {
        long inst = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < inst) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == inst) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same comparison, printing one of the same three encoded messages decoded with the same key.
     */
    public void printClockNote() {
        long chk = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < chk) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == chk) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Same comparison once more, with ts as the baseline.
     */
    public void printClockTime() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
    /**
     * Returns the current time in a new Date after the file check; the check does not change the
     * returned value.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/dc737ec8-5642-41a0-b831-6de5ac1494ff")) ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, and the
     * decoded message stays reachable through getCause().getMessage().
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as throwFault after a Math.random() test that is false, since Math.random() never
     * exceeds 1.0.
     */
    public void throwIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to throwFault.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical to throwIssue.
     */
    public void throwProblem() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNowTime() {
        return new Date();
    }
    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero, then returns the current
     * time.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date getDateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * Math.random() is below 1.0, so the negated comparison with 2.0 is false and a new Date is
     * returned directly.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * Static and independent of args. After the Math.random() test, which is always false, it
     * prints the same decoded line as printNote and printTag.
     */
    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the decoded line. args may be null or empty because it is never read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same output as printNote.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
