/*
 * Activity that sets one layout when created and otherwise holds standalone helpers that share no
 * fields and never call one another. Static methods ignore their args and print a decoded text
 * with println. Some instance methods return the current time as a new Date. Others compare clock
 * readings to choose one of three decoded messages, or always end by throwing a RuntimeException
 * that wraps a checked Exception with a decoded message. No method depends on another having run
 * first.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * This method cannot return normally. The checked Exception is caught right away and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwLoadError() {
        if (PluginHelper.fileExists("/f39e0e22-da52-4a0d-a79f-3c7bd6a09251")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message reads "java.lang.Exception: " followed by the decoded text, and the original
            // stack trace is kept as the cause.
            throw new RuntimeException(e);
        }


    }

    /**
     * args is never read. The printed text depends only on the fixed encoded string and key passed
     * to decode, and println adds a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printTimedWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printRandomWelcome(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * This uses the same decode arguments as printWelcome, and it also ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * This follows the same wrap-and-rethrow pattern as throwLoadError, so every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the wall-clock time in milliseconds at the moment of the call. Each
        // call returns a fresh instance, so callers may change it without affecting later results.
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A saved clock reading is compared with later readings to pick one message: the clock went
     * back, the clock is still in the same millisecond, or the clock moved on.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different samples. For
        // example, with now = 1000, a first re-read of 1000 fails the < test; if the second
        // re-read gives 1001, the == test also fails and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            // This branch runs whenever neither fresh reading matched, including when the clock
            // moved forward between the two checks.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The super call must come before setContentView so the base Activity finishes its own
        // setup first. Android throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The view hierarchy is built from the resource layoutRes2131560992. savedInstanceState is
        // only passed to super, so this class restores no state of its own.
        setContentView(R.layout.layoutRes2131560992);
    }

    public Date newDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This prints one of the same three clock-comparison messages as printStatus; it computes no
     * duration.
     */
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * This always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * This uses the same three-way clock comparison as printStatus, with fresh reads in each test.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Like throwCheckedError, this never returns; the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    public void checkThenThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void checkThrowAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date createDate() {
        return new Date();
    }

}
