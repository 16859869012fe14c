package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and nanoTime() guards never hold, so junkMethod() only runs when a PluginHelper check passes.
public class ScratchTasks {
    /**
     * junkMethod is tied to a fixed path's existence. The empty loop always runs afterwards.
     */
    public void spinSeventeen() {
        if (PluginHelper.fileExists("/fe9a7590-d951-42a8-bb34-1ce1cacbcd7a"))
            ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * The args parameter is ignored, and every call prints identical text.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This always ends by throwing a RuntimeException. The original checked Exception is kept as
     * its cause.
     */
    public void throwKeyed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Rethrowing unchecked avoids declaring throws Exception on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method does nothing observable.
     */
    public void spinTwenty() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public static void printDraft(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The path check runs before the first clock read, so its cost falls outside the timed span.
     */
    public void reportClockTime() {
        if (PluginHelper.fileExists("/f3509510-e711-4063-a8e6-73899651a981"))
            ObfuscateHelper.junkMethod();
        // startMillis is read once, but each comparison below reads the clock again.
        long startMillis = System.currentTimeMillis();
        // The first message appears only if the clock went backwards between reads. The second
        // appears only within the same millisecond. Otherwise the third is printed. Because there
        // are separate reads, the second test can pass even when the first read differed.
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantValue() {
        return new Date();
    }

    public void reportStamp() {
        if (PluginHelper.fileExists("/27881c68-96d7-473f-9bed-e97c96347b72"))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getTodayStamp() {
        return new Date();
    }

    /**
     * A zero nanoTime reading triggers junkMethod, and the printing happens either way.
     */
    public static void printPublish(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwPrepared() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only junkMethod depends on the file check. The loop is unconditional.
     */
    public void spinEighteen() {
        if (PluginHelper.fileExists("/0b6562d7-dbdc-470a-833b-c707b87747ac"))
            ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date getCheckedStamp() {
        // Math.random never exceeds 1, so this condition always holds and the method always
        // returns here.
        if (Math.random() <= 2.0) return new Date();
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the same three-way clock comparison as reportClock, with no file or nanoTime check
     * first.
     */
    public void reportElapsedClock() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printPreview(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check happens before the empty loop and does not affect it.
     */
    public void spinGuardedTwice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    /**
     * This method cannot complete normally. It always throws the wrapped exception.
     */
    public void throwSnapshot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLastly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The nanoTime check comes before startMillis is taken, so it is not part of the measured
     * interval.
     */
    public void reportDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * The existence of the fixed path decides only whether junkMethod runs. One of the three
     * messages is always printed.
     */
    public void reportTimeLine() {
        if (PluginHelper.fileExists("/af65b851-a751-4ed0-9fe9-54538da81505"))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Callers always receive an unchecked exception here, and the message is set on its cause.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    public void spinTwentyOne() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void spinTwentyTwo() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
