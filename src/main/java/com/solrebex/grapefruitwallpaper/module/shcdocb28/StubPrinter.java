/*
 * Holds stateless helpers that each do one small task: print one of a few fixed messages produced
 * by the helper's decode call, return a new Date, run an empty ten-step loop, or throw an
 * unchecked exception. There are no fields, so calls share no state and need no particular order.
 * Some methods first run a guard (PluginHelper.check on a fixed path, a zero nanoTime test, or a
 * random-number test) that may call junkMethod. The main work runs whether or not that guard
 * fires.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import java.util.Date;

public class StubPrinter {
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause().
     */
    public void failThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by comparing a start reading with later clock readings.
     * The result is earlier only if the wall clock is set back between reads, equal when both
     * reads fall in the same millisecond, and later otherwise.
     */
    public void logTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Runs ten empty iterations and returns, with no result and no side effect.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores its strings argument, so null or an empty array is accepted; every call prints the
     * same decoded text.
     */
    public static void printAlert(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Behaves the same as failThird: the wrapped Exception carries the same decoded message with
     * the same key argument.
     */
    public void failSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a separate Date set to the current time in milliseconds, so a caller can change it
     * without affecting other callers.
     */
    public Date takeDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        // Passes a fixed path to PluginHelper.check; if it returns true, junkMethod runs first,
        // but the Date is created and returned in both cases.
        if(PluginHelper.check("/94b10c9a-ac53-4f5c-97b3-8f1f4d9e56aa")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public static void printSummary(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logAfterCheck() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The start reading is
        // taken after this test, so the test's time does not count toward the comparison below.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failFirst() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached; only the loop runs.
        if(!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public static void printReport(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] strings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path check runs before the throw, and a true result does not stop it: the method still
     * ends with the wrapped exception.
     */
    public void failViaCause() {
        if(PluginHelper.check("/62189cad-a8c0-412a-8770-244a66a95454")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] strings) {
        // The zero-nanoTime guard and the print are on one line, but only the junkMethod call
        // depends on the guard; the print always happens.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failDeep() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failGuarded() {
        // The guard sits before the try, so junkMethod, if it runs, is outside the catch, and any
        // exception it throws propagates unwrapped.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        // A true check only adds the junkMethod call; the ten-step loop runs afterward either way.
        if(PluginHelper.check("/67f89096-9264-4c79-848e-04a91ff23d9e")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
