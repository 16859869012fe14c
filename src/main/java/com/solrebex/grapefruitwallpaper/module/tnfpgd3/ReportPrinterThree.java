package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods whose only effects are console output, thrown exceptions or fresh dates. */
public class ReportPrinterThree {
    /**
     * The args parameter is unused; output is the same decoded line whether or not the file
     * exists.
     */
    public static void printTipOne(String[] args) {
        if (PluginHelper.fileExists("/e019e57b-7fe5-4b04-b93b-91b444e73206")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printTipTwo(String[] args) {
        if (PluginHelper.fileExists("/4733d6f1-2608-4ced-bf97-45442ce1b437")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Always throws; the file check beforehand only decides whether junkMethod runs first.
     */
    public void failTipOne() {
        if (PluginHelper.fileExists("/80bf14c5-1bcc-4dae-bdcf-513482c4b136")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in RuntimeException keeps the method free of a throws clause; the original
        // Exception stays reachable as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failTipTwo() {
        if (PluginHelper.fileExists("/34266d34-e3a9-42d8-b45e-9024046550ae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTipThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printTipFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printTipFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printTipSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printTipSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Each call returns a distinct Date set to the current time.
     */
    public Date createTipOne() {
        return new Date();
    }


    public void spinTipOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createTipTwo() {
        return new Date();
    }


    public void spinTipTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTipThree() {
        // Math.random never exceeds 2.0, so junkMethod is unreachable and only the empty loop
        // remains.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each condition takes its own clock reading, so the equal case can be skipped when a
     * millisecond passes between the two checks.
     */
    public void printClockTipOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void failTipThree() {
        // This test is always false because Math.random stays below 1.0, so the method goes
        // straight to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTipThree() {
        return new Date();
    }


    public void spinTipFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createTipFour() {
        return new Date();
    }


    public void failTipFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failTipFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failTipSix() {
        // Only a zero nanoTime reading triggers junkMethod; the throw follows on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createTipFive() {
        // Always false for a Math.random result; each call just returns a new current-time Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinTipFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createTipSix() {
        return new Date();
    }


    public Date createTipSeven() {
        return new Date();
    }


    public void spinTipSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failTipSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTipSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createTipEight() {
        return new Date();
    }
}
