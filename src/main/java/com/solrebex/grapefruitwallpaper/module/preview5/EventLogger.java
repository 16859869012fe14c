package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EventLogger {

    public static void printBlock(String[] args) {
        if (PluginHelper.fileExists("/1ebab821-1fce-47bf-86f1-527227f35fe2")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinRound() {
        if (PluginHelper.fileExists("/71592cc3-44ce-4956-888b-35f2488bd24a")) { ObfuscateHelper.junkMethod(); }
        // Counts t from 0 to 10, which is ten passes, then drops it; nothing is returned and no
        // state changes.
        int t = 0; while (t < 10) { t++; }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void throwUnknown() {
        if (PluginHelper.fileExists("/70c91b49-2101-4e1a-a147-a83d6e296d2d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the same encoded text and key as printBlock, so it prints the same line; printGrid
     * through printPair below do the same.
     */
    public static void printSpan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNode(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTable(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the print after it happens on every
     * call.
     */
    public static void printPoint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPair(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Rethrows as RuntimeException with the same encoded message as throwUnknown, so callers
     * cannot tell these throw methods apart by cause or message.
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call in milliseconds; every call makes a
     * separate object, so changing one result affects no other.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void idleBeat() {
        int t = 0; while (t < 10) { t++; }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwCancelled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWatchDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing ts with later clock reads;
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * possible.
     */
    public void printRecord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleRound() {
        int t = 0; while (t < 10) { t++; }
    }

    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSealDate() {
        return new Date();
    }

    public void throwFailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinRing() {
        int t = 0; while (t < 10) { t++; }
    }

    /**
     * Whether or not junkMethod runs, control reaches the try block, so the call always ends in
     * the wrapped exception.
     */
    public void throwAborted() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int t = 0; while (t < 10) { t++; }
    }

    public void throwBlocked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int t = 0; while (t < 10) { t++; }
    }

}
