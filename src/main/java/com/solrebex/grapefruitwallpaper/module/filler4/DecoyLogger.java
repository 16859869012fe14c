package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    private static final String OBF_KEY = "Key_78860a52";

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printGuardedMessage(String[] args) {
        if (PluginHelper.fileExists("/0dd6ead3-67c3-4ddf-b71f-d6ef63c67ee8")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public Date nowDate() {
        if (PluginHelper.fileExists("/2319648e-74e1-4817-809a-8652954400e8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedException() {
        if (PluginHelper.fileExists("/1f74c96c-3d34-476e-a744-c14b209a973f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomMessage(String[] args) {
        if (Math.random() <= 1 + 1) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomChecked() {
        if (Math.random() <= 1 + 1) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
