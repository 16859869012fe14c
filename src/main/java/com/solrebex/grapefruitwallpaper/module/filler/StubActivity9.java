package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows a fixed layout; the other methods only print, loop, return the current date or throw.
 */
public class StubActivity9 extends Activity {

    /**
     * Prints the same decoded text as every other static print method in this class. The args
     * array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printFooter(String[] args) {
        // System.nanoTime() may return any value, so zero is not ruled out, but the branch is
        // reached only when the reading is exactly zero. The print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Each date getter returns a fresh Date taken at call time, so two calls can differ by a few
     * milliseconds and never share one instance.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }


    public java.util.Date getStartDate() {
        return new java.util.Date();
    }


    public java.util.Date getEndDate() {
        return new java.util.Date();
    }


    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }


    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }


    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }


    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
     * is therefore always false, and the call inside never runs.
     */
    public void guardedCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once in a RuntimeException. The method always ends
        // by throwing it and declares nothing, and callers see the decoded text only as the
        // cause's message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashGuarded() {
        // The helper call runs only if the nanosecond reading is exactly zero. Otherwise this
        // behaves like crashNow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws an unchecked exception whose cause carries the same decoded message used by
     * every other throwing method here.
     */
    public void abortRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void crashNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison takes a new clock reading rather than reusing one value. The first branch
     * needs the wall clock to step backward between the two readings. The second needs both
     * readings to fall in the same millisecond. Anything else lands in the last branch.
     */
    public void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeStatusChecked() {
        // PluginHelper decides whether the helper call runs. The time report below does not depend
        // on the outcome.
        if (PluginHelper.fileExists("/04b7647a-32ce-44a8-b488-1c1f273c7ce1")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read after the guard, so the guard's cost is not counted between the
        // readings.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == startMs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void crashOnStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty and counts to 10. It has no side effect and returns nothing.
     */
    public void warmUpLoop() {
        if (PluginHelper.fileExists("/fc0e3154-1087-4202-b7e3-1e01ef49a99c")) {
            ObfuscateHelper.junkMethod();
        }
        // The count is a long, although 10 would fit in an int. With the bound fixed, the loop
        // always runs exactly 10 times.
        long warm = 10;
        for (long i = 0; i < warm; i++) { }
    }


    public void delay() {
        long workAmount = 10;
        for (long i = 0; i < workAmount; i++) { }
    }


    public void spinOnce() {
        long reps = 10;
        for (long i = 0; i < reps; i++) { }
    }


    public void pauseLoop() {
        long pauses = 10;
        for (long i = 0; i < pauses; i++) { }
    }


    public void waitBriefly() {
        // The only spin method here with an int counter and an inline bound. It also runs 10
        // times.
        for (int i = 0; i < 10; i++) { }
    }


    public void failAndRethrow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdle() {
        long iters = 10;
        for (long i = 0; i < iters; i++) { }
    }


    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkN = 10;
        for (long i = 0; i < checkN; i++) { }
    }


    /**
     * The layout id is a literal resource id. It must match an entry in the app's generated
     * resources, or setContentView fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131560210);
    }


    /**
     * The guard only matters on a zero nanosecond reading. The 10-step empty loop always runs
     * after it.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long safeRounds = 10;
        for (long i = 0; i < safeRounds; i++) { }
    }


    public void pauseIdle() {
        long idleLoops = 10;
        for (long i = 0; i < idleLoops; i++) { }
    }
}
