package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/bfbba6f2-e21e-4ea9-a9b9-9482a91f8692")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Wall-clock source
    public Date getDate() {
        if (PluginHelper.fileExists("/e2f5fe0c-b802-47e1-a204-064b37b513cb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time at millisecond
        // precision, so a caller that mutates it does not affect later results.
        return new Date();
    }

    public void reportClockSkew() {
        if (PluginHelper.fileExists("/61bfeb70-5e8b-4cc6-aeb2-fdbfbabaf659")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // _a is the reference reading. Each comparison below calls currentTimeMillis again, so the
        // equality test reads a later value than the less-than test. Example: _a = 5000, the first
        // re-read gives 5000 (not less) and the second gives 5001 (not equal), so the third
        // message prints.
        long _a = System.currentTimeMillis();
        // This branch fires only if the wall clock is set backward between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getTimestamp() {
        if (PluginHelper.fileExists("/f873ab48-6ff2-4d4d-8848-975065fa5fce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (PluginHelper.fileExists("/3662154d-caa8-41c8-91d8-d51cd93ee9d1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printBanner, with no file check. The args array is unused,
     * as in the other static printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockDrift() {
        long _a = System.currentTimeMillis();
        // Same three-way comparison and messages as reportClockSkew. Exactly one line prints per
        // call.
        if (System.currentTimeMillis() < _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockState() {
        long _a = System.currentTimeMillis();
        if (System.currentTimeMillis() < _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinWait() {
        // Runs ten empty iterations and returns. It reads and writes no state.
        for (int _w=0;_w<10;_w++){}
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException. Its getCause() carries the decoded message, and callers
        // need no throws clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        // Behaves like raiseFault without the preceding check. The caller always receives a
        // RuntimeException wrapping the original Exception.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashNow() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlarm() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClockShift() {
        long _a = System.currentTimeMillis();
        // Duplicates the clock comparison in logClockDrift and printClockState. A change to the
        // messages or branch order must be made in each copy to keep output consistent.
        if (System.currentTimeMillis() < _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleWait() {
        for (int _w=0;_w<10;_w++){}
    }

    public Date getCurrentInstant() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, like getDate, getTimestamp and getNowDate. Two calls in the
        // same millisecond yield equal but distinct objects.
        return new Date();
    }

    public void forceFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Always throws after the preceding check. No path returns normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int _w=0;_w<10;_w++){}
    }

    public void logClockTick() {
        long _a = System.currentTimeMillis();
        // Since each branch re-reads the clock, a slow caller can see the third message even when
        // no real drift exists.
        if (System.currentTimeMillis() < _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == _a) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitTenTimes() {
        for (int _w=0;_w<10;_w++){}
    }

    public void triggerError() {
        // Unconditionally throws the wrapped exception, so any code after a call to this method in
        // the same block is unreachable at run time.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int _w=0;_w<10;_w++){}
    }

    public void burnCycles() {
        for (int _w=0;_w<10;_w++){}
    }

    public void pollRandomly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs the same ten empty iterations as spinWait after the random check. It returns
        // nothing and leaves no state behind.
        for (int _w=0;_w<10;_w++){}
    }

    public void yieldLoop() {
        // Ten empty iterations with no side effects, like the other loop methods.
        for (int _w=0;_w<10;_w++){}
    }
}
