package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The loop that follows runs whether or not the fixed-path file exists, so the check only
     * decides whether junkMethod is called first.
     */
    public void runTickLoop() {
        if (PluginHelper.fileExists("/a1bf67dd-a614-4c67-a155-97f414654f9a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void runSettleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The
     * original exception stays reachable through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is chosen from how two or three clock readings compare with chk. The same
     * three-way pattern repeats in printClockLog, printClockTime, printElapsed, printDelay,
     * printTimeFrame, printClock and printClockState.
     */
    public void printSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long chk = System.currentTimeMillis();
        // This branch only runs if the system clock was set backwards between the two readings,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unlike printSnapshot, there is no guard step first, so the clock comparison starts at once.
     */
    public void printClockLog() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check only decides whether junkMethod runs first. The returned Date is built from
     * the time after that check.
     */
    public Date getClockDate() {
        if (PluginHelper.fileExists("/e3a032ff-152e-4bca-8faa-43e9ad5e25a2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at millisecond resolution, so callers may change it without
        // affecting later results.
        return new Date();
    }

    public void runHoldLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal by equals().
     */
    public Date getInstantNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed-path check finishes before chk is taken, so time spent in it does not count toward
     * the comparison that follows.
     */
    public void printElapsed() {
        if (PluginHelper.fileExists("/646ec225-5c4a-4756-a755-7d86020ac562")) {
            ObfuscateHelper.junkMethod();
        }
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints one line built from a fixed encoded string and key, so the output is the same on
     * every call.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runRestLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * The output is the same as printFooter and printMessage because all three pass identical
     * arguments to decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * As in getClockDate, the time is read after the optional junkMethod call, so a slow check
     * makes the Date later.
     */
    public Date getEndDate() {
        if (PluginHelper.fileExists("/30722c41-2548-4c21-b03a-d8358e08f7ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * If the clock is adjusted between readings, all three messages are possible.
     */
    public void printTimeFrame() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The exception message is the same as in throwFault, throwProblem and throwAlert because all
     * four pass identical arguments to decode.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void runPauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void runIdleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Apart from the nanoTime test, this behaves like printFooter and prints the same single line.
     */
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The decode call runs only inside the chosen branch, so each call decodes exactly one string.
     */
    public void printClock() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeated calls can print different messages depending on how the readings land within
     * millisecond boundaries.
     */
    public void printClockState() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
