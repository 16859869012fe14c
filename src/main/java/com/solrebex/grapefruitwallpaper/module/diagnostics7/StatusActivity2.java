package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

/**
 * Activity whose only view setup is in onCreate; the other members are standalone helpers that
 * read no instance state.
 */
public class StatusActivity2 extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        // The guard only decides whether junkMethod runs first; the printed line is the same
        // either way.
        if (PluginHelper.fileExists("/d1a23ea0-d825-4a20-a44a-6621b99dc4e9")) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and see it as the cause.
     */
    public void raiseError() {
        if (PluginHelper.fileExists("/3de3c4b3-3bc1-4b9c-9094-62c2b680c6c7")) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers can change it without
     * affecting others.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/998e164e-7ec5-4ec9-aa43-6fb13e5b644f")) {
            junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // The line below prints no matter how this check turns out.
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three lines depending on a second clock reading compared with the first.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long time = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, so this branch can
        // occur.
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop has an empty body and no side effects, so it causes no measurable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is always true and
        // junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout is picked by a raw resource id, which must match an entry in the generated
     * resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw id must be updated if the resource table is regenerated with different ids.
        setContentView(2131560386);
    }

    /**
     * The branch never runs, because Math.random() is always below 2.0; the loop has no effect.
     */
    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printClockTip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whatever the nanoTime check finds.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        return new Date();
    }

    public void raiseCheckedError() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }
}
