package com.solrebex.grapefruitwallpaper.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Diagnostics {

    /**
     * The printed line depends only on the constant input and key handed to decode, so every call
     * prints the same text.
     */
    public static void printBanner(String[] args) {
        // System.out is read at call time, so output goes to whatever stream System.setOut last
        // installed.
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line as printBanner, since the encoded input and key are identical.
     */
    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        // The printed line does not depend on this nanoTime reading; only the junkMethod call
        // does.
        long checksum = System.nanoTime();
        if (checksum == 0L) { ObfuscateHelper.junkMethod(); }
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output path as printBanner: fetch System.out, decode, print once.
     */
    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same line as printFooter; the nanoTime comparison only decides whether junkMethod
     * runs first.
     */
    public static void printWarning(String[] args) {
        PrintStream out = System.out;
        long checksum = System.nanoTime();
        if (checksum == 0L) { ObfuscateHelper.junkMethod(); }
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Whichever way the random check goes, the same decoded line is printed afterwards.
     */
    public static void printTip(String[] args) {
        PrintStream out = System.out;
        double seed = Math.random();
        if (seed > 2.0) { ObfuscateHelper.junkMethod(); }
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same single line as the other static print methods.
     */
    public static void printInfo(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception created in the try is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. Callers therefore need no throws clause and find the decoded
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // rethrown RuntimeException.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped, with the same cause message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped; a caller catching RuntimeException cannot tell
     * these methods apart by the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Also always throws a RuntimeException wrapping an Exception with the same decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The random check runs before the try, once per call, and the method still always ends by
     * throwing.
     */
    public void failAfterCheck() {
        double seed = Math.random();
        if (seed > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads the clock up to three times, and each comparison uses a fresh read. Example: the first
     * read is 1000. If the second read is 999, the first message prints. Otherwise a third read is
     * taken: 1000 prints the second message, and 1001 or more prints the third. A second read of
     * 1000 followed by a third read of 1001 still lands in the last branch.
     */
    public void printTimedMessage() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Only reached if the wall clock went backwards
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Same millisecond tick
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the second read is not below the first and the third read differs from
            // it, as on a call that crosses a millisecond boundary.
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-read clock comparison as printTimedMessage, printing one of the same three lines.
     */
    public void printClockStatus() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same clock comparison and messages as printTimedMessage.
     */
    public void printTimeState() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Despite its name it computes no duration; it only picks one of the three lines by comparing
     * clock reads.
     */
    public void printElapsed() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as printTimedMessage.
     */
    public void printRunState() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as printTimedMessage.
     */
    public void printTick() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock check as printTimedMessage.
     */
    public void printTick2() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // ===== Date method bodies (using System.currentTimeMillis) =====

    public Date currentDate() {
        // Each call builds a new Date, so a caller that changes it does not affect values returned
        // elsewhere. The time comes from the wall clock and follows its jumps.
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate: a new Date for the current millisecond.
     */
    public Date dateNow() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate.
     */
    public Date dateValue() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate.
     */
    public Date dateNow2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate; two calls in the same millisecond return equal but distinct Date
     * objects.
     */
    public Date dateStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate.
     */
    public Date dateSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate.
     */
    public Date dateMoment() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate.
     */
    public Date dateFresh() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate.
     */
    public Date dateStamp2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The comparison happens before the increment, so i = 0 through 9 pass and i = 10 fails. The
     * empty body runs ten times, i ends at 11, and nothing is returned.
     */
    public void idleLoop() { int i = 0; while (i++ < 10); }
    /**
     * Ten empty iterations; i stops at 10 and nothing outside the loop changes.
     */
    public void pauseTen() { for (int i = 0; i < 10; i++); }
}
