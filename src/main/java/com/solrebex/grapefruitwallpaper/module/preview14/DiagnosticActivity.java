package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Calls junkMethod only when PluginHelper.isFlagged returns true for this literal. The print
     * runs either way, and args is never read.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.isFlagged("/2f6d88e8-88bc-476d-a5f5-c4e68195517f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same flow as printBanner with its own isFlagged key; decode receives the same encoded text
     * and key.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.isFlagged("/8528397a-a7c4-4f25-8406-0b6a8fcdcd04")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.isFlagged("/2a59f863-7392-4ce9-890b-5919df95e591")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the optional isFlagged step, runs exactly ten empty iterations (i from 0 to 9) and
     * changes no state.
     */
    public void spinWait() {
        if (PluginHelper.isFlagged("/114388c9-9956-406b-a10d-8a0e8b47aa48")) {
            ObfuscateHelper.junkMethod();
        }
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() holds the original,
     * and this method needs no throws clause.
     */
    public void failWithNotice() {
        if (PluginHelper.isFlagged("/a2db63df-66d9-4926-a9f3-b88a26a54a29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap flow as failWithNotice, guarded by a different isFlagged key.
     */
    public void failWithReport() {
        if (PluginHelper.isFlagged("/3c81016c-4883-4d22-87e7-2fd82575c9ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        if (PluginHelper.isFlagged("/bc0955f4-3aeb-4b50-b478-c4b0f5644128")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so original is tested against two separate
        // later readings. Example: original is 1000, the first re-read returns 1000 (not less),
        // and the second returns 1001 (not equal), so the last message prints.
        final long original = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable only after such a change between reads.
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0L; the print follows in every case.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints with no check at all; args is ignored, as in the other print methods.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date for the moment of the call. Two calls can differ by
     * milliseconds, and a caller that changes its Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeStatus, without the isFlagged step.
     */
    public void logClockStatus() {
        final long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == actual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Has no normal return path: it always throws a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void failWithFault() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten-iteration loop with an empty body; it has no input and no result.
     */
    public void pauseFour() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime returns 0L; the throw that follows is unconditional.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void pauseFive() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.plugin_layout_diag);
    }

    /**
     * Math.random returns values in [0, 1), so the guard compares against 2.0 and the method
     * returns the current time as a new Date.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void loopDelay() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * The random guard comes before the same ten-step empty loop used by spinDelay and loopDelay.
     */
    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison. If the clock is set back after original is
     * captured, the first branch prints.
     */
    public void logClockDrift() {
        final long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like failWithFault, it always throws a wrapped RuntimeException and never returns.
     */
    public void failWithError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
