package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    public static void printStartup(String[] args) {
        // The guard depends only on PluginHelper.fileExists for a fixed path, and the print runs
        // regardless.
        if (PluginHelper.fileExists("/9da61fe4-ba72-4495-94a8-ff68f93a80cb")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDateChecked() {
        if (PluginHelper.fileExists("/f70a871e-0f39-45f8-bafe-d89b4b881937")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is the moment after the file check.
        return new Date();
    }

    public Date createDateNano() {
        // True only if nanoTime reads exactly zero, which its arbitrary origin makes rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        if (PluginHelper.fileExists("/8455ce33-1562-4dc9-88b7-d52c75c3bb4f")) {
            ObfuscateHelper.junkMethod();
        }
        // first is the reference reading, and each test reads the clock again. A clock set back
        // prints the first message, a read in the same millisecond prints the second, and anything
        // later prints the third. Example: first is 5000, the next read is 5002 and the third read
        // is 5002; since 5002 is not 5000, the third message prints.
        long first = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < first) out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == first) out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedA() {
        try {
            // Always exits with a RuntimeException whose cause carries the decoded message, so
            // callers never see a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        // Runs ten empty iterations and returns without computing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomGuard() {
        // Math.random() stays below 1.0, so the negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeAlt() {
        long tAlt0 = System.currentTimeMillis();
        String m;
        // Makes the same three-way time choice as printTimedStatus, without the file guard.
        if (System.currentTimeMillis() < tAlt0) m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == tAlt0) m = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedRandom() {
        // Never fires, so the throw below happens on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        // Ten iterations with no body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLast() {
        long lt0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < lt0) s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == lt0) s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwGuardedWrapped() {
        // Taken only if nanoTime reads zero; the wrapped throw follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateNow() {
        // Returns a new Date for the moment of the call, independent of earlier results.
        return new Date();
    }
}
