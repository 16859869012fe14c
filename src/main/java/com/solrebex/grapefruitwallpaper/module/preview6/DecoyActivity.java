package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * The PluginHelper.check result for this path string only decides whether junkMethod runs
     * first; the same line is printed in both cases.
     */
    public static void printHeadline(String[] strArr) {
        if (PluginHelper.check("/e7681d77-62ff-4c33-b2f7-f372e28237b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date activityDate() {
        if (PluginHelper.check("/aa55cb95-493c-41e1-bf0c-8d2ff10afbae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * PluginHelper.check decides only whether junkMethod runs before the throw, which happens on
     * every call.
     */
    public void throwWrappedNotice() {
        if (PluginHelper.check("/59cb0eb0-fa04-4429-b1d8-5009975850ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers can reach the original message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedLine(String[] strArr) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printLineOne through printLineEight are alike: each has no guard, never reads its argument
     * and prints the same string as printHeadline.
     */
    public static void printLineOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineFive(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineSix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineEight(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the loop body ten times, from i = 0 up to i = 10, and returns with no result and no
     * side effect; spinRepeat, spinTicks and spinDelay are the same.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOne() {
        // The clock is read three times: once into max, once for the first test and once for the
        // second. For example, with max = 1000, a second read of 1000 and a third read of 1001,
        // the code skips both tests and takes the last branch.
        long max = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads lower than max, which can happen when
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * printStatusTwo, printStatusThree and printStatusFour repeat the three-way clock comparison
     * explained in printStatusOne.
     */
    public void printStatusTwo() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwWrappedSignal() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; on any other value the
        // method goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is called first, as Android requires of Activity subclasses, and then the
        // layout becomes the whole content view; the bundle is passed through unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.MODULE_THREE_ACTIVITY_03);
    }

    public void printStatusThree() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateRandomized() {
        // Because Math.random() is always below 1.0, this test is false on every call, so the
        // method only returns a new Date; dateGuarded works the same way.
        if (2.0d < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusFour() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == max) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * throwGuardedFailure has the same nanoTime guard and the same throw as throwWrappedSignal.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        if (2.0d < Math.random()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
