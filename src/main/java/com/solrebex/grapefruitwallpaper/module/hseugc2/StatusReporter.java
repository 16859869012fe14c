package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    public Date currentDateA() {
        // Calls junkMethod only when PluginHelper.fileExists reports this fixed absolute path as
        // present; either way a fresh Date is then returned holding the clock time in milliseconds
        // at construction.
        if (PluginHelper.fileExists("/39e06a2b-5ef5-42db-9500-8ac191707d90")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwA() {
        if (PluginHelper.fileExists("/e4c703ed-329d-4436-87ef-791765678c06")) {
            ObfuscateHelper.junkMethod();
        }
        // Completes abruptly on every call that reaches it: the checked Exception is caught at
        // once and rethrown as the cause of a RuntimeException, so no throws clause is needed and
        // callers find the decoded message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessageA(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition holds on every call and the
        // else branch with junkMethod is not reached; the args parameter is not read.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the same decoded line as printMessageA with no check before it; args is not read, and
     * the next two printers behave the same way.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printInfoA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeaderA(String[] args) {
        // Calls junkMethod only if System.nanoTime() returns exactly 0, a reading taken from an
        // arbitrary origin; otherwise only the decoded line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void spinB() {
        // Ten empty iterations, j running from 0 to 9, with no state kept afterwards.
        for (int j = 0; j < 10; j++) {}
    }
    public void reportStatusOrder() {
        // The clock is read up to three times: once into start, once for the less-than test and,
        // if that fails, once more for the equality test.
        long start = System.currentTimeMillis();
        // Less-than can only hold if the system clock moves backwards between reads, since
        // currentTimeMillis is not monotonic. Because equality reads the clock again, a tick in
        // between skips it: start 1000, second read 1000 (not less), third read 1001 (not equal),
        // so the last line prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date currentDateB() {
        return new Date();
    }
    public void throwB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinC() {
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Same three-way comparison as reportStatusOrder, with its own fresh start reading, so results
     * of separate calls are unrelated.
     */
    public void reportStatusOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportStatusOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date currentDateC() {
        return new Date();
    }
    public void reportStatusOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwD() {
        // The always-true random test precedes the same wrapped throw as throwA.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinD() {
        // Nanosecond check as in printHeaderA, then the ten-step empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Each call builds a new Date, so two calls yield distinct objects that may still hold equal
     * millisecond values.
     */
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public void spinE() {
        for (int j = 0; j < 10; j++) {}
    }
    public Date currentDateG() {
        return new Date();
    }
    public void reportStatusOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinF() {
        for (int j = 0; j < 10; j++) {}
    }
    public Date currentDateH() {
        return new Date();
    }
    public Date currentDateI() {
        return new Date();
    }
}
