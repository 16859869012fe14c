package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. Math.random() never exceeds 2, so the junkMethod guards based on it never run.
 */
public class WallpaperUtil {

    /**
     * args is ignored, so null input is accepted without error; the output is always the same
     * constant line.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * A new Date instance is returned per call, so callers never share a mutable object.
     */
    public java.util.Date getStampDate() { return new java.util.Date(); }

    /**
     * Every call throws; the checked Exception is wrapped, so the RuntimeException's cause carries
     * the decoded message.
     */
    public void throwStartError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRecordDate() {
        // Whether this fires depends on the arbitrary origin of nanoTime; the returned Date is new
        // on every call regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Math.random() stays below 1, so the guard never fires and the method always throws.
     */
    public void throwPauseError() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date getBaseDate() { return new java.util.Date(); }

    public java.util.Date getIssueDate() { return new java.util.Date(); }

    public void throwRetryError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three outcomes: clock set back between reads, same millisecond, or time moved forward; only
     * one line is printed per call.
     */
    public void printTimeNote() { long executeTime = System.currentTimeMillis();
        // This branch is reachable only if the system clock is adjusted backward between the two
        // reads.
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with no side effect; removing the body changes nothing observable.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void throwFatalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public java.util.Date getTargetDate() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    /**
     * The random guard is dead because Math.random() is below 1; the clock comparison alone picks
     * the message.
     */
    public void printTimeBeat() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAbortError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public java.util.Date getCutoffDate() { return new java.util.Date(); }

    /**
     * The guard depends on a file existing at an absolute path; the clock check and print below
     * run in every case.
     */
    public void printTimeLog() { if (PluginHelper.fileExists("/8d99b21c-43c8-48ba-84d4-345e7dcc02a8")) { ObfuscateHelper.junkMethod(); }
        long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeAlert() { long executeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (executeTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    /**
     * The guard never fires; the method always prints one constant line and ignores args.
     */
    public static void printFlag(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void throwFailError() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date getPlanDate() { return new java.util.Date(); }

    public java.util.Date getDueDate() { return new java.util.Date(); }

    /**
     * The returned Date reflects the time of the call, not any stored value, so two calls may
     * differ by milliseconds.
     */
    public java.util.Date getStartDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public Date getCloseDate() {
        return new Date();
    }

}
