package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {
    public void raiseDecodedError() {
        // junkMethod runs only if fileExists reports true for this path; the exception below is
        // thrown in both cases.
        if (PluginHelper.fileExists("/b0027b59-e2c5-47d5-803e-d19641e4b06a")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception in RuntimeException so the method needs no throws clause.
        // Callers get an unchecked exception whose cause carries the decoded message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logClockStatus() {
        if (PluginHelper.fileExists("/e14a9fd3-3bfd-4fa3-9ec4-2583b914ea07")) { ObfuscateHelper.junkMethod(); }
        // First wall-clock reading. The conditions below take fresh readings, so each comparison
        // sees a clock value that may be later than the one before it.
        long _sys_start = System.currentTimeMillis();
        // The backwards case needs the wall clock to be set back between reads. Example: start
        // 5000, re-reads 5000 then 5000 gives the middle message; re-reads 5000 then 5002 gives
        // the last one.
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * args is ignored, so any array or null works. Prints the same decoded text as
     * printBannerChecked and printBannerPlain.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseWrappedError() {
        // Never returns normally; the RuntimeException always carries the decoded message as the
        // cause's message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logClockDrift() {
        // Same three-way comparison as logClockStatus but without the fileExists gate.
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void raiseSilentError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseLoggedError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date stamped at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        // junkMethod runs only for a nanoTime reading of exactly 0L; the empty loop then counts to
        // ten.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseQueuedError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void holdCycles() {
        // Loops ten times with an empty body, leaving all state unchanged.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHeldError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logClockSkew() {
        // Exactly one of the three messages prints per call, chosen by comparing fresh clock reads
        // against _sys_start.
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void raiseStoredError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a distinct Date object per call, so callers may modify it freely.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void logClockDelta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockOffset() {
        long _sys_start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis separately; caching one second reading would
        // change which message prints when the clock ticks between the two checks.
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void logClockJitter() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void logClockPhase() {
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void raisePendingError() {
        // Same checked-to-unchecked wrap as raiseDecodedError, minus the fileExists gate.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseDeferredError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
