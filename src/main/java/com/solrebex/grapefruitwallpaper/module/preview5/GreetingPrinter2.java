/*
 * Provides independent, stateless routines, with no fields and no ordering between calls. The
 * static printers decode one fixed constant and write it to standard output, ignoring their array
 * argument. The reporters print one of three decoded messages by comparing fresh clock readings
 * with a saved one. The fail methods always raise an unchecked exception whose cause holds a
 * decoded message, the Date getters return the current time, and the loop methods count to ten and
 * discard the result.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Decodes with the shared key on every call, with no caching, and prints the text; args is
     * unused, so null is accepted.
     */
    public static void printExtra(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    /**
     * Saves one reading as when, then compares two later readings to it: less means the wall clock
     * was moved back, equal means the same millisecond, and anything else goes to the last branch.
     * For example, with when at 500 and later readings of 500 and 501, the last message prints.
     */
    public void reportStamp() {
        long when = System.currentTimeMillis();
        String tag;
        if (System.currentTimeMillis() < when) {
            tag = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == when) {
            tag = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(tag);
        }
    }

    /**
     * Ten empty iterations after the guard; the method changes no state.
     */
    public void loopFive() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; callers each get their own mutable
     * instance.
     */
    public Date getDateOfDay() {
        if (PluginHelper.fileExists("/25c3997e-3b42-4c94-a436-92522afdddb7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same statement and rethrown as a
     * RuntimeException, so this method always throws and needs no throws clause.
     */
    public void throwFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printBlock(String[] ignored) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(out);
    }

    /**
     * Prints the shared decoded constant; the array argument plays no part.
     */
    public static void printStamped(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line);
    }

    /**
     * Increments a local counter from 0 to 10 and discards it.
     */
    public void loopSeven() {
        if (PluginHelper.fileExists("/5cbb1ebc-ae0a-4fd4-b94d-911dd18a17b0")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getDateRaw() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(v);
    }

    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    /**
     * After the guard, always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failSafe() {
        if (PluginHelper.fileExists("/a989b4b7-c1b1-4cea-85b9-e81f2bf7107e")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStored() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(title);
    }

    public static void printMore(String[] array) {
        String more = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(more);
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Repeats the three-way clock test of reportStamp against st, printing exactly one message per
     * call.
     */
    public void reportGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < st) {
            m = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(m);
        } else if (System.currentTimeMillis() == st) {
            m = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(m);
        } else {
            m = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(m);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public static void printSimple(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(text);
    }

    /**
     * Ten empty iterations; nothing outside the method is read or written.
     */
    public void loopWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String txt = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(txt);
    }

    /**
     * Throws the same wrapped exception as throwFault, with the decoded text reachable via
     * getCause().
     */
    public void failAlt() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void loopDelay() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printGreetingNow(String[] args) {
        if (PluginHelper.fileExists("/65d00a30-9ef4-4655-bb7a-17a06b9d4905")) {
            ObfuscateHelper.junkMethod();
        }
        String greet = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(greet);
    }

    /**
     * Same branch order as reportStamp: the earlier test runs first, so a clock set back wins even
     * if a later reading would also equal tm.
     */
    public void reportTime() {
        long tm = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < tm) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(status);
        } else if (System.currentTimeMillis() == tm) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(status);
        }
    }

    /**
     * Counts idx to ten and drops it.
     */
    public void loopRest() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Always throws; the caller sees only the unchecked wrapper.
     */
    public void throwFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void loopTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
