/*
 * Holds independent public methods that share no fields or state, so they can be called in any
 * order with no setup. The Date getters return the current instant, the loop methods count to ten
 * and change nothing, the clock methods read the time more than once and print one of three
 * decoded messages depending on how the readings compare, and the throw methods always end in an
 * unchecked exception. The static print methods ignore their array argument and print one decoded
 * message.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseUtils {
    //随机数总是小于2.0，所以这里的代码永远不会执行
    public Date getGuardedDate() {
        if (Math.random() <= 2.0d) {

        } else {

            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls give separate objects whose times can
        // differ by the time elapsed between them.
        return new Date();
    }

    /**
     * The Date holds the full current instant to the millisecond, not the start of today.
     */
    public Date getTodayDate() {
        return new Date();
    }

	//随机数总是小于2.0，所以这里的代码永远不会执行
    public void spinGuardedLoop() {

        if (Math.random() <= 2.0d) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations, i from 0 to 9, with no side effects, so the method's only work is
        // the guard above.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopBatch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //被抛出的异常包装下。
    public void throwWrappedNote() {
        // The checked Exception is created and caught in the same block, so the method never
        // returns normally and callers get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            // Wrapping lets the method throw without declaring throws Exception in its signature.
            throw new RuntimeException(e);
        }
    }

    public void logTimeFrame() {
        // t is the first reading; each condition below takes a fresh reading, so the else-if
        // compares a third reading, not the second. Example: t = 1000, second read 1000 (not
        // less), third read 1001, so the else branch prints even though the second read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when the wall clock was set back between reads, since currentTimeMillis
            // follows the system clock and is not monotonic.
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            // Taken when the third read falls in the same millisecond as t, common on fast
            // machines.
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Taken once at least one millisecond has passed since t, and also when the third read
            // is below t, since neither condition above then holds.
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void logTimeReport() {
        // Same three-way comparison, reads and messages as logTimeFrame.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    /**
     * Gives the same kind of result as getTodayDate, the current instant, in a new object each
     * call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeCheck() {
        // Same clock comparison as logTimeFrame, including the extra read in the else-if.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void logClockSkew() {
        // Same logic as logTimeFrame; t2 plays the role of t.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    //被抛出的异常包装下。
    public void throwWrappedFault() {
        try {
            // Same message and wrapping as throwWrappedNote, so callers catch RuntimeException and
            // read the cause for the text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    //被抛出的异常包装下。
    public void throwWrappedIssue() {
        try {
            // Identical to throwWrappedNote.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimeSnapshot() {
        // Same comparison as logTimeFrame.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations, like the other loop methods.
     */
    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTimed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockOrder() {
        // Same comparison as logTimeFrame.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void logClockSequence() {
        // Same comparison as logTimeFrame.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //被抛出的异常包装下。
    public void throwWrappedError() {
        try {
            // Identical to throwWrappedNote.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc",	"Key_78860a52"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimeMarker() {
        // Same comparison as logTimeFrame.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printGuardedTip(final String[] args) {

        //随机数总是小于2.0，所以这里的代码永远不会执行
        if (Math.random() <= 2.0d) {

        } else {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockDelta() {
        // Same comparison as logTimeFrame.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",	"Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(	ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(	ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",	"Key_78860a52"));
        }
    }

    /**
     * The parameter is ignored; every static print method here decodes the same string with the
     * same key, so they differ only in name.
     */
    public static void printTip(final String[] fixup) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public static void printDetail(final String[] patchSlot) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public static void printBanner(final String[] entry) {

        System.out.println(	ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public static void printLabel(final String[] block) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public static void printInfo(final String[] vector) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

    public static void printAlert(final String[] bucket) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }
    public static void printSummary(final String[] stash) {

        // Prints the same line as printTip regardless of stash.
        System.out.println(		ObfuscateHelper.decode("AwAVM1g=",	"Key_78860a52"));
    }

}
