package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shapes as NoiseGenerator: fixed prints, clock comparisons, empty loops,
 * new Dates and always-thrown wrapped exceptions. None of its methods keeps any state.
 */
public class DecoyTasks {
    public Date currentDateChecked() {
        // The Date is returned whether or not the file check passes. Only the junkMethod call
        // depends on it.
        if (PluginHelper.fileExists("/413db19a-0f66-4ad7-9f67-a519e19fd03a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNote(String[] args) {
        // The args parameter is never read. All printNote variants print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNoteSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNoteQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNoteShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNoteBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void busyWaitNanoTimed() {
        // Like the other nanoTime guards, this calls junkMethod only on an exact zero reading. The
        // empty loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            // This always throws a RuntimeException that wraps a checked Exception with a fixed
            // decoded message. No call to it returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void logClockStatusExtra() {
        long t1 = System.currentTimeMillis();
        // A second currentTimeMillis read can be lower than t1 only if the system clock moved
        // backwards. The equality test below makes a third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedFailureChecked() {
        // Math.random() <= 2.0 always holds, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is an empty ten-step loop with no observable effect. The other loopPause variants
        // differ only in their guard.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockStatusOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void loopPauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailurePlain() {
        // The guard is never taken, so the wrapped exception below is thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Apart from the guard, which is never taken, this method matches logClockStatusOnce and
     * logClockStatusTimed.
     */
    public void logClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void loopPauseSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPauseGuarded() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopPauseLogged() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailureExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPausePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockStatusTimed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrappedFailureShort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
