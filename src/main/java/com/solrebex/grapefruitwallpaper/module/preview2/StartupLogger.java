package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {
    /**
     * Takes one wall-clock reading and prints a message picked by later readings. The less-than
     * branch needs the clock to step backwards, which System.currentTimeMillis permits when the
     * system time is adjusted.
     */
    public void logClockStatusA() {
        if (PluginHelper.fileExists("/fa208c90-1548-449c-a773-6af20af45cec")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // compares a second clock reading with the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the decoded text of one fixed string and key pair on every call.
     */
    public static void printNoticeA(String[] args) {
        if (PluginHelper.fileExists("/3ca0afc8-1302-4f8f-93e3-d559dcb64d83")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode happens on each call, so repeated calls repeat that work.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Gives the same three-way clock classification as logClockStatusA, behind a random-number
     * guard instead of a file check.
     */
    public void logClockStatusB() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded notice as printNoticeA, behind its own file-path guard.
     */
    public static void printNoticeB(String[] args) {
        if (PluginHelper.fileExists("/50588955-2889-4db5-8da2-d518fd70e2b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same notice as printNoticeA and printNoticeB, differing only in the guarded path.
     */
    public static void printNoticeC(String[] args) {
        if (PluginHelper.fileExists("/7cad268b-1122-4913-88a2-78799e6a58b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded copy of the clock classification. Its output depends only on how up to three
     * currentTimeMillis readings compare.
     */
    public void logClockStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same unguarded clock classification; a change to one copy does not reach the others.
     */
    public void logClockStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh mutable Date for the instant of the call, so a caller may modify it without
     * affecting later results.
     */
    public Date currentDateA() {
        if (PluginHelper.fileExists("/0ae63ea6-43a9-4579-a606-5cc82b5c3010")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatusF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the shared decoded notice with no guard in front.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop has an empty body and runs ten times. It changes no field and returns nothing, so
     * its only effect is the file check before it.
     */
    public void spinLoopA() {
        if (PluginHelper.fileExists("/6620a2f4-7651-4d90-a66a-37f49c7b4886")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printNoticeE(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard fires only when the reading is
        // exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void throwNoticeA() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause and takes the cause's
            // toString as its own message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no guard; nothing is read or written outside the local counter.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printNoticeF(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unguarded form of throwNoticeA; the caller always receives the wrapped RuntimeException.
     */
    public void throwNoticeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeG(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws the same wrapped exception after the nanoTime guard.
     */
    public void throwNoticeC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds the decoded message freshly on each call before wrapping it.
     */
    public void throwNoticeD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwNoticeB.
     */
    public void throwNoticeE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Another copy of the throw-and-wrap sequence; its message comes from the same string and key.
     */
    public void throwNoticeF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current Date after a random guard; the returned value does not depend on the
     * guard.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The empty loop runs whether or not the nanoTime guard fired.
     */
    public void spinLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwNoticeG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last copy of the throw-and-wrap sequence; like the others it ends every call with a
     * RuntimeException.
     */
    public void throwNoticeH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
