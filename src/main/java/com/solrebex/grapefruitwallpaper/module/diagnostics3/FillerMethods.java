package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public void printStatusA() {
        if (PluginHelper.fileExists("/ba11ad99-94fe-4d61-89a4-ff7f74985f26")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the string depends on elapsed time since
        // ts. With ts = 1000, a first read of 999 (clock stepped back) picks the first string.
        // Reads of 1000 then 1000 pick the second. A read of 1001 or later picks the third, and so
        // does a tick between the two tests.
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // printStatusA to printStatusD use the same three strings and the same key, so they print
        // the same text for the same timing.
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void spinLoopA() {
        if (PluginHelper.fileExists("/47aea9d7-9dd3-4994-a93a-6d443ce2b59d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusB() {
        if (PluginHelper.fileExists("/2dd1c354-21b1-4b20-b255-6e30887fa108")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date getCurrentTime() {
        if (PluginHelper.fileExists("/6c7383a4-4539-454b-b1b1-d45461d9708c")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so every caller gets its own object holding the time
        // of the call.
        return new Date();
    }

    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineD(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineE(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        // nanoTime has an arbitrary origin, so this test succeeds only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date getInstantTime() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorA() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause holds the decoded message, and callers need
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpochTime() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < ts ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == ts ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorF() {
        // Any junkMethod call from this guard runs before the error is raised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        return new Date();
    }
}
