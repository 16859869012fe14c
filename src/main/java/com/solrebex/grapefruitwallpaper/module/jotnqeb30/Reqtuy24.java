/*
 * Groups stateless helpers with no fields, so no call depends on another and none needs a set
 * order. The methods come in a few shapes. Some return a fresh Date of the current time, some
 * count to ten and do nothing else, and some throw a RuntimeException that wraps a checked
 * Exception. Static printers each write one decoded string to standard output, and a clock check
 * prints one of three decoded messages. Several start by asking PluginHelper.fileExists about a
 * fixed path and call junkMethod when it answers true, then carry on the same way either way.
 */
package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reqtuy24 {
    /**
     * Returns a new Date holding the time of this call; the fileExists check only decides whether
     * junkMethod runs first and never changes what is returned.
     */
    public Date stampDate() {
        if (PluginHelper.fileExists("/3f0a6baf-14de-48ef-924d-d5ffc448d4b9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the optional junkMethod call it
     * touches no state and returns nothing.
     */
    public void spinLoop() {
        if (PluginHelper.fileExists("/8a5a13b6-a8a5-421f-81dc-7f8f328fd3dc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/f516e5b9-d174-4dee-91ce-ef8843c7a7b9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException whose cause carries the decoded message, which is why no
     * throws clause is needed.
     */
    public void raiseError() {
        if (PluginHelper.fileExists("/a545087a-0d87-4109-be9e-b42e7738bfce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        if (PluginHelper.fileExists("/37e6fdf0-2cf0-4f96-bd52-5621e03f7e13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; writes one decoded string followed by a
     * line break to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a separate Date, so a caller that changes it with setTime does not affect
     * Dates returned by other calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same wrapping as raiseError without the file check; code after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing a saved millisecond time with fresh reads of the
     * clock. Each comparison reads the clock again, so the equality test does not reuse the value
     * seen by the first test: with timestamp 1000, a first read of 1000 fails the less-than test,
     * and a second read of 1000 selects the middle message while 1001 falls to the last one.
     */
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as when the system
        // time is set earlier, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way clock check as reportClockState, with the same three messages.
     */
    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseError, always ends by throwing the wrapping RuntimeException; a caller that
     * catches it gets the original Exception from getCause.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
