package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler calls into ObfuscateHelper.
 */
public class GuardedDecoyActivity4 extends Activity {
    /**
     * The loop runs the same way whether or not the file exists. Only the junkMethod call depends
     * on the check.
     */
    public void idleWithCheckOne() {
        if (PluginHelper.fileExists("/244e2669-1b04-484c-a175-cd4c6ca7ca06")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    /**
     * The file check runs before super.onCreate, so junkMethod executes before the Activity base
     * setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/d2e43d03-2191-416e-a8c2-775f26bff71c")) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView. The layout id differs from the one in DecoyActivity by
        // one, so each class shows its own layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560802);
    }

    /**
     * Static and independent of any instance. args is ignored, and each call prints the same
     * decoded line.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard is always false because Math.random stays below 1, so this always goes
     * straight to the throw.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping keeps the signature free of checked exceptions. The original Exception
            // remains available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as in DecoyActivity. The first branch needs the wall clock
     * to step backwards between reads.
     */
    public void reportClockStateNine() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void idleLoopSix() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    /**
     * The leading random check never triggers junkMethod, so this matches reportClockStateNine in
     * effect.
     */
    public void reportClockStateEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateEleven() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws on every call. The nanoTime test only adds an optional junkMethod call in the rare
     * zero-reading case.
     */
    public void throwWrappedErrorSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    /**
     * Returns a new Date on each call, never a cached one.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public Date getLatestStamp() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop is a no-op. The only possible effect is junkMethod, when nanoTime reads exactly
     * zero.
     */
    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void reportClockStateTwelve() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStateThirteen() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int tick = 0; tick < 10; tick++) {
            ;
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFourteen() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.io.PrintStream logger = System.out;
            logger.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * The guard can never be true because Math.random is below 2.0, so this is a plain new Date.
     */
    public Date getCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message. The guard never fires.
     */
    public void throwCheckedErrorTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwCheckedErrorTwo.
     */
    public void throwCheckedErrorThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw, with the decoded text on the wrapped cause.
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
