package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public Date readDate() {
        // Returns a fresh Date for the moment of the call; no Date instance is reused, so a caller
        // may modify the result freely.
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readGuarded() {
        // junkMethod runs only on an exact zero from nanoTime, and the Date returned afterwards is
        // unaffected by that branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readRandom() {
        // Math.random yields values in [0, 1), so the negated test against 2.0 is false on every
        // call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date readMoment() {
        // The file check decides only whether junkMethod is called; a new Date is returned in both
        // cases.
        if (PluginHelper.fileExists("/2212d55b-e7e2-413d-a24b-8ffa4864a6b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readMomentPlain() {
        return new Date();
    }

    public void busyWait() {
        // The loop has an empty body and updates no state, so it has no effect beyond counting to
        // ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCheck() {
        // The same ten-step loop runs after the check whether or not the path exists.
        if (PluginHelper.fileExists("/1e590cb0-2617-4ce7-8d6f-c9c1f83cfb5a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (PluginHelper.fileExists("/348dc575-4abb-45ae-8044-2e8f7c6ffb35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitch() {
        try {
            // The Exception carrying the decoded text is caught at once and wrapped, so each call
            // ends in a RuntimeException whose getCause is that exception, with no throws clause
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        if (PluginHelper.fileExists("/9d675e18-f085-412a-beb3-1e9f96e79359")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (PluginHelper.fileExists("/6160351b-d45c-4700-abad-abbb6cf623e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        // Each comparison below reads the clock again, so a tick between the two reads skips the
        // equal case. For example, beginTime 500 with reads of 500 then 501 reaches the last
        // message.
        long beginTime = System.currentTimeMillis();
        String line;
        // Picks a message by comparing the clock with the reading just taken
        if (System.currentTimeMillis() < beginTime) {
            line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == beginTime) {
            line = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Prints one line: the decoded form of the message picked above, using the same key as
        // every other decode call here.
        System.out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
    }

    public void logSpan() {
        long beginTime = System.currentTimeMillis();
        String line;
        // Picks a message by comparing the clock with the reading just taken
        if (System.currentTimeMillis() < beginTime) {
            line = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == beginTime) {
            line = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            line = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        // The args array is ignored; each of these print methods decodes the same fixed text with
        // the same key and writes it to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBullet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        if (PluginHelper.fileExists("/1d10a175-59a6-4c93-a288-9f59caa78728")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedDate(String[] args) {
        // Whether or not nanoTime reads zero, the same decoded line is printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
