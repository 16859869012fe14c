package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity8 extends Activity {

    // Key handed to ObfuscateHelper.decode for every encoded string in this class.
    private static final String OBF_KEY = "Key_78860a52";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131561026);
    }

    public void throwWrappedWarning() {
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

    public void loopCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printTickStatusGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCycleStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printElapsedStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printLapStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", OBF_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createdDate() {
        return new Date();
    }

    public void printTimerStatusGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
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

    public void printTickStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printTimerStatusChecked() {
        if (PluginHelper.fileExists("/dcb69819-0077-4e57-8dbf-ed3d3bbc388b")) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printClockStatusChecked() {
        if (PluginHelper.fileExists("/a7d93ada-0961-4cc3-83a7-1f7e08ed574c")) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printTickStatusChecked() {
        if (PluginHelper.fileExists("/d70397f6-f090-4c76-8706-e6d4ead276e9")) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", OBF_KEY));
        }
    }

    public void printTimerStatus() {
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

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", OBF_KEY));
    }

    public Date newDateGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateChecked() {
        if (PluginHelper.fileExists("/6c6a6561-6bb0-428e-bbe3-1898f34aadbf")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleCyclesGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
