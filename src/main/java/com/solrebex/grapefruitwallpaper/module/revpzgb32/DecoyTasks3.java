package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here stands alone: no fields are kept, and nothing is read from the String[] args
 * parameters.
 */
public class DecoyTasks3 {
    public void throwOpenError() {
        // The junk call runs only when PluginHelper reports that this path exists; either way, the
        // throw below still happens.
        if (PluginHelper.fileExists("/8e682040-9b31-45a2-811c-0e8e3cf4810c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws: the checked Exception is wrapped at once in a RuntimeException, so
            // callers need no throws clause but must expect an unchecked failure every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCloseError() {
        if (PluginHelper.fileExists("/3dfb1bd8-42cb-40eb-9270-bed14e80ecdd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSyncError() {
        if (PluginHelper.fileExists("/d7aa175d-8dc4-42e7-a3b0-fb364bb343aa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin and is not expected to return exactly 0, so
        // this branch is not relied on to run.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Every Date getter returns a fresh Date for the current time; none stores or reuses a value,
     * so two calls can differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getSavedDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/e8bce297-a97e-44cb-84c8-76ff81c91e61")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getTimestamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void runIdleCount() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effect; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockSkew() {
        // The first clock reading; the later reads are separate calls, so each comparison uses a
        // new value.
        long err = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if ((System.currentTimeMillis() < err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if ((System.currentTimeMillis() == err)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getStartupDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pollStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
