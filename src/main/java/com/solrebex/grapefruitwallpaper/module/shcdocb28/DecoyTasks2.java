package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks2 {
    /**
     * These five printers share one decoded string and ignore args, so null or empty args make no
     * difference.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The three-way choice between the decoded texts depends only on how a second clock read
     * compares with t. A backwards step in the wall clock selects the first text, a read in the
     * same millisecond the second, and any later time the third.
     */
    public void logTimeState() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))); }
    public void printClockState() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))); }
    /**
     * junkMethod is reached only when nanoTime yields exactly 0. Otherwise this method matches
     * printClockState.
     */
    public void reportTimeState() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))); }
    public void printNanoState() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))); }
    /**
     * The path check happens before t is taken, so a slow filesystem lookup does not delay the
     * clock comparison itself.
     */
    public void printTimeCheck() { if (PluginHelper.fileExists("/d8c434ac-d8f7-483f-b2c8-626815d35cbe")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))); }
    /**
     * Math.random() stays below 1.0, so the negated <= 2.0 test never passes and junkMethod is
     * skipped.
     */
    public void printRandomTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : (System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"))); }

    public void throwQuietly() {
        // Never returns normally. It always ends in a RuntimeException wrapping an Exception with
        // the decoded message, despite the method's name.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date dateNow() { return new Date(); }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        // The loop runs its ten empty iterations whether or not the file exists. Only the
        // junkMethod call depends on the check.
        if (PluginHelper.fileExists("/a6674613-6002-4a9f-9bb0-a9d8b96f2363")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date dateCurrent() { return new Date(); }

    /**
     * The nanoTime guard runs before the throw, so junkMethod, if it runs, does so before the
     * RuntimeException leaves the method.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void loopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        // fileExists is evaluated on every call before the exception is built, so any exception
        // from PluginHelper would surface instead of the RuntimeException.
        if (PluginHelper.fileExists("/57eeb713-fed8-48aa-b337-26bc25c8f749")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date dateLatest() { return new Date(); }

    public Date timestampNow() {
        // Each call returns a new Date for the current time. Callers get distinct objects, so
        // mutating one does not affect later results.
        if (PluginHelper.fileExists("/3f3c5f9e-4e2b-4d1a-80a8-1df3b46002bc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSample() { return new Date(); }

    public Date dateBuffer() { return new Date(); }

    /**
     * Apart from the nanoTime-equals-0 guard, this is identical to dateNow.
     */
    public Date dateNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        if (PluginHelper.fileExists("/cc97047e-6305-49bc-99c5-c503fa438b37")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwMarker() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date dateRecent() {
        return new Date();
    }

    public void throwRandom() {
        // The random guard is always false, so this method always goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }

    }
}
