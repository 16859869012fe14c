package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The class keeps no instance state of its own, so its methods behave the same on any instance and
 * in any order.
 */
public class StaticLayoutActivity extends Activity {
    public void printTimeOrderLog() {
        // The result of PluginHelper.checkPath for this fixed path alone decides whether
        // junkMethod runs before the clock comparison.
        if (PluginHelper.checkPath("/7c65e6d9-4a94-45e2-9f71-9ba0a220175e")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline; the two later readings in the if and else-if tests are each
        // compared with it.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the wall clock moves backwards between the first two
            // readings, since currentTimeMillis follows system time adjustments.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            // With start = 5000 and a second reading of 5000, the first test fails; a third
            // reading of 5000 takes this branch, while 5001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // This branch is reached when the second reading is at or after start and the third
            // reading is not equal to it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwWrappedError() {
        if (PluginHelper.checkPath("/2d4ffbe3-3ae5-4fb3-b375-e9d085d9e986")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This Exception never leaves the method as thrown. It is caught right away and
            // rethrown inside a RuntimeException, so every call ends abruptly and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            // The original Exception becomes the cause, so its decoded message is still available
            // through getCause().
            throw new RuntimeException(e);

        }
    }


    public static void printGreetingWithTiming(String[] args) {
        // This test is true only when the nanosecond timer returns exactly 0; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingDirect(String[] args) {
        // This method has no guard, so each call does nothing but decode and print, the same as
        // the other unguarded greeting methods here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decode input and key match every other greeting method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printTimeOrderSummary() {
        // This is the same comparison as printTimeOrderLog minus the guard, so the outcome depends
        // only on the three clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeOrderStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeOrderDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void idleLoop() {
        // The empty body means the loop only counts i from 0 to 9, changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedErrorChecked() {
        // Math.random() returns a value in [0, 1), so this negated test is always false and the
        // throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void printTimeOrderNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeOrderLogAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date currentDateChecked() {
        // This guard can only fire if System.nanoTime() returns exactly 0; either way the method
        // goes on to return a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date currentDateValue() {
        // A new Date is built on each call from the current time, so two calls give separate
        // objects that may hold different times.
        return new Date();
    }


    public Date currentDateNow() {
        return new Date();
    }


    public void idleLoopGuarded() {
        // The guard does not affect the loop, which runs ten empty iterations whatever the timer
        // returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity's onCreate skips it, and
        // setContentView relies on the window it sets up.
        super.onCreate(savedInstanceState);
        // This sets the content from the layout resource named by this generated R field; the
        // guarded activity uses a different layout id.
        setContentView(R.layout.layoutId2131560125);
    }


    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedErrorRandom() {
        // The negated Math.random() test cannot pass, so this method always moves on to throw the
        // wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void printTimeOrderTrace() {
        long start = System.currentTimeMillis();
        // The first comparison uses a second clock reading and the else-if uses a third, so the
        // printed string reflects two separate readings, not one.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public Date currentDateSnapshot() {
        // Nothing is cached between calls; each call returns a newly built Date.
        return new Date();
    }


    public void printTimeOrderBanner() {
        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison as the other printTimeOrder methods, with no
        // guard in front.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwWrappedErrorPlain() {
        try {
            // With no guard in front, each call throws and wraps immediately.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void idleLoopQuiet() {
        // The empty loop gives this method no effect beyond spending ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
}
