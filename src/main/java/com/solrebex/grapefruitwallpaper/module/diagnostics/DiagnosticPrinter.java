package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * The args array is never read, so null or empty arrays are fine.
     */
    public static void printIntro(String[] args) {
        // The message prints whether or not the path exists. The check only decides whether the
        // extra call runs first.
        if (PluginHelper.fileExists("/ff1a66ab-365a-4212-8735-9bdf462b2c05")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // This branch runs only if nanoTime returns exactly zero, which the platform does not
        // promise for any call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns values in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception carries the decoded message and is rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at construction, so two calls can
     * differ.
     */
    public Date createDate() {
        return new Date();
    }

    public void logClockStatus() {
        if (PluginHelper.fileExists("/280cedd7-4ee1-465b-b0d1-1af0dd391942")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. The equality branch compares a third
        // reading with the first, so a tick between the two tests can still fall through to the
        // last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading, not the
     * second. All three branches can be reached on one run, and a backward wall-clock step takes
     * the first branch.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepBriefly() {
        // Math.random() is below 1, so the empty branch is always taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and fixed bounds of 0 to 9. It gives no guaranteed delay, and
        // the runtime may drop it.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWithError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwNested() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        if (PluginHelper.fileExists("/7850d83e-2095-441a-ba84-0efc904f46ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }
}
