/*
 * Gathers independent helpers that print decoded text, return the current time as a Date, run
 * empty counting loops, or always throw an unchecked exception carrying a decoded message. No
 * method reads or writes shared state and none calls another, so they can be invoked in any order
 * and on any instance; the static print methods need no instance at all. Several begin with a
 * guarded call to junkMethod, and every message passes through the same decode call with one fixed
 * key argument before use.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import java.util.Date;

public class DebugHelper {
    /**
     * Prints the same decoded text as the other static print methods; args is not read, and the
     * file check beforehand only decides whether junkMethod runs first, not what is printed.
     */
    public static void printDecodedMessage(String[] args) {
        // The guard passes a root-level path to fileExists and calls junkMethod only when that
        // reports true; either way control falls through to the print.
        if (guard.PluginHelper.fileExists("/ba8f0301-a76a-4cfc-a8f7-bd2c03657538")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original as its cause.
     */
    public void raiseCheckedError() {

        if (guard.PluginHelper.fileExists("/7803eee7-2deb-4516-b24e-5c0306aae20b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, at millisecond precision; each call
     * yields a separate mutable object, so a caller changing it affects nothing else.
     */
    public Date getLastAccessDate() {

        if (guard.PluginHelper.fileExists("/492a0b93-6f13-4589-b786-113c2e879a1b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it and prints one of
     * three decoded messages.
     */
    public void printTimeReport() {
        if (guard.PluginHelper.fileExists("/d1646db0-6fbf-48eb-8241-2a148de384a7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A later reading is normally equal to or greater than start; it is smaller only if the
        // system clock was set back between the calls, since currentTimeMillis follows the
        // adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    /**
     * Same as getLastAccessDate apart from the path checked; the result holds no stored release
     * time, only the current instant.
     */
    public Date getReleaseDate() {

        if (guard.PluginHelper.fileExists("/59da92aa-8240-4d37-a084-90e9ba0d0bb0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPublishDate() {

        if (guard.PluginHelper.fileExists("/7c3e89e7-2c17-4080-abc2-917117b874be")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedAfterCheck(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns with nothing changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds, catches and wraps the same checked exception as raiseCheckedError without the file
     * guard; the caller always receives a RuntimeException whose cause holds the decoded message.
     */
    public void throwChecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeleteDate() {
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeReport without the leading guard; reportDelta,
     * printDelta and printElapsed repeat it and print identical messages for the same outcome.
     */
    public void logDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void reportDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void printDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the nanoTime guard runs first, then a RuntimeException wrapping a checked one
     * with the decoded message leaves the method.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

}
