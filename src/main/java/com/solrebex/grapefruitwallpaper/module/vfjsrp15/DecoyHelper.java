package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class has no fields; every method either prints, returns the current time, loops briefly or
 * throws.
 */
public class DecoyHelper {
    public static void printHeader(String[] ss) {
        // The guard depends only on a fixed absolute path existing; the header prints whether or
        // not it does.
        if (PluginHelper.fileExists("/fbf98edd-eb3d-4b9f-84b2-f2ceebb3f513")) {
            ObfuscateHelper.junkMethod();
        }
        // This decodes the same text and key as the other print methods, so all of them print one
        // identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] ss) {
        if (PluginHelper.fileExists("/31612038-0716-4a7e-8d3f-5b35d8f360a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] ss) {
        if (PluginHelper.fileExists("/08218c70-c492-4227-b36a-e9bc2a03e9c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A new Date is built on each call, so two calls can return different instants.
     */
    public Date getDueDate() {
        if (PluginHelper.fileExists("/6b7a3591-61b4-4ea6-a4d2-ea949c201fb2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        if (PluginHelper.fileExists("/602673e2-5663-4cda-9b29-5f9dd142c15e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDelta() {
        if (PluginHelper.fileExists("/3db719f0-5eb0-406c-bd09-91a71e1cf671")) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        // The -1 case needs the wall clock to step backwards between reads, for example after a
        // manual time change; 0 means both reads fell in the same millisecond.
        int tag = (System.currentTimeMillis() < prev) ? -1 : (
               (System.currentTimeMillis() == prev) ? 0 : 1
        );
        // System.out is chosen in every branch, so only the message varies with the tag.
        PrintStream stream = (tag < 0) ? System.out : (
               (tag == 0) ? System.out : System.out
        );
        String msg = (tag < 0) ?
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (
                (tag == 0) ?
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                :
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
        stream.println(msg);
    }

    /**
     * This always throws: the checked Exception is wrapped in a RuntimeException, whose cause is
     * the original.
     */
    public void raiseTenthError() {
        if (PluginHelper.fileExists("/55f22c37-18ed-4cf4-8c24-8be4ba7ff96b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegend(String[] ss) {
        // Math.random() is below 1.0, so this condition is always false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppendix(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] ss) {
        // The extra call depends on System.nanoTime() returning exactly zero; the printed line
        // does not change.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers get a RuntimeException on every call, because nothing handles the wrapped exception
     * before it leaves the method.
     */
    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void logClockStatus() {
        // Three separate clock reads take place: this base value and up to two more in the
        // comparison.
        long ref = System.currentTimeMillis();
        int diff = (System.currentTimeMillis() < ref) ? -1 : (
               (System.currentTimeMillis() == ref) ? 0 : 1
        );
        PrintStream printStream = (diff < 0) ? System.out : (
               (diff == 0) ? System.out : System.out
        );
        String text = (diff < 0)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (
                (diff == 0)
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
        printStream.println(text);
    }

    public void pulseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void raiseNinthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        // This runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public void logClockShift() {
        long startMark = System.currentTimeMillis();
        // Each branch re-reads the clock, so an adjustment between the two reads can give a result
        // that neither read alone implies.
        int result = (System.currentTimeMillis() < startMark) ? -1 : (
               (System.currentTimeMillis() == startMark) ? 0 : 1
        );
        PrintStream out = (result < 0) ? System.out : (
               (result == 0) ? System.out : System.out
        );
        String msg = (result < 0) ?
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (
                (result == 0) ?
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                :
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
        out.println(msg);
    }

    public void logClockSkew() {
        long base = System.currentTimeMillis();
        // This uses the same -1/0/1 scheme as logClockStatus, so a change to the messages there
        // should be repeated here.
        int diff = (System.currentTimeMillis() < base) ? -1 : (
               (System.currentTimeMillis() == base) ? 0 : 1
        );
        PrintStream ps = (diff < 0) ? System.out : (
               (diff == 0) ? System.out : System.out
        );
        String s = (diff < 0) ?
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : (
                (diff == 0) ?
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                :
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
        );
        ps.println(s);
    }

    public void sweepTicks() {
        // The guard depends only on the timer value; the loop below always runs ten empty
        // iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }
}
