package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Second Activity of the same form as PrimaryStubActivity. Only onCreate is framework-driven; it
 * uses the layout ID one above the primary's.
 */
public class SecondaryStubActivity extends Activity {
    public static void printHeader(String[] args) {
        // junkMethod runs only if this absolute path exists. The decoded message prints
        // regardless.
        if (PluginHelper.fileExists("/e712d7ba-a7e0-4f00-a926-d77cd78105a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderAlt(String[] args) {
        if (PluginHelper.fileExists("/68323e93-517a-4c23-960e-6ac10d5ae0db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three fixed messages. The first one only shows if the wall clock steps
     * backwards between reads.
     */
    public void printClockOutput() {
        if (PluginHelper.fileExists("/a8b661e8-f81a-42ea-85b4-01e54dbc4ea8")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read. Each later comparison reads the clock again rather than reusing one
        // second sample.
        long __ts_checked_once39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once39) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once39) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The Math.random guard above it can never be true.
     */
    public void throwNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped Exception becomes the cause of the thrown RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void printClockNote() {
        long __ts_checked_once1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getRecordDate() {
        // junkMethod runs only on an exact zero nanoTime reading. Otherwise this just returns the
        // current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * A fresh current-time Date on every call. No state is kept between calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Despite the name, this is the same ten-iteration empty loop as the others and takes no
     * meaningful time.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockAlert() {
        long __ts_checked_once4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * With the nanoTime guard rarely true, the output depends only on the three clock comparisons.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts_checked_once11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The parameter is the saved state bundle. It is null on a fresh start, and it is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layoutModule8Activity36);
    }

    public void printClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts_checked_once7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts_checked_once7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __ts_checked_once7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard is always false, so this always returns the current time without calling
     * junkMethod.
     */
    public Date getBuildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard does not stop the throw. Every call ends in a RuntimeException.
     */
    public void throwWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public Date getPublishDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never fires, leaving only the empty loop, which may be optimized away.
     */
    public void spinWaitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception exc) { throw new RuntimeException(exc); }
    }
}
