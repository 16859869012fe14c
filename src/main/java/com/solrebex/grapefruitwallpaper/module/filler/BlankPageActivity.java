/*
 * An Android activity that shows a fixed layout when created. Its other members are standalone
 * helpers that share no state with it or with each other. Static printers write a decoded string
 * to standard output, and the clock methods compare successive millisecond readings to pick one of
 * three decoded messages. The throw methods wrap a checked exception in an unchecked one, and the
 * rest return the current time or run a short empty loop. onCreate calls none of these helpers, so
 * no call order is required.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * The args parameter is ignored. All seven printMessage methods decode the same string with
     * the same key, so they print identical output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageThree(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageFive(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The clock is read once into before, then read again separately in each condition. The second
     * comparison can therefore see a later time than the first. Example: with before = 1000, if
     * the first re-read gives 1000 and the second gives 1001, the third message is printed.
     */
    public void logClockStatusOne() {
        long before = System.currentTimeMillis();
        // A re-read below before is only possible if the wall clock is set back between calls,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * This method never returns normally. The checked Exception carrying the decoded text is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and can recover the message through getCause.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call, at millisecond precision.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 and discards the counter. The body is empty, so the time taken is not a
     * dependable delay.
     */
    public void spinWaitFive() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }

    public void spinWaitTwo() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }
    /**
     * Behaves the same as logClockStatusOne, including the separate re-reads of the clock in each
     * branch.
     */
    public void logClockStatusTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinWaitThree() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }
    public Date currentDateTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes the activity fail
        // to start, and it must precede setContentView so the window exists before the layout
        // resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_29_activity_12);
    }
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitFour() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }
    public void logClockStatusThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwDecodedError methods, this one always ends by throwing a
     * RuntimeException whose cause holds the same decoded message.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitSeven() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date, so two results compare equal only if both calls fall in
     * the same millisecond.
     */
    public Date currentDateFour() {
        return new Date();
    }
    public void spinWaitSix() {
        int cycles = 10;
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < cycles; i++) {}
    }
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check runs before before is captured, so it does not shift the timing
     * comparisons that follow.
     */
    public void logClockStatusFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The ten-step loop runs whatever PluginHelper.fileExists returns for the fixed root-level
     * path; that result only decides whether the extra helper call happens first.
     */
    public void spinWait() {
        if (PluginHelper.fileExists("/d3bf5418-e35a-45e6-ade9-da203135744e")) ObfuscateHelper.junkMethod();
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {}
    }
}
