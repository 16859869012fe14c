package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class Gofbdk10Activity extends Activity {

    /**
     * Calls the superclass first, as every Activity must before further setup, then inflates the
     * layout resource, so its views exist only after this returns.
     */
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.layoutResId2131559676);
    }

    /**
     * The loop leaves i at 10, and the method returns nothing and touches no field, so its only
     * outside effect is the file check and the call it may trigger.
     */
    public void idleSpin() {
        int i = 0;
        // The path is absolute; junkMethod runs only when fileExists reports true for it,
        // otherwise control goes straight to the loop.
        if (guard.PluginHelper.fileExists("/a1abdca3-6f0b-49fe-a542-6c2c0f366a61")) {
            ObfuscateHelper.junkMethod();
        }
        i = 0;
        while (i < 10) i++;
    }

    public void printTimeStatus() {
        if (guard.PluginHelper.fileExists("/6b685c02-b4d4-4106-b98a-7bb4ed3e07ba")) {
            ObfuscateHelper.junkMethod();
        }
        // v holds the first clock read; each comparison below reads the clock again, so up to
        // three reads decide the message.
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock moved backwards between reads; the next
        // needs the following read to land in the same millisecond; otherwise the else runs.
        // Example: v = 1000, then a read of 1000 is not less, and a third read of 1001 is not
        // equal, so the else string is printed.
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void idleWait() {
        int i = 0;
        if (guard.PluginHelper.fileExists("/8692c0de-3ed6-438c-9c61-7129ec4036b5")) {
            ObfuscateHelper.junkMethod();
        }
        i = 0;
        while (i < 10) i++;
    }

    /**
     * args is never read; all seven static print helpers below decode the same literal with the
     * same key, so they print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers get independent
     * objects they may change without affecting one another.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same clock comparison as printTimeStatus without the file check; the printed string depends
     * on timing and can differ between calls.
     */
    public void printClockStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printElapsedStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose getCause() carries the decoded message.
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDebugStatus() {
        // System.nanoTime has an arbitrary origin, so junkMethod here runs only when it returns
        // exactly zero.
        long v = System.nanoTime();
        if (v == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v2) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v2) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSyncStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeNow() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRunStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date makeTime() {
        return new Date();
    }

    public void failWithAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStateStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void printRandomStatus() {
        // As in makeNow this guard never fires; the rest behaves like printTimeStatus without the
        // file check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }
}
