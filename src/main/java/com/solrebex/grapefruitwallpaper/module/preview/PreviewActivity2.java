package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs independently of the others and keeps no state between calls.
 */
public class PreviewActivity2 extends Activity {

    /**
     * The args array is never read, so null or empty input is fine.
     */
    public static void printGreeting(String[] args) {
        // The helper's result only decides whether the extra call runs; the print below happens
        // either way.
        if (PluginHelper.check("/79d76c3f-cbb0-45a7-838c-67f16a522576")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void throwError() {
        if (PluginHelper.check("/8587e6c1-aab0-4538-bfda-83aa74bdfdce")) {
            ObfuscateHelper.junkMethod();

        }
        // A checked Exception is thrown and caught at once so it leaves wrapped in a
        // RuntimeException; callers get the original message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each check runs before super.onCreate, so it runs before any framework setup for this
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.check("/0a06318d-0622-471e-9196-fcc806e7deff")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // This is a raw resource id literal, so it stays valid only while the generated R values
        // are unchanged.
        setContentView(2131559069);
    }

    /**
     * Returns the current wall-clock time, read at the moment of the call.
     */
    public Date currentDate() {
        if (PluginHelper.check("/87c1e207-5593-42aa-ab3a-0bfe81403dfa")) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; no path returns normally.
     */
    public void failWithError() {
        if (PluginHelper.check("/f1707393-05b7-4b05-813b-d57a30f448dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the same decoded text as the other print methods and ignores args.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * Math.random() returns a value in [0, 1), so passed is always true and the call in the next
     * line never runs.
     */
    public static void printAlert(String[] args) {
        boolean passed = Math.random() <= 2.0;
        if (!passed) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * As in printAlert, the comparison with 2.0 always holds, so only the print runs.
     */
    public static void printWarning(String[] args) {
        boolean passed = Math.random() <= 2.0;
        if (!passed) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public Date makeDateSix() {

        return new Date();
    }

    public Date makeTimestamp() {

        return new Date();
    }

    /**
     * Reads the clock twice and reports how the second reading compares with the first.
     */
    public void printClockInfo() {
        long callTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump back when the system clock is
        // adjusted, so this branch can run.
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * The empty loop makes ten iterations and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeStamp() {

        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so the extra call runs only if the reading is exactly
     * zero.
     */
    public Date makeCheckedDate() {
        boolean b = System.nanoTime() == 0L;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNote() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void printClockLog() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeExpiry() {

        return new Date();
    }

    public Date makeDeadline() {

        return new Date();
    }

    public Date makeCreated() {

        return new Date();
    }

    public void printClockAlert() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime check runs before the first clock reading, so it adds to the time between the
     * two readings only when its branch runs.
     */
    public void printClockSummary() {
        boolean b = System.nanoTime() == 0L;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random check always passes, so this method only runs the empty loop.
     */
    public void idleSpin() {
        boolean passed = Math.random() <= 2.0;
        if (!passed) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockLogTwo() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == callTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }


}
