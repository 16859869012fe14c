/*
 * An Android screen that shows one layout when created and carries many standalone public helpers.
 * Some print a decoded message to standard output, some throw a wrapped exception, some run an
 * empty loop and some return the current time. No method reads or writes a field, so the helpers
 * share no state and can be called in any order. Every message comes from decode with the same key
 * string.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void spinWait() {
        // junkMethod runs only when fileExists reports this fixed root path as present. The loop
        // below runs either way.
        if (PluginHelper.fileExists("/0dbab04f-3a18-465d-a98e-c6ac38b27a52")) {
            ObfuscateHelper.junkMethod();
        }
        // j counts from 0 to 9 with an empty body, so the method changes nothing and returns
        // normally.
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check touches no view, so its position here is free. setContentView must stay
        // after super.onCreate, which the Activity contract requires to run first.
        if (PluginHelper.fileExists("/28df45b5-e47d-43c7-82d3-8ef4b8879c5e")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id, not an R constant, so this value must
        // match the id the build assigns to the intended layout.
        setContentView(2131560573);
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/30e97c9b-c942-41a6-b687-4da96d70d53f")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws. The catch wraps the checked Exception in a
        // RuntimeException, so callers need no throws clause and can reach the original, with its
        // decoded message, through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Each call prints the same decoded line, and the two methods below do
     * exactly the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printElapsedStatus() {
        // o is read once, but each test below reads the clock again. For example, if o is 1000,
        // the first test reads 1000 (not less) and the second reads 1001 (not equal), so the last
        // message prints even though the clock had not moved at the first test.
        long o = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch is taken only when system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same as throwWrappedError without the file check: every call ends in a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0, always at most 2.0, so
        // the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of its construction in milliseconds.
        return new Date();
    }

    public void spinWaitGuarded() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateGuarded() {
        return new Date();
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinWaitThird() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNinth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printElapsedStatus exactly: three separate clock reads, tested in the same order.
     */
    public void printElapsedStatusGuarded() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinWaitFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printElapsedStatusSecond() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsedStatusThird() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == o) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedErrorEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, returns a new object, so a caller may change it without
     * affecting later results.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }
}
