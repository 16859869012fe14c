package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    // Key handed to ObfuscateHelper.decode for every encoded string in this class.
    private static final String OBF_KEY = "Key_78860a52";

    public void loopCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public void printSplitStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public Date newDateGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedIssueGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusChecked() {
        if (PluginHelper.fileExists("/2ef1fa84-1d96-4ce1-9062-7131c4548d64")) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void throwWrappedFault() {
        if (PluginHelper.fileExists("/e0ed0f24-6269-44e8-a09c-b3541edadf11")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (PluginHelper.fileExists("/e8a3b3d6-cf5a-4625-b34d-45082540b4e2")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
