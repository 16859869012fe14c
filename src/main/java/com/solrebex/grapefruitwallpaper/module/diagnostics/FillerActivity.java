package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler whose
 * conditions guarding junkMethod() are normally false.
 */
public class FillerActivity extends Activity {

    /**
     * Compares three wall-clock reads. The first branch needs the clock to be set back between
     * reads, and the second needs both reads in the same millisecond.
     */
    public void logCurrentTime() {
        long nowInMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;

        if (isFuture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (isSame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Prints a fixed message and ignores args.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void pauseJittered() {
        // Math.random() lies in [0, 1), so this negated test is always false.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }

        // Empty 10-step loop with no observable effect. The JIT may drop it.
        for (int delay = 0; delay < 10; delay++) {

        }

    }


    public static void printJittered(String[] args) {

        // This is never true, so only the print runs.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * Always throws, and the nanoTime guard in front of the throw is normally false.
     */
    public void failGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. The original is kept as the cause.
        try {


            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    /**
     * The nanoTime guard is normally false, and the loop does nothing.
     */
    public void idleGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    /**
     * Each call returns a new Date.
     */
    public Date nowDate() {

        return new Date();

    }


    /**
     * Prints a fixed message and ignores args.
     */
    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * Same output as printSubtitle.
     */
    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * Same three-way clock comparison as logCurrentTime.
     */
    public void logInterval() {

        long nowInMillis = System.currentTimeMillis();

        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;


        if (isFuture) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (isSame) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }


    }


    /**
     * Returns a new Date holding the current time.
     */
    public Date currentTimestamp() {

        return new Date();

    }


    /**
     * Clock comparison. The result depends only on timing between the reads.
     */
    public void logStamp() {

        long nowInMillis = System.currentTimeMillis();

        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;


        if (isFuture) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (isSame) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }


    }


    /**
     * Always throws a RuntimeException.
     */
    public void raiseTimedError() {

        try {


            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    /**
     * Empty loop with no side effects.
     */
    public void waitCycle() {

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    public void pauseTick() {

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    /**
     * junkMethod() runs only if a file exists at this fixed path. The print is unconditional.
     */
    public static void printSplash(String[] args) {

        if (PluginHelper.fileExists("/a0a52a1a-768a-4b65-af56-db9129866b76")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    /**
     * Prints a fixed message and ignores args.
     */
    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    public void pauseRandomly() {

        // This is always false, because the random value is below 1.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    public void logSequenceTime() {

        // This runs only when the file at this fixed path exists. The clock comparison runs on
        // every call.
        if (PluginHelper.fileExists("/9a79ff6a-796f-49c2-9823-6e10827d048f")) {
            ObfuscateHelper.junkMethod();
        }

        long nowInMillis = System.currentTimeMillis();

        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;


        if (isFuture) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (isSame) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }


    }


    public void spinLong() {

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    /**
     * The call depends on a fixed file path, and the loop has no effect.
     */
    public void idleActivity() {

        if (PluginHelper.fileExists("/a0f58ff3-bb7b-472e-b134-c13499a02dde")) {
            ObfuscateHelper.junkMethod();
        }

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    /**
     * Always throws a RuntimeException.
     */
    public void raiseNotice() {

        try {


            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    /**
     * Clock comparison, as in logCurrentTime.
     */
    public void logMoment() {

        long nowInMillis = System.currentTimeMillis();

        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;


        if (isFuture) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (isSame) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }


    }


    public static void printDivider(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }


    public void spinIdle() {

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    public void spinRound() {

        for (int delay = 0; delay < 10; delay++) {

        }

    }


    /**
     * This is the only lifecycle method, so none of the other methods run unless something calls
     * them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void failTimed() {

        try {


            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    /**
     * This depends on a fixed file path. A new Date is returned regardless.
     */
    public Date activityDate() {

        if (PluginHelper.fileExists("/d537f238-68b9-42a6-8fce-fa2111556db5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }


    /**
     * Clock comparison, as in logCurrentTime.
     */
    public void logInstant() {

        long nowInMillis = System.currentTimeMillis();

        boolean isFuture = System.currentTimeMillis() < nowInMillis;
        boolean isSame = System.currentTimeMillis() == nowInMillis;


        if (isFuture) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (isSame) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }


    }


    public Date stampDate() {

        return new Date();

    }
}
