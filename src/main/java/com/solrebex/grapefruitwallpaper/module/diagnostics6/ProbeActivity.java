package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Uses no Activity state, so it returns a fresh Date even before onCreate has run.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance, and s is ignored. On Android, System.out output
     * goes to the system log rather than the screen.
     */
    public static void printCheckedBanner(String[] s) {
        if (PluginHelper.fileExists("/7a65f787-ec64-46e9-bc7e-0e1a6ad0c0df")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the file test once, then counts i from 0 to 9 with an empty body; nothing is returned
     * or stored either way.
     */
    public void idleAfterCheck() {
        if (PluginHelper.fileExists("/02909d54-8830-4a8d-8179-5085a908dd36")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printGuard and printGuardedLine differ only in name: both test nanoTime, then print the same
     * decoded line as every other printer in this class.
     */
    public static void printGuard(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedLine(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same steps as idleAfterCheck with a different path: the check, then ten empty iterations.
     */
    public void spinAfterCheck() {
        if (PluginHelper.fileExists("/1d204f5b-fdb8-462b-b3db-d2c6f797520a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAfterCheck() {
        if (PluginHelper.fileExists("/44221161-9c85-4e7e-8f3d-62c34f24b6dc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printNotice, printInfo and printLine take an argument they never read, so any String array,
     * null included, gives the same output.
     */
    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard runs before time7 is taken, so its cost is not part of the compared
     * interval. The second read decides the backwards case, and the equality test makes a third
     * read. A start of 2000 with reads of 2000 and 2001 therefore prints the last message, not the
     * middle one.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Rethrows the checked Exception wrapped in a RuntimeException, so failRun always ends
     * abruptly. A caller catching RuntimeException finds the first exception as its cause.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random is drawn before the Date is created, and the result is a fresh Date whatever
     * value the draw gives.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * pauseBriefly, spinWait and idleLoop each loop ten times over an empty body under different
     * counter names. None sleeps or yields, so none waits for any measurable time.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void raiseFailure() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime before taking time43, then branches like reportClockDrift on a second clock
     * read and, if that is not smaller, a third.
     */
    public void reportClockJitter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time43) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time43) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFault() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
    for (int attempt0 = 0; attempt0 < 10; attempt0++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on first launch and carries saved state after re-creation; it is
     * only passed on to the superclass. setContentView comes after super.onCreate so the window
     * exists before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe);
    }

    public Date getSpinDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOffset() {
        long time29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * reportClockLag, reportClockGap, reportClockOffset and reportClockSkew repeat this
     * comparison, each with its own start variable. A wall-clock change between reads, for example
     * from 5000 back to 4990, takes the first branch.
     */
    public void reportClockLag() {
        long time171 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time171) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time171) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * crashRun behaves like failRun, abortRun, throwFault, raiseFailure and signalError: each
     * throws a RuntimeException wrapping a new checked Exception with the same decoded message.
     */
    public void crashRun() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long time62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time62) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == time62) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
