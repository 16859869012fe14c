package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * 占位 Activity：onCreate 中只加载一个布局，其余方法均为无实际用途的填充代码。
 */
public class SecondStubActivity extends Activity {

    /**
     * The args parameter is never read; the output is the same decoded line for any input,
     * including null.
     */
    public static void printWelcome(String[] args) {
        // The path check runs before printing, so the helper call, when it happens, comes before
        // the output.
        if (PluginHelper.fileExists("/1200b50e-afd9-47ce-92fa-9a0aea00dd97")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getBootDate() {
        if (PluginHelper.fileExists("/325717de-b75b-4bf3-ad35-b3b6af7574a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two millisecond clock readings.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/2b8dcd9b-8a43-4de4-833f-8fe6d6db84bc")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        // The wall clock can be adjusted backwards, so a later reading can be smaller than the
        // first.
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBanner(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSalute(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of zero cannot be ruled out.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        // Math.random stays within [0, 1), so this test is always false and the call is never
        // made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the current wall-clock time, so each caller owns its instance.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void printTimeHint() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop and does not sleep or yield the thread.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before the layout is set, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module9_activity19);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random check never passes, so the method goes straight to the throw below.
     */
    public void throwFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, so nothing is suppressed for the caller.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is always thrown back to the caller, wrapped in a RuntimeException.
     */
    public void throwSilently() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
