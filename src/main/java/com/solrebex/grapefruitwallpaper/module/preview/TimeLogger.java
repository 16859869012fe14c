/*
 * Provides stateless utility methods whose bodies mirror the other classes in this package:
 * clock-comparison loggers, Date factories, empty loops, decoded-string printers and methods that
 * always end by throwing a wrapped exception. Nothing is stored between calls, so methods can be
 * called in any order. A few methods open with a conditional junkMethod call gated by a file
 * check, a zero nanoTime reading or an impossible random value, and the body that follows runs the
 * same whether or not the gate fires, unless junkMethod throws.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import java.util.Date;

public class TimeLogger {
    public void logTimeOrder() {
        // The guard runs first so its cost falls outside the time comparison; the baseline is read
        // afterward.
        if (PluginHelper.fileExists("/b13a14f2-74ac-4a36-84bd-f2e365319347")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        // Each test reads the clock anew, so only a backward jump of the wall clock leads into
        // this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNowChecked() {
        // The Date is created after the gate, so its time includes any delay spent in fileExists.
        if (PluginHelper.fileExists("/f76d84bf-4f4e-42cc-bb5f-da433eb1a1a1")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        if (PluginHelper.fileExists("/247429f1-3477-475b-9ba2-a1fcc4db2e14")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The loop bound of 10 is fixed and the body is empty, so the cost is constant and nothing
        // is produced.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage(String[] args) {
        // nanoTime is relative to an arbitrary origin; junkMethod is called only if it reads
        // exactly 0.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // All six print methods here, printMessage through printFooter, output the same decoded
        // literal and never read args.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
        public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
        public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
        public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
        public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
        public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void logTimeElapsed() {
        // logTimeStatus, logTimeReport, logTimeMarker and logTimeTrace repeat this comparison with
        // no guard.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each unguarded date method in this class returns a distinct new Date taken at call time.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Because catch (Exception) also catches runtime exceptions, a failure inside decode
            // is wrapped too, so the cause can differ from the Exception built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers receive a RuntimeException on every path that reaches the try; the method
            // cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public Date dateCheckedA() {
        // The random-value guard is always false because Math.random stays below 1.0; dateCheckedB
        // uses the same guard.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCheckedB() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopPause() {
        // Same zero-nanoTime gate as throwWrapped, followed by the fixed empty loop.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailure() {
        // throwFailure and throwError share the throw-and-wrap body of throwWrapped without its
        // gate.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateGuarded() {
        // Returns a new Date after the nanoTime gate, giving the same result as dateStamp and
        // dateIssued.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateIssued() {
        return new Date();
    }

    public void idleLoop() {
        // idleLoop and waitLoop are the unguarded forms of spinLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeMarker() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
