package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Plain Activity subclass; onCreate is the only lifecycle method it overrides.
 */
public class DiagnosticsDetailActivity extends Activity {

    public Date currentDateCheck() {
        // The file check only decides whether junkMethod runs; the returned Date does not depend
        // on it.
        if (PluginHelper.fileExists("/d0f34432-ea6b-4ce6-9b6c-4af7325c53bf")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the moment of this call with millisecond precision.
        return new Date();
    }

    public void printSessionInfo() {
        if (PluginHelper.fileExists("/9a314c76-28f5-4e24-b1e5-65bc706630d4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again and does not reuse one sample; with baseline
        // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
        // equality test, so the else message prints.
        long baselineMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch holds only if the system time
        // was set back between the two reads.
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseSessionError() {
        if (PluginHelper.fileExists("/a225825a-d2a1-41d9-bf14-f9152f2c6073")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so callers get an unchecked RuntimeException
        // whose cause carries the decoded message, and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, and it may be null; all seven banner methods decode and print the
     * same string on every call.
     */
    public static void printAlphaBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLevelBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRankBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRunBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printUnitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printXBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDetailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date whatever the nanoTime test gives, because nanoTime has an arbitrary
     * origin and its value only gates junkMethod.
     */
    public Date currentDateGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printSessionInfo but has no file check.
     */
    public void printDetailClock() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrapping as raiseSessionError, with no file check before the throw.
     */
    public void raiseDetailAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a nanoTime gate before the usual baseline comparison; the message chosen depends only
     * on the clock reads.
     */
    public void printDetailTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test only gates junkMethod; the ten-step empty loop runs either way.
     */
    public void pauseDetailCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void waitDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch logic as printDetailClock, so output can differ from call to call with clock
     * timing alone.
     */
    public void printDetailNotice() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWaitDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStub() {
        return new Date();
    }

    /**
     * Called by the framework; savedInstanceState is null on a first launch and is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content, so views can be looked up only
        // after this line.
        setContentView(R.layout.activity_diag_j);
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Same wrapping pattern as raiseDetailFailure; each call builds a new exception.
     */
    public void raiseDetailCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as pauseDetailCheck.
     */
    public void pauseDetailShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateRef() {
        return new Date();
    }

    /**
     * Same clock comparison; three separate reads decide which of the three messages prints.
     */
    public void printDetailStatus() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as raiseDetailAlert; the message is decoded on every call before the throw.
     */
    public void raiseDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison; like the others it prints exactly one line per call.
     */
    public void printDetailMessage() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
