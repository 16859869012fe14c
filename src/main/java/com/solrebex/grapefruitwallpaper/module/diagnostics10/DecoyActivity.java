package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The instance methods here do not touch any Activity state. Only onCreate interacts with the
 * framework.
 */
public class DecoyActivity extends Activity {
    /**
     * The args parameter is never read. Output goes to standard out, not to the Android log.
     */
    public static void printBanner(String[] args) {
        // This is the same always-false guard as in onCreate. Only the println below has an
        // effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoStatus(String[] args) {
        // The guard depends on System.nanoTime returning exactly zero, which practically never
        // happens. The banner is printed regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWaitEight() {
        // junkMethod runs only if PluginHelper.fileExists reports true for this root-level path.
        // The empty loop after it always runs.
        if (PluginHelper.fileExists("/f628f505-0d1f-4fec-8b87-1dd2bfa86bb3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitNine() {
        if (PluginHelper.fileExists("/d353cf27-3866-48f9-bab2-2a2a32017bd6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTen() {
        // The guard is practically never taken, and the loop after it has no observable effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwelve() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStatusG() {
        if (PluginHelper.fileExists("/da88d8f0-11d1-44cc-80bc-7eadb15d19e2")) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        // Three currentTimeMillis calls are made. The branch chosen depends on whether the later
        // readings are earlier than, equal to, or later than the first, and a clock adjustment can
        // make any of them happen.
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusH() {
        if (PluginHelper.fileExists("/61314853-c4c9-4211-8e47-c1b9a30cc3bf")) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusI() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusJ() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusK() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failWithWrappedF() {
        try {
            // This always throws. Callers receive a RuntimeException with the checked Exception as
            // its cause, never a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideActivityDate() {
        // The file check only decides whether junkMethod runs. A fresh Date for the current time
        // is returned either way.
        if (PluginHelper.fileExists("/0f6973ff-092d-47c3-b8b3-87db25bce4ac")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideActivityTimestamp() {
        // Math.random() never reaches 2, so junkMethod is skipped and only the new Date is
        // returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideActivityStamp() {
        if (PluginHelper.fileExists("/e503db45-1f17-4d2f-8b63-4d51b738b282")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideActivityMoment() {
        if (PluginHelper.fileExists("/b33aec4c-391a-474f-abc1-0fb43d4ae63f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideActivityInstant() {
        return new Date();
    }

    public Date provideActivityDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 2, so this negated check is always false and junkMethod
        // never runs before super.onCreate.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_26_ACTIVITY_6);
    }

}
