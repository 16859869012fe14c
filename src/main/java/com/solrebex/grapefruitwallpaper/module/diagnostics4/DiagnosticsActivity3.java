package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each prints a decoded message, returns the current date,
 * spins an empty loop or throws.
 */
public class DiagnosticsActivity3 extends Activity {

    public void printClockDrift() {
        // junkMethod runs only when PluginHelper.fileExists reports that this absolute path is
        // present. The message is printed either way.
        if (PluginHelper.fileExists("/51e8e298-3f1b-47f8-ac33-704fd868d491")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison below. The branches therefore
        // compare separate later reads against this snapshot.
        long snapshot_1 = System.currentTimeMillis();
        // The wall clock can be set back while running, so a later read can be smaller than the
        // snapshot. That case takes this branch.
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is a fresh read, not the one used in the test above. The clock can move between
            // the two, so "equal" means equal at this second read.
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Reached when the second read is later than the snapshot, i.e. at least one
                // millisecond has passed.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void printClockSkew() {
        if (PluginHelper.fileExists("/9fd48565-fc18-402e-ac5b-77e2b9c8f806")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    /**
     * junkMethod runs only when the path is reported present. The loop that follows has no side
     * effects either way.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/7d15964a-8d02-49da-9e21-022eddddfaae")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-iteration loop does nothing observable. The runtime may drop it, so it
        // gives no delay that can be relied on.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * theArgs is not read, so any array, including null, is accepted.
     */
    public static void printGreeting(
            String theArgs[]) {

        // junkMethod runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so
        // that is possible but not expected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(
            String theArgs[]) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLogo(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(
            String theArgs[]) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(
            String theArgs[]) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date holding the current wall-clock time on every call. Date is mutable, so
     * callers can change their copy without affecting later calls.
     */
    public Date getCurrentDate() {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getNowTime() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original is kept as the RuntimeException's cause.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as printClockDrift, without the file check first.
     */
    public void printTimeNow() {
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    /**
     * Calling super.onCreate before setContentView follows the Activity lifecycle rule. Skipping
     * the super call makes the platform throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource id for this screen. It must match a
        // resource that exists in the built app.
        setContentView(2131560039);
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The nanoTime guard runs before the loop. The loop itself is the same no-op as the other
     * pause methods.
     */
    public void pauseGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each comparison reads the clock again, so the three outcomes cover backward, unchanged and
     * forward movement relative to the snapshot.
     */
    public void printTimeDelta() {
        long snapshot_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == snapshot_1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }

        }

    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getTodayDate() {
        return new Date();
    }
}
