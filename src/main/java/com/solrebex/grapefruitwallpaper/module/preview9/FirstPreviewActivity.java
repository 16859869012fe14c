/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; its other
 * public methods are standalone helpers that no shown code calls and that share no state. The
 * helpers fall into five groups: static printers of one decoded string, methods returning a new
 * Date, clock comparisons that print one of three decoded messages, methods that never return
 * normally, and ten-step loops with empty bodies. Some helpers start with a guarded junkMethod
 * call. The guards based on PluginHelper.isEnabled depend on a result not shown here.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// The System.nanoTime() == 0 and Math.random() > 2.0 guards never hold, so junkMethod is not reached through them.
public class FirstPreviewActivity extends Activity {

    public static void printDecodedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same text as printDecodedText. The negated random test is false for every value
     * Math.random returns, since those lie in [0, 1).
     */
    public static void printDecodedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Unguarded form of printDecodedText that prints the same decoded text.
     */
    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Behaves exactly like writeDecodedText.
     */
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Calls junkMethod only when PluginHelper.isEnabled returns true for this path string. It then
     * returns a Date holding the wall-clock time, in milliseconds, at the moment of the call.
     */
    public Date getCurrentDate() {
        if (PluginHelper.isEnabled("/9c2ea6ab-b8f6-4027-8e42-530b3feb8781")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call builds a separate Date, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getTimestamp; the guard does not change the result.
     */
    public Date buildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh current-time Date, as in getTimestamp.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date, as in getTimestamp.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date, as in getTimestamp.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each test. As a
     * result, the equality test sees a third reading, not the one the less-than test saw.
     */
    public void printTimeOrder() {
        if (PluginHelper.isEnabled("/9c6f2c32-42d1-4809-a69b-7c6c4f854528")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Example: with start 1000, a second reading of 999 (clock set back) prints the first
        // message. Readings of 1000 and then 1000 print the second message. Readings of 1000 and
        // then 1001 fall through to the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The same three-way clock comparison as printTimeOrder, behind its own PluginHelper guard.
     */
    public void reportTimeDrift() {
        if (PluginHelper.isEnabled("/aac05425-0c63-434a-be27-cc7f30ab3c54")) {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and wrapped, so the method needs no throws clause.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause. Its own message is
            // the cause's toString, which includes the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison from printTimeOrder without any guard.
     */
    public void printElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Throws exactly as throwDecodedError does.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as printElapsedCheck, with t1 as the baseline reading.
     */
    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The same comparison as printElapsedCheck.
     */
    public void showTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The same comparison as printElapsedCheck.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The same comparison as printElapsedCheck.
     */
    public void printClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body. Apart from the guarded junkMethod call, the
     * method has no visible effect.
     */
    public void waitTicks() {
        if (PluginHelper.isEnabled("/e61c6dfd-720d-41d8-b6fe-bb8ca8cd712a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty ten-step loop from waitTicks, without a guard.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps and throws like throwDecodedError, with no guard first.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded form of the printElapsedCheck comparison.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The same comparison as printElapsedCheck.
     */
    public void showClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The same comparison as printElapsedCheck.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The guarded form of the printElapsedCheck comparison.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Throws like failWithMessage.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison from printElapsedCheck after a guard that never passes.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Throws like failWithMessage.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like throwDecodedError.
     */
    public void signalFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires an Activity's onCreate to call through to the superclass and raises an
     * error if it does not. That call therefore comes before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through the id generated in the R class, so renaming the
        // layout resource means changing this reference.
        setContentView(R.layout.activityLayout7f0d07ef);
    }
}
