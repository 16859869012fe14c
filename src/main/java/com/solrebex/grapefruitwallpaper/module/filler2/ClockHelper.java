package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or empty input makes no difference to the output.
     */
    public static void printGreeting(String[] args) {

        if (PluginHelper.fileExists("/1ebdc826-1308-4c93-b363-3332b9bd88f9")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    /**
     * The loop body is empty, so the method returns after ten counter steps and does no timed
     * waiting.
     */
    public void pause() {

        if (PluginHelper.fileExists("/96945a48-2456-4b6a-9642-db8d3e278a33")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects that may
     * differ by milliseconds.
     */
    public Date getCurrentDate() {

        if (PluginHelper.fileExists("/2cb3a94f-35d3-45ba-90fc-528429388a25")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {

        if (PluginHelper.fileExists("/82fb5c21-14d2-41f3-9560-eac5fda4e01c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_" + "78860a52"));
    }

    public Date getEndDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {

    return new Date();
    }

    public void printTimeStatus() {

        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing startTime, so which message prints
        // depends on the later read compared with the first.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void waitShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitMedium() {

        double random = Math.random();
        if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers see an unchecked
     * RuntimeException whose cause holds the message.
     */
    public void failWithError() {

        double random = Math.random();
        if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getBuildDate() {

        return new Date();
    }

    public Date getDeadline() {

        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; callers must not place code after the call
     * expecting it to run.
     */
    public void abortRun() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {

        double random = Math.random();
        if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void waitLong() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashOnStart() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_" + "78860a52"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, printing exactly one of the three
     * messages.
     */
    public void printElapsed() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public void waitIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is the call time, not a stored value, so repeated calls never return the
     * same expiry.
     */
    public Date getExpiryDate() {

        double random = Math.random();
        if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printLapse() {

        double random = Math.random();
        if (!(random <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_" + "78860a52"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_" + "78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_" + "78860a52"));
        }
    }

    public Date getReleaseDate() {

    return new Date();
    }

    public void waitBrief() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getAccessDate() {

        return new Date();
    }

    public Date getModifiedDate() {

        return new Date();
    }
}
