package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers; every method can be called on any instance or, for the static ones, with no
 * instance at all.
 */
public class WallpaperUtils2 {
    /**
     * The probe runs first and has no effect on the returned Date.
     */
    public Date currentStamp() {
        if (AdCapabilityRegistry.fileExists("/8853d1c4-5e65-4301-ae23-1ea3742e637e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The else-if reads the clock again, so the branches do not share one measurement; a clock
     * step backwards is the only path to the first message.
     */
    public void logClockDelta() {
        if (AdCapabilityRegistry.fileExists("/c1d05610-cbc9-4be1-b52b-7c1c5374291c")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logClockCheck() {
        if (AdCapabilityRegistry.fileExists("/b8257e19-b0ab-4379-b66f-07b8e7871529")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The args parameter is ignored; null or an empty array gives the same output.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRandomNote(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and the call inside never runs.
        if (!(Math.random() <= 2)) {    // 总是 false
            ObfuscateHelper.junkMethod();

        }
        // This print runs on every call regardless of the random check above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause and the method never returns.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as logClockDelta; changing it to use one second reading would change which
     * message the equal case prints.
     */
    public void logClockSkewCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date makeDateValue() {
        return new Date();
    }
    /**
     * Empty loop with no observable effect; it may be optimised away and cannot be used as a wait.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // 空等待
        }
    }
    public void logClockJitter() {
        // Math.random never exceeds 2, so this branch never runs and the method behaves like
        // logClockFlow.
        if (!(Math.random() <= 2)) {    // 总是 false
            ObfuscateHelper.junkMethod();

        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeInstant() {
        return new Date();
    }
    public void logClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The random check never passes, so the method always goes straight to throwing.
     */
    public void raiseLoadError() {
        if (!(Math.random() <= 2)) {    // 总是 false
            ObfuscateHelper.junkMethod();

        }
        // The decoded message is attached to the inner Exception; read it from getCause() of the
        // thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time, not the Unix epoch, despite the name.
     */
    public Date makeEpoch() {
        return new Date();
    }
    public void idleTrim() {
        for (int i = 0; i < 10; i++) {
            // 空等待
        }
    }
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
            // 空等待
        }
    }
    public Date newTimeValue() {
        return new Date();
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // 空等待
        }
    }
    /**
     * The guarded call is unreachable because Math.random() <= 2 always holds.
     */
    public void logClockRandom() {
        if (!(Math.random() <= 2)) {    // 总是 false
            ObfuscateHelper.junkMethod();

        }
        // Wall-clock reads; use System.nanoTime if a monotonic comparison is wanted.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logClockRead() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Always throws; the wrapped Exception is the only carrier of the decoded text.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")                //动态解密字符串
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
