package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no state. Methods either print, return a fresh Date, spin an empty loop or
 * throw, and none of them depend on each other.
 */
public class NoiseProbe {
    public void logProbeState() {
        // The path is checked from the filesystem root. The existence result only gates
        // junkMethod, and the clock logic that follows runs regardless.
        if (PluginHelper.fileExists("/26a3deeb-63d2-44d9-a1ff-97a707c5b492")) {
            ObfuscateHelper.junkMethod();
        }
        long sysTick = System.currentTimeMillis();
        // The first comparison uses its own currentTimeMillis read. A backwards clock adjustment
        // after sysTick is the only way to print this message.
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getProbeTime() {
        // Each getProbe method checks a different fixed path. The check affects only the
        // junkMethod call, never the returned Date.
        if (PluginHelper.fileExists("/7fac38a2-f754-4d41-94b4-eeee7982ecdc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getProbeDate() {
        if (PluginHelper.fileExists("/b28da82c-a312-405a-bf52-cd976fdc708f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getProbeStamp() {
        if (PluginHelper.fileExists("/c56a50d7-efb0-4682-9dee-5cb38ff2a2ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void showOverlay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSticker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showPopup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten iterations with an empty body do no work, so callers should not rely on this for delay
     * or yielding.
     */
    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProbeDrift() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. Catching RuntimeException at the call site will receive it, with the checked
     * Exception available through getCause().
     */
    public void raiseProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeEpoch() {
        // A zero nanoTime is not meaningful as a time, so this guard practically never triggers,
        // and a new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logProbeOffset() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getProbeAnchor() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getProbeWindow() {
        return new Date();
    }

    /**
     * Same comparison as logProbeState without the file check. Exactly one message is printed per
     * call.
     */
    public void logProbeSkew() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProbeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, callers see an unchecked exception. The checked one appears only as the
     * cause.
     */
    public void raiseProbeChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProbeTick() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseProbeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeRef() {
        return new Date();
    }

    public void logProbeStamp() {
        long sysTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sysTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard and the empty loop together leave no observable effect in the normal
     * case.
     */
    public void sleepProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each raiseProbe variant behaves the same way: it builds a checked Exception with the same
     * message and rethrows it wrapped.
     */
    public void raiseProbeTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
