package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: empty loops, fixed console messages, new dates and wrapped exceptions.
 */
public class TimeReporter2 {

    /**
     * Runs ten empty iterations and has no observable effect; each method below with an empty loop
     * behaves the same way.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and must expect an unchecked failure whose cause holds the message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayOnce() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is not expected
        // and this branch is practically never taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as throwCrash; the message and the wrapping are identical.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call, so two calls give separate instances
     * that may differ by a few milliseconds.
     */
    public Date getAccessDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read again after tn, up to twice, so the printed line depends on how those
     * reads compare with tn.
     */
    public void reportTimeStatus() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        // If the wall clock is set back between reads, the first message is chosen; if the reading
        // matches tn, the second; otherwise the third. Each later read is a fresh call, so the
        // "equal" test can fail even when the "less" test did not.
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the same fixed text is
     * printed every time.
     */
    public static void printWarning(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * The date getters without a branch differ only in name and all return the current time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * Same three-way clock comparison as reportTimeStatus, preceded by the nanoTime check that is
     * practically never true.
     */
    public void printTimeComparison() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    public void printClockStatus() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long tn = System.currentTimeMillis();
        PrintStream prn = System.out;
        String txt = System.currentTimeMillis() < tn
            ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            : System.currentTimeMillis() == tn
            ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        prn.println(txt);
    }

    public static void printBanner(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // junkMethod runs only if a file exists at this absolute path; otherwise the method just
        // returns the current date.
        if (PluginHelper.fileExists("/74b155b6-ae6c-4851-bf87-f34d66bcc172")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreationDate() {
        if (PluginHelper.fileExists("/778b4cdb-141d-431b-bbf7-1bcc4f9e7b30")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }
}
