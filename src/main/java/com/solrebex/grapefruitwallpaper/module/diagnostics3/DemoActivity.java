/*
 * An Android Activity that inflates one layout when created and otherwise holds independent helper
 * methods that share no state and never call each other. The static print methods write one
 * decoded string to standard output. The Date methods return the current time. The clock methods
 * compare two back-to-back wall-clock reads and print one of three decoded messages. The raise
 * methods always end in an unchecked exception, and the step methods run empty ten-pass loops.
 * Some methods first run a file, timer or random check before their main work, and the main work
 * follows whatever that check returns.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity subclass with no fields; only onCreate is driven by the Android lifecycle, and every
 * other method runs only when code calls it directly.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before content is attached; the platform throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so nothing is restored when the Activity is
        // re-created.
        setContentView(R.layout.module1_activity11);
    }

    /**
     * The array argument is ignored and may be null; the printed text is whatever decode returns
     * for this fixed input and key, the same pair used by every print method in both classes.
     */
    public static void printBanner(String[] demo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] demo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of that call, so two calls never
     * share an instance and may differ by the elapsed milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The file check runs first, and the print happens whatever it returns.
     */
    public static void printHeader(String[] demo) {
        if (PluginHelper.fileExists("/0fe3c79f-e649-437f-b2ee-595f1ba3320b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] demo) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Date is built after the nanoTime test whatever that test's outcome, so the result
     * matches currentDate.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLabel(String[] demo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printFooter(String[] demo) {
        if (PluginHelper.fileExists("/4b2134fb-145a-43fa-b24b-13f6847b11f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] demo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] demo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] demo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] demo) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] demo) {
        if (PluginHelper.fileExists("/e397ebaa-a577-4c75-99f6-2a8b3b206c37")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the moment of this call; no earlier time is stored or subtracted.
     */
    public Date dateBefore() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis twice and prints one of three messages by comparing the
     * reads; wall-clock time can be adjusted, so the second read is not guaranteed to be larger.
     */
    public void reportClockGap() {
        if (PluginHelper.fileExists("/57cd8d21-e7b8-4c96-9c65-1de8e899b57b")) {
            ObfuscateHelper.junkMethod();
        }
        // before must be read first, so after < before can only happen if the system clock is
        // moved backwards between the two reads.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // For example, before 5000 and after 4990 following a clock adjustment.
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison as reportClockGap without the file check; the result goes only to
     * System.out and nothing is returned.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockPhase() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockDrift() {
        if (PluginHelper.fileExists("/918aec37-ffbf-4be9-a9b9-502adda7f359")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Identical comparison, with no preliminary check.
     */
    public void reportClockEcho() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void raiseWarning() {
        if (PluginHelper.fileExists("/aa218164-f10a-4021-af43-5391b94a8dda")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs before the throw; if decode itself fails, its exception escapes instead
            // of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWarning, with no preliminary check.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (PluginHelper.fileExists("/81ca2fd4-b37c-4ce3-8bef-3a94e4aa859c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first and does not change which exception is raised.
     */
    public void raiseProblem() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockGap; on a fast device the equal branch is the common result
     * because of millisecond resolution.
     */
    public void reportTimeLag() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the file check, i runs from 0 to 9 with an empty body, so the method returns with no
     * visible effect.
     */
    public void spinTenSteps() {
        if (PluginHelper.fileExists("/86f657c2-e709-47c2-8545-a93a0b72a922")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; i is local and discarded on return.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
