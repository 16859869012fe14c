package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity repeats the helper pattern of DecoyTasks. Only onCreate is driven by the platform;
 * the other methods run only if something calls them.
 */
public class DecoyActivity extends Activity {
    public void printSetupInfo() {
        if (PluginHelper.fileExists("/fd77ba63-7c16-4241-99bc-0bab2f9235ef")) { ObfuscateHelper.junkMethod(); }
        // The three-way branch compares a later clock read against this one: earlier means the
        // clock stepped back, equal means the same millisecond, and later means time has moved on.
        // Each case prints a different fixed string.
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args parameter is unused, and all of these static print methods output the same single
     * decoded string.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        // Math.random never reaches 2, so the else branch is unreachable and the print always
        // follows.
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showWelcome(String[] args) {
        // nanoTime is effectively never exactly zero, so the guarded call practically never runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwFailure() {
        // This guard always takes the empty branch, so the method always proceeds to the throw
        // below.
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        // This always throws a RuntimeException wrapping a checked Exception with a fixed decoded
        // message. Nothing after this call in the caller will run.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDetails() {
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printBuildInfo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls are distinct objects even within the same
     * millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void failRun() {
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printOutcome() {
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date readClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printResult() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeStamp() {
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitBriefly() {
        // Ten increments with no side effect; this does not pause for any measurable or guaranteed
        // time.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard before super.onCreate has no effect because its else branch never runs.
        // Activity requires super.onCreate to be called, and it is always reached.
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set by its raw generated resource ID rather than an R constant. This
        // number must match an ID in the same build's resources, or inflation fails at runtime.
        setContentView(2131560721);
    }

    public void idleSpin() {
        // Compared against the int 0 after widening; this is the same practically-never condition
        // as the 0L checks.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void printLog() {
        // The guarded call is practically never taken. The timing branch below always runs and
        // prints exactly one of three strings.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTrace() {
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateNow() {
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void printWarning() {
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printHint() {
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchNow() {
        // The guard always takes the empty branch, so this method always returns a new Date.
        if (Math.random() <= 2) {
        } else {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMessage() {
        long startMillis = System.currentTimeMillis();
        if (     System.currentTimeMillis() < startMillis   ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
