package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public void idleCycle() {
        // junkMethod runs only when PluginHelper.fileExists reports this fixed path as present;
        // otherwise only the empty ten-step loop runs.
        if (PluginHelper.fileExists("/153cf5c9-5d81-45b8-be2e-c9eef57110f2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printMessageLine() {
        if (PluginHelper.fileExists("/a271586b-7b68-412f-aedb-d8e61013ed83")) ObfuscateHelper.junkMethod();
        // The clock is read once into st, then read again in each comparison: if the first later
        // read is 1000 and st is 1000, the first test fails and the second read decides. A second
        // read of 1000 picks the middle string, and 1001 falls to the else branch.
        long st = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < st) {
            // Reached only if the clock reads earlier than st, as when the system time is set back
            // between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == st) {
            // Taken when the call still falls in the same millisecond as st.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printClockNote() {
        if (PluginHelper.fileExists("/77ad0126-292f-46b8-84a5-47a921c687e5")) ObfuscateHelper.junkMethod();
        // Same three-way clock comparison, strings and key as printMessageLine.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Each static print method below prints the same decoded string with the shared key, whatever
     * msg holds, and returns nothing.
     */
    public static void printNote(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMenu(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printItem(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRow(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRule(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDivider(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printRandomMessage() {
        double r = Math.random();
        // Math.random() never exceeds 1.0
        if (r > 2.0) ObfuscateHelper.junkMethod();
        // Same clock comparison as printMessageLine, run after the random-value guard.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwNotice() {
        // junkMethod runs only if System.nanoTime reads exactly zero at this call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends with a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedLine() {
        // Same three-way clock comparison as printMessageLine, with no guard first.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWarning() {
        try {
            // Same throw-and-wrap step as throwNotice; every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTickLine() {
        // Same clock comparison as printMessageLine, with s as the first reading.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void waitLoop() {
        double rnd = Math.random();
        if (rnd > 2.0) ObfuscateHelper.junkMethod();
        // The loop body is empty, so after the guard the method returns with no output or state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRandomDate() {
        double rndt = Math.random();
        if (rndt > 2.0) ObfuscateHelper.junkMethod();
        // new Date() holds the current time to the millisecond at the moment of the call.
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void idleWait() {
        // Empty ten-step loop with no guard, so the method does nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwMistake() {
        try {
            // Like throwNotice, the caller gets a RuntimeException wrapping the decoded-message
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getSafeDate() {
        // Same nanoTime-zero guard as throwNotice before returning the current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getGuardedDate() {
        // Guarded like getSafeDate; the result is the current time either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwOops() {
        try {
            // Same always-throwing pattern as the other throw methods; no call returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
