package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained. The instance methods read no fields, so one shared instance
 * behaves like any other.
 */
public class EchoReporter {

    /**
     * The path check runs first. If fileExists throws, the print is skipped.
     */
    public static void printEcho(String[] args) {
        if (guard.PluginHelper.fileExists("/2ab884a4-696f-4e9b-9410-281f897acec4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical in effect to printEcho. Only the checked path differs.
     */
    public static void printRelayEcho(String[] args) {
        if (guard.PluginHelper.fileExists("/6471c23d-b4e1-4856-a766-d5c5db3a6f13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockLine() {
        if (guard.PluginHelper.fileExists("/0a01bcad-2193-4c38-b91a-348f079fc790")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once and compared with two newer clock readings. Setting the clock back
        // between calls selects the first branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timedDate() {
        // The path check always runs before the new Date is made, so its cost falls on every call.
        if (guard.PluginHelper.fileExists("/401fe228-2921-4195-949b-1843264589f1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopD() {
        if (guard.PluginHelper.fileExists("/2fa1f33b-cfd1-4b4d-ac37-2ed8f5416dd0")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always runs exactly 10 passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEntry() {
        if (guard.PluginHelper.fileExists("/8017d261-41d4-4873-b173-a9ff7e90d210")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedEcho(String[] args) {
        // Math.random lies in [0, 1), so this condition never holds and only the print runs.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimedEcho(String[] args) {
        // Only a nanoTime reading of exactly 0 adds the extra call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCanvas(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date criticalDate() {
        // A new Date on every call, holding the time of construction.
        return new Date();
    }

    public void throwWrappedDrop() {
        // Always throws. Callers get a RuntimeException whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date hiddenDate() {
        return new Date();
    }

    public Date fixedDate() {
        return new Date();
    }

    public void printClockFrame() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockRow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printCheckedClock() {
        // This test never holds because Math.random is below 1. After it comes the same three-way
        // clock test as printClockLine.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedDump() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wrappedDate() {
        return new Date();
    }

    public Date boxedDate() {
        return new Date();
    }

    public void throwWrappedJam() {
        // Never true, so the method always goes straight to the wrapped throw.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoopC() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBeat() {
        long ts = System.currentTimeMillis();
        // The separate clock reads make the outcome depend on timing. Repeated calls may print
        // different lines.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
