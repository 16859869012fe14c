package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * args1 is ignored. Null or empty arrays are accepted.
     */
    public static void printWelcome(String[] args1) {
        // The printed line does not depend on this check. It is always printed, whether or not the
        // file exists.
        if (PluginHelper.fileExists("/3a906381-b94d-4188-b91e-2b1a4b805763")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args1) {
        if (PluginHelper.fileExists("/c84421db-667c-41b3-a690-fd42750bc7eb")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when the file at this absolute path exists at call time. Otherwise only
     * the clock comparison below runs.
     */
    public void reportClockDrift() { if  (PluginHelper.fileExists("/a9a32fa5-34b3-482c-a181-512794262365")) {
        ObfuscateHelper.junkMethod(); }
        long T = System.currentTimeMillis();
        // The first clock read is compared with later reads. currentTimeMillis is wall-clock time
        // and can step backwards when the system time is set, so the "<" branch is reachable.
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        if  (PluginHelper.fileExists("/e686d497-14bc-4776-af57-8c1dac4f2b86")) {
        ObfuscateHelper.junkMethod(); }
        int i_pause = 0;
        // Exactly 10 iterations with no side effects. The loop gives no timed pause, and the
        // method returns with nothing changed.
        while (i_pause < 10) {
            i_pause += 1;

        }
    }

    /**
     * Prints the same decoded text, with the same key, as printWelcome.
     */
    public static void printVersion(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args1) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date at the current time. Two calls can differ, and nothing is
     * cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift: one stored read, then fresh reads for each
     * test.
     */
    public void reportClockSkew() {
        long K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts to 10 and returns. The other waitTick methods behave the same way.
     */
    public void waitTickA() {
        int i_wait = 0;
        while (i_wait < 10) {
            i_wait += 1;

        }
    }

    public void checkClockDrift() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTickB() {
        int i_wait = 0;
        while (i_wait < 10) {
            i_wait += 1;

        }
    }

    public void checkClockSkew() {
        long K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTickC() {
        int i_wait = 0;
        while (i_wait < 10) {
            i_wait += 1;

        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the message through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void logClockDrift() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void logClockSkew() {
        long K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same behaviour as throwFailureA: it always throws, wrapping the same message.
     */
    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void waitTickD() {
        int i_wait = 0;
        while (i_wait < 10) {
            i_wait += 1;

        }
    }

    public void traceClockDrift() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void traceClockSkew() {
        long K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == K) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void waitTickE() {
        int i_wait = 0;
        while (i_wait < 10) {
            i_wait += 1;

        }
    }
}
