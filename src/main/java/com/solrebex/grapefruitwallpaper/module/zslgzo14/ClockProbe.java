package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟探测
 */
public class ClockProbe {

    /**
     * The args parameter is ignored. The text is decoded from the fixed literal and key on each
     * call, so every printBanner variant in this class prints the same line to standard output.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerA(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException whose getCause() returns that Exception,
     * so callers need no throws clause but can still reach the message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once, then again for each comparison, so the two tests may see
     * different elapsed values. The branch chosen depends only on those reads.
     */
    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        // A negative difference is possible only when the system clock is set back between reads,
        // since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way check as reportClockTrend, with the same literals and the same branch order.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockDriftChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - startTime < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() - startTime == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop counter is local and the body is empty, so the ten iterations change no state and
     * the method returns nothing observable.
     */
    public void spinDelay() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinDelayShort() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinDelayGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public void spinDelayChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public void spinDelayTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public void spinDelayNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting any other caller.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateEntry() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateReading() {
        return new Date();
    }

    public Date newDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/cac72757-3ece-4416-b867-9f82b77da256")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampChecked() {
        if (PluginHelper.fileExists("/633b444b-62ba-4bc0-bc32-fa41177c020a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeChecked() {
        if (PluginHelper.fileExists("/1355b2af-2f0c-450c-a91f-a56bfc2b4dda")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
