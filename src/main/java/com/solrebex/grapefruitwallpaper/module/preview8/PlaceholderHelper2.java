package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderHelper2 {
    /**
     * Static and ignores args; the file check only decides whether junkMethod runs before the
     * single println.
     */
    public static void printGuardedLine(String[] args) {
        // The path is absolute at the filesystem root; if it is absent or unreadable, only the
        // println runs.
        if (PluginHelper.fileExists("/8b2b6749-6deb-42a8-811b-100a6dffcb19"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwGuardedFirst() {
        // The check happens before the throw, so junkMethod, when it runs, always completes before
        // the exception is raised.
        if (PluginHelper.fileExists("/c808e54c-b976-4487-a98c-cb6c4da4b5c9"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedSecond() {
        if (PluginHelper.fileExists("/c7f7bcd1-dcf5-49ce-80bf-9ef35e95da0a"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpinLoop() {
        // Whatever the file check yields, the loop after it always performs ten empty iterations.
        if (PluginHelper.fileExists("/87b69d86-f8b2-4a40-af1b-1ae0fd829698"))
            ObfuscateHelper.junkMethod();
        for (int h = 0; h < 10; h++) {
        }
    }

    public static void printCheckedLine(String[] args) {
        long h2 = System.nanoTime();
        // Only an exact zero reading triggers junkMethod; any other value, including a negative
        // one, goes straight to the print.
        if (h2 == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printQuietLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRandomGuard() {
        // e1 lies in [0.0, 1.0), so the else branch is unreachable and the method always goes on
        // to throw.
        double e1 = Math.random();
        if (e1 <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        Date date = new Date();
        return date;
    }

    public Date makeStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleCount() {
        double p = Math.random();
        if (p <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date buildStamp() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is read only for the zero check; the returned Date comes from the wall clock and
     * has no relation to that reading.
     */
    public Date guardedStamp() {
        long count = System.nanoTime();
        if (count == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void stallCount() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date copyStamp() {
        Date d = new Date();
        return d;
    }

    public Date obtainStamp() {
        Date d = new Date();
        return d;
    }

    public void waitCount() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date fetchStamp() {
        Date d = new Date();
        return d;
    }

    public Date issueStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The comparison uses three separate reads, so the backwards-clock message appears only after
     * a system time change mid-call.
     */
    public void printTimedLine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRandomWrapped() {
        double b = Math.random();
        if (b <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTally() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
