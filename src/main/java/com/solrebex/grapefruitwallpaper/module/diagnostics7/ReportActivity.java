/*
 * An Android Activity whose onCreate shows one layout resource. The other methods are standalone
 * helpers with no shared fields, so they can be called in any order. The print methods write
 * strings that decode produces with the fixed key "Key_78860a52" to standard output. The date
 * methods return a new Date for the current time, and each raise method ends by throwing a
 * RuntimeException. Some methods first call junkMethod when a PluginHelper.fileExists check or a
 * System.nanoTime() == 0L test is true.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class ReportActivity extends Activity {

    /**
     * Prints one of three decoded messages by comparing clock reads. The first branch runs only if
     * a later read is below t, which means the clock was set back. The second runs if a read
     * equals t, for example t = 1000 and the next read is also 1000. The third runs otherwise.
     * Each test calls currentTimeMillis again, so the else-if compares a third read rather than
     * the second one.
     */
    public void printClockReport() {
        // junkMethod runs only when PluginHelper.fileExists reports this root-level path as
        // present; otherwise control goes straight to the clock reads.
        if (PluginHelper.fileExists("/04d114f8-2c34-412d-8cc6-09b5f9303d8f")) {
            junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/4be75ceb-6abb-487c-b5cc-c8aa9ff00158")) {
            junkMethod();
        }
        // The loop has an empty body: it only counts i from 0 to 10 and leaves no state behind.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/0fde9570-e5ee-4b8b-80fc-f6c46e177f3e")) {
            junkMethod();
        }
        // new Date() holds the current time in milliseconds, so successive calls give equal or
        // later values unless the clock is set back, and each call returns a fresh mutable object.
        return new Date();
    }

    public Date fetchDate() {
        if (PluginHelper.fileExists("/aca35e19-0b78-41a7-8af8-745abab7b085")) {
            junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is accepted; the output is the decoded
     * form of the same literal that every other print method here uses.
     */
    public static void printFooter(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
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

    public static void printCaption(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and this method
     * never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Behaves like raiseError, with an extra nanoTime test before the throw.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpinDelay() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes the same three-way clock comparison as printClockReport, but without the file check.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Android lifecycle entry point; it takes no action on savedInstanceState beyond passing it to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android raises SuperNotCalledException for this
        // Activity.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activityLayout7f0d07c3 as the whole content view of the screen.
        setContentView(R.layout.activityLayout7f0d07c3);
    }

    /**
     * Has the same nanoTime test and wrapped throw as raiseGuardedError.
     */
    public void raiseWrappedFailure() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like pauseBriefly, this method runs a ten-step empty loop with no visible effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockHint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so a caller sees the unchecked exception
     * and can read the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
