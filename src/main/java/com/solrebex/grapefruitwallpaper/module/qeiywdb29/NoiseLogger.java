package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseLogger {
    public void guardedSpin() {
        if (PluginHelper.fileExists("/aecc787a-dd14-4500-b40a-d7d5205cc502")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedPause() {
        // Same gate as guardedSpin but with a different fixed path, so the two methods can take
        // different branches on the same machine.
        if (PluginHelper.fileExists("/c72421ba-2e87-4973-8710-301c515481be")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. This method and the
     * four printNotice variants below print the same decoded text.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void timedSpin() {
        // junkMethod is reached only on a nanoTime reading of exactly 0L; the loop runs
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockReading() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Keeps the first wall-clock reading. Each branch condition below reads the clock again,
        // so the two comparisons use different readings rather than one shared value.
        long _sys_start = System.currentTimeMillis();
        // The first message needs the wall clock to move backwards between reads. The middle one
        // prints when the clock has not ticked. Otherwise the last one prints. Example: start
        // 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the else
        // message prints even though the first re-read matched.
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFaultNow() {
        // Throws a checked Exception with the decoded message, catches it at once and rethrows it
        // wrapped in RuntimeException. Callers therefore need no throws clause and reach the
        // message through getCause(). The method never returns normally.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logTimedReading() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Same three-way check as logClockReading, run after the nanoTime gate above.
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void raiseFaultLater() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentStamp() {
        // Returns a new Date holding the wall-clock time of the call, to the millisecond. Each
        // call yields a separate object, so a caller changing it does not affect later results.
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockWindow() {
        // No gate comes first here, so the printed message depends only on how the clock readings
        // compare.
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void logRandomReading() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void logClockGap() {
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void logClockRate() {
        long _sys_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHeldFault() {
        // Same wrap-and-rethrow as raiseFaultNow; the caller receives a RuntimeException whose
        // cause holds the decoded message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void timedPause() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date issuedStamp() {
        // Same as currentStamp: a fresh Date per call.
        return new Date();
    }

    public void logClockSpan() {
        long _sys_start = System.currentTimeMillis();
        // Reads the clock up to three times; only the ordering of those readings picks the
        // message.
        if (System.currentTimeMillis() < _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _sys_start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void raiseFaultSoon() {
        // Like the other raise methods, this throws on every call, so code placed after the try
        // block would be unreachable.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseFaultRetry() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void rotateLoop() {
        // Ten empty iterations; no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFaultChain() {
        // Same wrap-and-rethrow as raiseFaultNow.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
