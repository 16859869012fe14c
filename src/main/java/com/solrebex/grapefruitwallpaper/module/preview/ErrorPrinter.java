/*
 * Holds stateless helpers of the same kinds as the other classes in this package: methods that
 * return a fresh Date, run an empty ten-step loop, print a decoded string, print one of three
 * messages depending on how repeated clock reads compare, or end by throwing a RuntimeException.
 * There are no fields, so nothing links one call to another and no call order is required. Some
 * methods begin with a guard that calls junkMethod under a file-existence test, an always-false
 * random test or a zero-nanoTime test, then continue to the same body either way.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import java.util.Date;

public class ErrorPrinter {
    public Date dateFetch() {
        // The guard depends only on PluginHelper.fileExists for this fixed path; the returned Date
        // is created after it regardless of the result.
        if (PluginHelper.fileExists("/1f5fd121-bb64-469c-852a-90fdfdbb097e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeCheck() {
        if (PluginHelper.fileExists("/e88e0aab-5804-4c69-9607-a4cf3acca610")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The file check runs before the baseline is read, so time spent in fileExists does not
        // count toward the comparison below.
        long before = System.currentTimeMillis();
        // Compares a second clock reading with the baseline; entering this branch requires the
        // wall clock to have been set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // The clock moved forward between reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopWait() {
        // Same file-guard pattern; the loop that follows has no observable effect.
        if (PluginHelper.fileExists("/692a3aa8-747d-4c7d-b847-b5f911128aa4")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeTick() {
        // As in logTimeCheck, the guard runs before the baseline reading.
        if (PluginHelper.fileExists("/f288d790-247d-4f1e-a842-ebde50d62cbd")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
     * printRoute through printOutput ignore args and print the same decoded literal under the same
     * key, so their output is identical.
     */
    public static void printRoute(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
        public static void printPath(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
        public static void printEcho(String[] args) {
        // Always-false test: Math.random never reaches 1.0, so junkMethod is not called and only
        // the print runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
        public static void printPing(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
        public static void printReply(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
        public static void printOutput(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date dateLatest() {
        // Unguarded; each call returns a new Date, so a caller that mutates it does not affect
        // later results.
        return new Date();
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCause() {
        // Calls junkMethod only if nanoTime reads exactly zero, then always reaches the throw
        // below.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // decode runs inside the try, and catch (Exception) also catches runtime exceptions,
            // so if decode fails that exception is the one wrapped and getCause() is not the
            // Exception built here.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while the original stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        // throwBreak, throwCrash, throwRelay and throwChain share this exact body and message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSpan() {
        // logTimeSpan, logTimeSince, logTimeAgo and logTimeStamp repeat the unguarded three-way
        // clock comparison from logTimeCheck.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSince() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void logTimeAgo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopGuard() {
        // Always-false random guard, so the loop runs on every call.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFill() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * dateToday and dateFresh match dateLatest: no guard and a new Date per call.
     */
    public Date dateToday() {
        return new Date();
    }

    public void throwRelay() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwGuarded() {
        // The guard cannot fire because Math.random stays below 2.0, so every call goes straight
        // to the wrapped throw.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
