package com.solrebex.grapefruitwallpaper.module.preview5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds only stateless members. Every method is independent of the others and of call
 * order.
 */
public class DecoyMirror {

    /**
     * The args parameter is unused, so passing null is allowed.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeacon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * There are three separate clock reads. The first branch needs the wall clock to move backward
     * between reads, and the last needs it to move forward.
     */
    public void logClockMirror() {
        long mirrorMarker = System.currentTimeMillis();
        // This is reachable only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showMirrorStatus() {
        // Math.random never reaches 2.0, so this guard is always false.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long mirrorMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printMirrorClock() {
        long mirrorMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMirror() {
        // nanoTime's origin is arbitrary, so zero is possible but rare. Output does not depend on
        // this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mirrorMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mirrorMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date at the current time. Two calls made in sequence may differ by a
     * few milliseconds.
     */
    public Date mirrorDate() {
        return new Date();
    }

    public Date newMirrorDate() {
        return new Date();
    }

    public Date mirrorToday() {
        return new Date();
    }

    public Date mirrorNow() {
        return new Date();
    }

    public Date mirrorStamp() {
        return new Date();
    }

    /**
     * This always counts to ten and then returns. No state is kept or changed.
     */
    public void spinMirror() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void pauseMirror() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void spinMirrorBegin() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void pauseMirrorTick() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void pauseMirrorRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void spinMirrorTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void spinMirrorEnd() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * The guard never fires because Math.random stays below 1.0. The method just returns the
     * current time.
     */
    public Date guardedMirrorDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception created here. It
     * never returns normally.
     */
    public void throwMirrorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mirrorError) {
            throw new RuntimeException(mirrorError);
        }
    }

    public void throwMirrorChecked() {
        // The guard runs before the throw. The outcome is the same RuntimeException either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mirrorError) {
            throw new RuntimeException(mirrorError);
        }
    }

    public void spinMirrorLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void throwMirrorRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mirrorError) {
            throw new RuntimeException(mirrorError);
        }
    }

    public void spinMirrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void spinMirrorPlain() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date checkedMirrorDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMirrorAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mirrorError) {
            throw new RuntimeException(mirrorError);
        }
    }

    public void throwMirrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mirrorError) {
            throw new RuntimeException(mirrorError);
        }
    }
}
