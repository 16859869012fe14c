/*
 * Supplies more of the stateless helpers found across this package, with several methods here
 * first probing a fixed root-level path through PluginHelper.fileExists. Getters return a new
 * Date, static printers write one decoded line and ignore their argument array, clock reports
 * compare millisecond readings and print one of three decoded lines, and throw methods raise a
 * RuntimeException wrapping a checked Exception with a decoded message. There are no fields, so
 * results depend only on the clock, the file system and the decode helper at the time of each
 * call.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * Each of the first five methods checks a different fixed path; a true result only triggers
     * junkMethod, and the check's result is otherwise unused.
     */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/ecbef612-0bfa-4778-93a6-308007a01ebc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The decoded line is written whether or not the path exists; args is never read.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/68b7b765-294b-43ec-9d60-becf019d8427")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the optional junkMethod call, returns a new Date taken at that point, so a slow file
     * check delays the timestamp.
     */
    public Date getTimestamp() {
        if (PluginHelper.fileExists("/9559db0e-127d-47d8-ad98-a3089cfdee21")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBriefly() {
        if (PluginHelper.fileExists("/975724b0-9027-4577-a65b-60789844c287")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/176bd19f-8625-40db-86c3-9cf052154148")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always exits by throwing: the checked Exception is caught in the same statement and rethrown
     * as the cause of a RuntimeException, so callers need not declare it.
     */
    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void throwTimeoutError() {
        if (!(Math.random() <= 2)) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getExpirationDate() {
        return new Date();
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * With first reading t, the first branch needs a later reading below t and the second a new
     * reading equal to t; since each test reads the clock again, a tick between the two tests can
     * skip the equal case, as with readings 2000, 2000, 2001 reaching the third line.
     */
    public void reportTimeDrift() {
        long _before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as getStartDate, getExpiryDate and getExpirationDate: a new Date for the moment of the
     * call, with no stored value.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    /**
     * Computes no duration; its only output is one of the three printed lines chosen by the clock
     * comparison.
     */
    public void reportElapsed() {
        long _before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStatus() {
        long _before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats the comparison of reportTimeDrift; the outcome depends only on whether the clock
     * moved between reads.
     */
    public void reportUptime() {
        long _before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _before9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same decoded message as the other throw methods here, so the method name is the
     * only distinction visible in a stack trace.
     */
    public void throwSetupError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

    /**
     * Performs no network access and fails at once with the wrapped exception.
     */
    public void throwNetworkError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _csErr) { throw new RuntimeException(_csErr); }
    }

}
