package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here returns or prints without reading fields, so instances carry no state.
 */
public class SignalProbe {

    /**
     * args is ignored, so null is accepted. The output happens after the path check, whatever that
     * check returns.
     */
    public static void printSignal(String[] args) {
        if (guard.PluginHelper.fileExists("/a9a0a584-c3dc-4608-b5ca-6284035a2977")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockSummary() {
        if (guard.PluginHelper.fileExists("/8be5c27c-ccb6-4132-bce6-de1851144c05")) {
            ObfuscateHelper.junkMethod();
        }
        // ts and the two later readings come from separate calls. A clock set back between them
        // sends control to the first branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopA() {
        if (guard.PluginHelper.fileExists("/1c4481a5-fc89-4f6a-9937-08ef6478cc13")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop always runs 10 times with no effect, whether or not the path exists.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPanic() {
        if (guard.PluginHelper.fileExists("/629ff6a5-b62e-4e31-b719-a4df917b92f4")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves this method itself. It always comes out wrapped as
        // the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedSignal(String[] args) {
        // A nanoTime of exactly 0 is the only way to reach the extra call. Otherwise this only
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedSignal(String[] args) {
        // Math.random is below 1, so this test is always false and only the print takes effect.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChannel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same clock test as printClockSummary, gated by nanoTime instead of a path check.
     */
    public void printClockDigest() {
        if (System.nanoTime() == 0L) {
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

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date mirroredDate() {
        return new Date();
    }

    public Date draftDate() {
        return new Date();
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // The call only happens when nanoTime reads exactly 0. The Date is built afterwards either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void checkedLoopB() {
        // Always false, since Math.random never exceeds 2. The loop then runs its 10 empty passes.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lateDate() {
        return new Date();
    }
}
