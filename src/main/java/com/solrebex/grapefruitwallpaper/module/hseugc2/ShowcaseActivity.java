/*
 * Defines an Android Activity whose onCreate inflates a fixed layout; nothing else in the class
 * touches the screen. The other methods repeat the kinds found in DemoTasks: static printers of
 * one decoded message, methods that always throw a wrapped RuntimeException, methods that return a
 * fresh current Date, ten-step empty loops, and a clock-comparison reporter. The class declares no
 * fields, so these methods are independent of the Activity's lifecycle and of each other.
 */
package com.solrebex.grapefruitwallpaper.module.hseugc2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ShowcaseActivity extends Activity {
    public static void printActivityA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        // The value from Math.random is below 1.0, so this negated test is always false and the
        // method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method never returns normally. The RuntimeException it throws carries, as its cause, an
     * Exception whose message is the decoded text.
     */
    public void throwActivityOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopActivityOne() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void throwActivityTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time each time it is called. Several calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date dateActivityOne() {
        return new Date();
    }

    public void throwActivityFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateActivityTen() {
        return new Date();
    }

    public Date dateActivityEleven() {
        return new Date();
    }

    public void loopActivityTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void loopActivityThree() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /**
     * Compares a first clock reading with two later ones and prints one of three decoded messages.
     */
    public void reportActivityOne() {
        long start = System.currentTimeMillis();
        // This test is true only if the clock went backward between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateActivityTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard can never pass, because Math.random never exceeds 2.0. The method therefore
        // goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run during onCreate, or the platform throws an
        // exception. It must also run before setContentView, so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.module_activity_layout_2131559479);
    }

    public void throwActivitySix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopActivityFour() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void loopActivityFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void loopActivitySix() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    public void throwActivitySeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateActivityThree() {
        return new Date();
    }

    public Date dateActivityFour() {
        // junkMethod runs only on the rare reading where nanoTime returns exactly zero. In every
        // case the method then returns the current Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateActivityFive() {
        return new Date();
    }

    public Date dateActivitySix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateActivitySeven() {
        return new Date();
    }

    public Date dateActivityEight() {
        return new Date();
    }

    public Date dateActivityNine() {
        return new Date();
    }

    public void checkAndLoop() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this root-level path.
        // The empty loop runs in either case.
        if (PluginHelper.fileExists("/d910a1d4-5107-4f81-9096-475955a32cb8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

}
