package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * args is ignored; junkMethod runs only if fileExists reports true for this path, and the line
     * is printed either way.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/a27b90f1-cddb-4d40-8cd0-1cb99a6d9fc3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * This and the static printers below all write the same decoded line, and none of them reads
     * args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMessage(String[] args) {
        // Math.random is always below 1, so this guard never calls junkMethod.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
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

    /**
     * The fileExists guard runs first; the empty ten-step loop follows either way, as in spinIdle.
     */
    public void spinSetup() {
        if (PluginHelper.fileExists("/85d23473-9caa-4207-8c53-a43e6a089df8")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before super.onCreate, which Android requires an Activity to call, failing
     * the launch otherwise. savedInstanceState is only passed through, and
     * R.layout.module20_activity_7 then becomes this screen's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/d69ee12f-9250-44d5-8871-a23ad46b52e8")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module20_activity_7);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message,
     * after the optional fileExists guard; it never returns normally.
     */
    public void throwSetupError() {
        if (PluginHelper.fileExists("/c8c5cbe6-57cc-475c-8eba-2e97a4c0bd30")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded throw; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard cannot pass, so this behaves the same as throwFailure.
     */
    public void throwFault() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to throwCrash and the methods below; callers read the decoded text from
     * getCause().
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these methods returns a newly allocated Date set to the current time, never a stored
     * value, so createdDate and modifiedDate do not keep any recorded time.
     */
    public Date createdDate() {
        return new Date();
    }
    public Date modifiedDate() {
        return new Date();
    }
    public Date todayDate() {
        // The fileExists guard may run junkMethod first; a new Date is returned in both cases,
        // taken after the guard.
        if (PluginHelper.fileExists("/8df6f2f0-1c3b-4ec6-9cb9-a8945bb53fbf")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date timestampDate() {
        // junkMethod runs only on a nanoTime reading of exactly zero, before the Date is created.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes start, then two separate later readings. The first message needs the clock to be set
     * back, the second needs both later readings in the same millisecond as start, and anything
     * else prints the third.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatusGuarded() {
        // The Math.random guard never passes, so this prints exactly what printStatus would for
        // the same clock readings.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
