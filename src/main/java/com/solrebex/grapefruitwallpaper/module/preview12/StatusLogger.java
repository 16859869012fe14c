package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     * junkMethod runs only when PluginHelper.fileExists reports the fixed path as present. The
     * message is printed either way.
     */
    public static void printLaunchMessage(String[] args) {
        if (PluginHelper.fileExists("/db8d35c8-8fac-4615-b467-582e199099af")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the decoded text through
     * getCause().getMessage().
     */
    public void throwNotice() {
        if (PluginHelper.fileExists("/66907277-6384-4939-a281-6a5626d4aa33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten passes and changes nothing outside its own counter, so the method only has
     * effects when the junkMethod guard is true.
     */
    public void countUp() {
        if (PluginHelper.fileExists("/2bc83346-8494-4ebe-83c5-9ce61eca0f11")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            i = i;
        }
    }

    /**
     * Takes t0 from the clock and then compares it against fresh clock reads to print one of three
     * messages: a read earlier than t0, a read in the same millisecond, or a later read. Each
     * comparison reads the clock again. For example, if t0 is 1000 and the first re-read is 1000
     * but the second is 1001, the method takes the last branch.
     */
    public void logCurrentTime() {
        if (PluginHelper.fileExists("/b5eeaeff-608d-472c-acda-e4a81b633ad5")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseOnce() {
        if (PluginHelper.fileExists("/ec04295d-9498-4f36-92d8-8f3283b3608d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i3 = 0; i3 < 10; i3++) {
            i3 = i3;
        }
    }

    public void waitShortly() {
        if (PluginHelper.fileExists("/e49d0916-5d8a-4488-a1bc-ba73149043d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i3 = 0; i3 < 10; i3++) {
            i3 = i3;
        }
    }

    /**
     * Prints the same decoded message as printLaunchMessage, with no guard step before it.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() returns a value in the range from 0.0 up to but not including 1.0, so it is
     * always at most 2.0. That means the negated test is false and junkMethod is not reached here.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Has the same throw and wrap pattern and the same message as throwNotice, with no guard
     * before it.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logCurrentTime, with no guard step.
     */
    public void logStartTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStopTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten passes that change no state outside the loop counter, so a call has no visible effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            i = i;
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the time of the call. Two calls give separate objects, so changing
     * one does not change the other.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The random guard can never pass, for the reason given at printStatus. After it, the same
     * three-way clock comparison runs.
     */
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard cannot pass, so the method goes straight to the wrapped throw used by
     * throwNotice.
     */
    public void throwOverflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current moment on each call, just like getCreatedDate.
     */
    public Date getDate() {
        return new Date();
    }

    public void logDateStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
            i = i;
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. That value has an arbitrary
     * origin, so the test depends on the JVM rather than on wall-clock time.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
            i2 = i2;
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the same decoded message as
     * the other throw methods.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i2 = 0; i2 < 10; i2++) {
            i2 = i2;
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            i = i;
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            i = i;
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            i = i;
        }
    }

    /**
     * Despite its name, the method reports no duration. It prints one of the three
     * clock-comparison messages, chosen the same way as in logCurrentTime.
     */
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
