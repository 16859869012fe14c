package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only set-up is inflating a fixed layout in onCreate; the other members hold no
 * state, so each can be called in any order and any number of times.
 */
public class PlaceholderActivity2 extends Activity {
    // Encoded messages, decoded at runtime by ObfuscateHelper
    private static final String HIDDEN_0 = "AwAVM1g=";
    private static final String HIDDEN_1 = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
    private static final String HIDDEN_2 = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    private static final String HIDDEN_3 = "HwwUOhdLTFlfBRVBPwwVMxY=";

    /**
     * Runs a ten-pass empty loop after an optional helper call; it returns nothing and changes no
     * field.
     */
    public void pauseBriefly() {
        // The helper call runs only when PluginHelper.check returns true for this path string; the
        // loop below runs either way.
        if (PluginHelper.check("/73536cbb-aa9f-43b5-80de-a56938075b67")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        if (PluginHelper.check("/6d8e4e83-c659-409f-a161-173a84b68499")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public Date currentDate() {
        if (PluginHelper.check("/13a51956-ac08-409a-a9ac-13b0cac93718")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public static void printBanner(String[] args) {
        // System.nanoTime() returning exactly 0 is not expected in practice, so the helper call
        // here is effectively skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same constant and key are decoded in every print method, so all of them write the
        // same line.
        String msgA = ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52");
        System.out.println(msgA);
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52");
        System.out.println(notice);
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String label = ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52");
        System.out.println(label);
    }

    public static void printTitle(String[] args) {
        String highlight = ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52");
        System.out.println(highlight);
    }

    public static void printSubtitle(String[] args) {
        String text = ObfuscateHelper.decode(HIDDEN_0, "Key_78860a52");
        System.out.println(text);
    }

    /**
     * Reads the clock once, then twice more in the comparisons, so the branch taken depends on how
     * much time passes between reads. For example, start = 1000 and a later read of 1001 takes the
     * final branch.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        // The first branch runs only if the wall clock moves backwards, for example after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can find the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimeValue() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52"));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52"));
        }
    }

    public Date randomDate() {
        // This condition is always true, so the method always returns from inside the if and the
        // lines after it never run.
        if (Math.random() <= 2.0) {
            Date random = new Date();
            return random;
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout id. It must match the generated R value for this build, or inflating the
        // layout fails.
        setContentView(2131560418);
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_2, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(HIDDEN_3, "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(HIDDEN_1, "Key_78860a52"));
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        Date d = new Date();
        return d;
    }

    public void raiseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int w = 0; w < 10; w++) { }
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public void waitRandom() {
        // cond is always true because Math.random() is below 1.0, so the helper call never runs.
        boolean cond = Math.random() <= 2.0;

        if (!cond) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
