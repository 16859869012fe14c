package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields; the only Activity state touched is the content view set in onCreate.
 */
public class ClockReportActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored and only the decoded text
     * is printed.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/1d79060a-4ff6-442c-bf40-0a02f5de4f88")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The path guard runs before the snapshot, then up to two more clock reads decide which of
     * three messages is printed.
     */
    public void printClockReport() {
        if (PluginHelper.fileExists("/fdd0f3d0-455a-4aa6-952e-8dad0a449467")) {
            ObfuscateHelper.junkMethod();
        }
        long clockSnapshot = System.currentTimeMillis();
        // Taken only when the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path check runs before super.onCreate, so it happens before the base Activity has
        // handled savedInstanceState.
        if (PluginHelper.fileExists("/f9522f9e-5089-46e9-a5b4-ce835b042018")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an onCreate override returns without calling
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the activity_clock_report layout by its generated R id and makes it the whole
        // window content.
        this.setContentView(R.layout.activity_clock_report);
    }

    public void throwLaunchError() {
        if (PluginHelper.fileExists("/d91ead34-a8e1-4359-a427-0b5707dae45f")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception so callers see a RuntimeException whose cause carries the
        // decoded message; the method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same print as printBanner, with a nanoTime-based guard in place of the path check.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Unconditionally throws the wrapped exception, with no guard first.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockReport, without the path guard.
     */
    public void printTimeStamp() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The empty loop body means the method returns after ten iterations without changing any
     * state.
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date issueDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the comparison; every branch prints one decoded line and then returns.
     */
    public void printTimeNote() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then the same empty ten-iteration loop as the other pause
     * helpers.
     */
    public void blockBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern; the outcome depends on whether the millisecond tick changes between
     * the three reads.
     */
    public void showClockStatus() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard precedes the snapshot, so its duration does not affect the compared
     * interval.
     */
    public void reportTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Matches throwLaunchError except that the guard checks System.nanoTime instead of a path.
     */
    public void throwRuntimeFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException.
     */
    public void throwSetupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-iteration loop, with the same lack of effect as waitShortly.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
