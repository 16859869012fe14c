package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class PlaceholderActivity extends Activity {

    /**
     * Calls junkMethod only if nanoTime returns exactly zero, then picks a message from three
     * clock comparisons.
     */
    public void logClockDriftTimeGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        // msg is assigned in every branch before it is printed, so the compiler's
        // definite-assignment rule holds without an initializer.
        String msg;
        // Holds only if the clock went backwards since expected was read. For example, expected =
        // 5000 and a second read of 4999 selects this branch.
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Decodes the shared banner constant and prints it to standard out. Every printBanner method
     * in this class prints the same text.
     */
    public static void printBannerThree(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    public void idleSpinGuarded() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path. In
        // either case the empty loop follows.
        if (PluginHelper.fileExists("/5d9b620a-e89c-4e2c-a2a9-dadac7b166e8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception carrying
     * the decoded message.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as logClockDriftTimeGuard, but without the nanoTime guard.
     */
    public void logClockDriftF() {
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    public void logClockDriftRandomGuard() {
        // Math.random() yields a value below 1, so this negated test is always false, and the
        // method goes straight to the clock comparison.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Prints exactly one of the three decoded messages, chosen by how later clock reads compare
     * with expected.
     */
    public void logClockDriftD() {
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Decodes and prints the same constant as printBannerThree.
     */
    public static void printBannerTwo(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Only lifecycle override. The Activity framework requires super.onCreate to run before any
     * other setup, so it comes first here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content. No view from it is
        // looked up afterwards.
        setContentView(R.layout.MODULE_ONE_ACTIVITY_02);
    }

    /**
     * The random guard can never pass, so this method only runs the empty ten-step loop.
     */
    public void idleSpinRandomGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Skips junkMethod in every case, because Math.random() is never above 2, and returns the
     * current time.
     */
    public Date createTimestampRandomGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Prints the shared decoded banner with no guard.
     */
    public static void printBannerSix(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Reads the clock once as expected. Later reads decide the branch: lower takes the first,
     * equal takes the second, and anything else takes the last.
     */
    public void logClockDriftB() {
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Prints the same decoded banner as the other printBanner methods.
     */
    public static void printBannerOne(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Uses the same three-branch comparison as logClockDriftF. The else branch also catches a
     * clock tick between the second and third reads.
     */
    public void logClockDriftA2() {
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Each call returns a distinct Date, so callers may mutate it safely.
     */
    public Date createTimestampE() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Calls junkMethod only when PluginHelper.fileExists reports true for this path, then always
     * prints the banner.
     */
    public static void printBannerGuarded(final String[] args) {
        if (PluginHelper.fileExists("/e2a96d54-9d22-4e88-bcec-ebf8e9f495f4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Tests a different fixed path than the other fileExists guards. The Date is returned whatever
     * the check finds.
     */
    public Date createTimestampGuarded() {
        if (PluginHelper.fileExists("/65de76ab-1c75-44a3-b271-1c27c4c4f358")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations. There is no side effect and no result.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then runs the three-way clock
     * comparison.
     */
    public void logClockDriftTimeGuardC() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Decodes and prints the shared banner constant.
     */
    public static void printBannerFour(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * Matches logClockDriftD: one clock read as expected, then fresh reads choose one of three
     * decoded messages.
     */
    public void logClockDriftC2() {
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date createTimestampD() {
        return new Date();
    }

    /**
     * Prints the shared decoded banner string.
     */
    public static void printBannerFive(final String[] args) {
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }

    /**
     * junkMethod runs only when nanoTime returns zero, and the clock comparison always follows.
     */
    public void logClockDriftTimeGuardB() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Prints one decoded message. When the clock stays steady or only moves forward, the second or
     * third branch is taken.
     */
    public void logClockDriftE() {
        final long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == expected) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(msg);
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(msg);
        }
    }

    /**
     * Uses the nanoTime guard instead of a file or random check, then prints the shared banner.
     */
    public static void printBannerSix1(final String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final String info = com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1g=", "Key_78860a52");
        System.out.println(info);
    }
}
