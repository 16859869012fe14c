package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity subclass whose only lifecycle work is in onCreate. The other methods are plain helpers
 * with no UI effect.
 */
public class DecoyActivity extends Activity {

    public DecoyActivity() {
    }

    public static void printMessageChecked(String[] args) {
        // junkMethod is reached only if this absolute path exists on the device. The print happens
        // either way.
        if (PluginHelper.fileExists("/20348519-1dda-4f6c-823a-6bf0cb92ab8d")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateChecked() {
        // The file check runs before the Date is made, so the returned time is taken after any
        // junkMethod work.
        if (PluginHelper.fileExists("/753d0f85-fd5e-40e7-bb63-860ef7ca225d")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void showStatusChecked() {
        // A nanoTime reading of exactly 0 is very unlikely, so this guard almost never fires
        // before the clock comparison.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();
        // Wall-clock time moving backwards between two reads is the only way into this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void countDown() {
        // Empty-bodied loop: i counts from 0 to 10 with no side effects, so nothing observable
        // happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void stepOnce() {
        // Math.random is below 1.0, so this negated <= 2 test is never true and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stepRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public Date upcomingDate() {
        return new Date();
    }

    public void raiseRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeartbeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.MODULE_48_ACTIVITY_28);
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleChecked() {
        // nanoTime equal to 0 is practically never seen, so the loop below is effectively all that
        // runs.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void showStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseOnce() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void printSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void crashWithError() {
        // The random value is always <= 2, so this guard never calls junkMethod, and the method
        // always throws.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
