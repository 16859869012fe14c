/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates the
 * activity_clock layout. The other members are standalone helpers that print a decoded banner or
 * clock-direction message to standard output, build Date objects, run empty loops, or throw a
 * wrapped unchecked exception. None of these helpers touch the view or any field, so they can be
 * called before or after onCreate, and the static banner methods need no instance. The strings and
 * key are the same as in BannerPrinter, so both classes print the same texts.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints the same decoded banner as BannerPrinter.printBanner, without the file check. The
     * args array is never read, so null is accepted.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical to showBanner, as are the other numbered showBanner methods.
     */
    public static void showBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers need no throws clause and must call getCause() to reach that message.
     */
    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRandomTenTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the first wall-clock reading with fresh readings. A smaller reading prints the
     * set-back message, an equal one prints the same-millisecond message, and anything else prints
     * the forward message.
     */
    public void printActivityClock() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. A run that sees equal here and later in the next test
        // prints the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison as printActivityClock, after a nanoTime check.
     */
    public void printTimedActivityClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedActivityLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment each time it is called.
     */
    public Date guardedActivityDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copy of printActivityClock; its three messages must stay matching.
     */
    public void printActivityReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The superclass onCreate runs first, as Android requires it, and then the layout is inflated.
     * savedInstanceState is only passed through and may be null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    /**
     * Throws the same wrapped RuntimeException as throwActivityError, after a nanoTime check.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another copy of printActivityClock using the same readings and messages.
     */
    public void printActivityNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrapped throw as throwActivityError; the methods below that wrap the decoded message
     * are identical.
     */
    public void raiseActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date, so no instance is shared between callers.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public void wrapActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printTimedActivityClock.
     */
    public void printTimedActivityReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomActivityDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty, so the method only uses up ten increments and returns.
     */
    public void pauseActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyActivityTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment after a nanoTime check.
     */
    public Date timedActivityDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
