package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Filler activity that only shows a layout; its other methods are guarded junk
 * branches that never run and encoded console output.
 */
public class GuardedLayoutActivity extends Activity {

    /**
     * Prints one decoded string to standard output, and args is never read. The same encoded text
     * and key are passed on every call.
     */
    public static void printBannerFirst(String[] args) {
        if (PluginHelper.fileExists("/41a52077-2b9c-4e47-80a7-a8417f648c2d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSecond(String[] args) {
        if (PluginHelper.fileExists("/201e471d-1f64-4ceb-b5c5-a3faa425ef6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the wall clock three times and prints one of three messages. The second read, checked
     * against the first, decides whether the clock went backwards. A separate third read decides
     * whether it ticked. Example: reads of 1000, 1000 and 1001 pass the >= test but fail the ==
     * test, so the middle message prints.
     */
    public void reportClockDrift() {
        if (PluginHelper.fileExists("/e7bc399b-8d26-46e0-bdea-8ccf896ee10e")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back between two
        // reads. So this test can fail and reach the last branch.
        if (System.currentTimeMillis() >= first) {
            // This is a fresh clock read, not the one tested above. The two tests can therefore
            // see different times, and the branch depends on whether a millisecond boundary passed
            // between reads.
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * Same three-read comparison and messages as reportClockDrift, behind its own file-path check.
     */
    public void reportClockSkew() {
        if (PluginHelper.fileExists("/434d3c85-44b6-4a67-9399-c77c8b7d2f65")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFifth(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42. That is always <= 2.0, so
        // the negated test is false.
        if (!(Math.random() <= 2.0)) {
            // 无论如何都不会执行的垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            // 无论如何都不会执行的垃圾代码
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * Same three-read clock comparison as reportClockDrift, with no test before it.
     */
    public void reportTimeOffset() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * Throws a checked Exception and catches it at once to wrap it. Every call therefore ends in a
     * RuntimeException whose getCause() carries the decoded message, and the method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9. Nothing outside the
     * method changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedState() {
        // System.nanoTime has an arbitrary origin, so this call to junkMethod happens only if it
        // returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls give separate objects
     * whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, run after the nanoTime test.
     */
    public void failWithWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void reportTimestampOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // For the reason shown on printBannerFifth, this test never lets junkMethod run before the
        // superclass call.
        if (!(Math.random() <= 2.0)) {
            // 无论如何都不会执行的垃圾代码
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called from an Activity's onCreate and
        // throws SuperNotCalledException if it is skipped. The saved state is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.module0_activity17 as the screen's whole content; nothing else in the
        // class touches views.
        setContentView(R.layout.module0_activity17);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGap() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    public void reportMonotonicCheck() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the returned Date is the
     * current time either way.
     */
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop like spinTenTimes, preceded by the nanoTime test.
     */
    public void yieldBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
}
