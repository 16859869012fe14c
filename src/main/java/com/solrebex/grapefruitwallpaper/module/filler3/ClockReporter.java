package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A holder of stateless helpers with no fields. Each method builds what it uses on every call, so
 * instances can be shared or created freely.
 */
public class ClockReporter {

    /**
     * The path exists check only decides whether the helper runs first. The printed line is the
     * same either way.
     */
    public static void printBannerLine(String[] args) { if (PluginHelper.fileExists("/d49aa96a-004a-42db-b070-b64579a02bd7")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * The guard is checked once before the loop. The empty ten-step loop runs whatever the file
     * check returns.
     */
    public void idleLoopGuarded() { if (PluginHelper.fileExists("/a08bfe4a-28f5-4b4d-997e-4d09dd98efc2")) { ObfuscateHelper.junkMethod(); }
 for (int o = 0; o < 10; o++); }

    /**
     * The guard runs before begin is read, so time spent on the file check does not count toward
     * the comparison below.
     */
    public void reportClockSkewGuarded() { if (PluginHelper.fileExists("/b9a84a11-d861-41c2-b457-ffe620c5a308")) { ObfuscateHelper.junkMethod(); }
 long begin = System.currentTimeMillis(); 
        // Each comparison reads the clock afresh. A tick between the two checks skips the equal
        // branch and reaches else.
        if (System.currentTimeMillis() < begin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == begin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    /**
     * Returns a new Date each call. The file check does not change the value.
     */
    public Date getTimestampGuarded() { if (PluginHelper.fileExists("/938e3fc5-07d6-4255-b8c7-e59163886777")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();

    }

    /**
     * Same three-way clock comparison as reportClockSkewGuarded, under a different file guard.
     */
    public void reportClockGuarded() { if (PluginHelper.fileExists("/87e391c9-83d1-4dd8-a317-a79d659b0430")) { ObfuscateHelper.junkMethod(); }
 long lane = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < lane) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == lane) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    /**
     * args is unused. This prints the same decoded line as printBannerLine.
     */
    public static void printAlertLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printTrailer(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printSeparator(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, so callers need no throws
     * clause.
     */
    public void throwWrappedAlert() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    /**
     * The helper runs only when nanoTime is exactly 0. The loop runs in every case.
     */
    public void idleSpinGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
 for (int o = 0; o < 10; o++); }

    public void reportClockSpread() { 
        long begin = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < begin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == begin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    /**
     * Math.random() is always below 1.0, so the helper never runs before the wrapped throw.
     */
    public void throwWrappedCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
 try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public Date getSnapshotDate() {

        return new java.util.Date();

    }

    public void throwWrappedFault() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public void idleRetry() { for (int o = 0; o < 10; o++); }

    /**
     * The random guard is always false, so this always returns the current time.
     */
    public Date getCheckedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();

    }

    public Date getCreatedDate() {

        return new java.util.Date();

    }

    public Date getUpdatedDate() {

        return new java.util.Date();

    }

    public Date getRevisedDate() {

        return new java.util.Date();

    }

    public void idleBackoff() { for (int o = 0; o < 10; o++); }

    public void throwWrappedIssue() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public void reportClockDelay() { 
        long begin = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < begin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == begin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    /**
     * The random guard never fires. What follows is the same three-way clock comparison as
     * reportClockSpread.
     */
    public void reportClockCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
 long lane = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < lane) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == lane) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void reportClockRate() { long origin = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < origin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == origin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void idleStall() { for (int o = 0; o < 10; o++); }

    public void throwWrappedCause() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public void idleYield() { for (int o = 0; o < 10; o++); }

    public void throwWrappedNotice() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    /**
     * The loop runs regardless of the nanoTime test and has no effect.
     */
    public void idleNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
 for (int o = 0; o < 10; o++); }

    public void throwWrappedProblem() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }
}
