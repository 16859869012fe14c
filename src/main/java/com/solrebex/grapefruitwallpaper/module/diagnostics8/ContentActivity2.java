package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods touch the Activity state, so they can be called at
 * any point in its lifecycle.
 */
public class ContentActivity2 extends Activity {
    public static void printNotice(String[] args) {
        // The file check runs before the print and does not change which message is printed.
        if (PluginHelper.fileExists("/38d92ac8-bf45-472a-ad2f-2702b9519e6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateNow() {
        if (PluginHelper.fileExists("/51bed37a-96c5-449d-9389-836320d5b032")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSkew() {
        if (PluginHelper.fileExists("/88c42fd2-3fda-4e0f-a2db-827ecab36f3d")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept in issuedAt; the later comparisons each read the clock
        // again.
        final long issuedAt = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two readings leads here.
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() {
        // The check only gates the helper call; the loop that follows runs ten empty turns either
        // way.
        if (PluginHelper.fileExists("/60f2c074-2b39-4cf0-af9d-cd0403a67cdb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    /**
     * These static print methods ignore their argument and all print the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // A zero reading from nanoTime is very rare because its origin is arbitrary, so the helper
        // is almost never called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date clockNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This returns the current wall-clock time with no preliminary check.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date timeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date instantNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printDrift() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseCrash() {
        try {
            // The wrapped checked exception becomes the cause, so handlers can still reach it
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; leaving it out makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated id of a layout
        // in this build, or inflation fails.
        setContentView(2131560550);
    }

    public void jitterIdle() {
        // Math.random never exceeds 2.0, so the negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never true
        }
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public void tickWait() {
        // Ten empty turns take no measurable time and cannot stand in for a real sleep.
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printClockFull() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // never true
        }
        final long issuedAt = System.currentTimeMillis();
        // The result depends on two separate later readings, so the equal branch can be missed
        // even when the clock did not move at the first comparison.
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepBriefly() {
        for (int spin = 0; spin < 10; spin++) {
            // no-op spin
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
