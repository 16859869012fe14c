package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

    private static final String OBF_KEY = "Key_78860a52";

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printCheckedBanner(String[] args) {
        if (PluginHelper.fileExists("/d3a8142c-35eb-4942-9ff7-89003a1480b5")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public void raiseCheckedError() {
        if (PluginHelper.fileExists("/9cb8dd65-00f3-4360-8643-eda9bcbc973d")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedCurrentDate() {
        if (PluginHelper.fileExists("/55d70db8-8dc6-4fac-8765-eb66ab09faf7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedPlain() {
        if (PluginHelper.fileExists("/f5d0a662-8448-42c8-a7c4-57cafda21581")) {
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

    public void printTimedGreeting() {
        if (PluginHelper.fileExists("/e916e0a7-6dce-4a42-b5c9-af501f2f2af3")) {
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

    public static void printIndicator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseGuardedFailure() {
        if (PluginHelper.fileExists("/59913c3e-d9fe-4dcd-89bc-fd5809b9852a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public Date timestampRecord() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimedMessage() {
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

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printTimedFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void printNanoTimedNotice() {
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

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void raiseRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void pauseRandomCycle() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
