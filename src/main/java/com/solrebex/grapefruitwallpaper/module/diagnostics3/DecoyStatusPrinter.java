package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as the log printer: fixed prints, clock comparisons, always-throwing methods and
 * empty loops. There are no fields, so calls from any thread share nothing here.
 */
public class DecoyStatusPrinter {

    public static void printBannerG(String[] args) {
        // junkMethod is called only when PluginHelper reports this path. Each method checks a
        // different path, so each can take its branch independently.
        if (PluginHelper.fileExists("/0e66421f-2b53-47bd-b9ac-5b053cfefefa")) ObfuscateHelper.junkMethod();
        // The banner text is decoded on every call with the same input and key, so repeated calls
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerH(String[] args) {
        if (PluginHelper.fileExists("/672b31fa-6375-44a9-bd87-a69c1e8f5b0a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdleI() {
        // The path check happens before the loop. The loop itself has no effect whatever the
        // outcome.
        if (PluginHelper.fileExists("/065e9401-d865-4b08-a5c5-dfadd9b295e4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusG() {
        // The file check comes before startTime is taken, so time spent in PluginHelper or
        // junkMethod is not counted between the clock reads.
        if (PluginHelper.fileExists("/620fb5ab-1261-4d07-9700-2fc9e0d8a859")) ObfuscateHelper.junkMethod();
        // startTime and the reads below are separate calls. The outcome depends on how many
        // milliseconds pass between them, not on any input.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusH() {
        if (PluginHelper.fileExists("/bc2e4837-b424-41cf-8544-f4850e5769ef")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerL(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, before the banner is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerM(String[] args) {
        // Math.random() is always below 1.0, so this negated comparison never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinIdleJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked Exception is wrapped, so the method declares nothing and
     * callers see only a RuntimeException with that cause.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        // Never true, since Math.random() stays in [0.0, 1.0). The method reduces to returning a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatusK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusL() {
        // Never calls junkMethod because Math.random() is always <= 2.0. Only the clock comparison
        // below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // A backwards clock step between reads is the only way here. Otherwise one of the two
        // later branches prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorH() {
        // This runs before the throw, so junkMethod, if ever called, completes before the
        // exception is raised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The method always ends here. Any code placed after the try would be unreachable.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusN() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleP() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
