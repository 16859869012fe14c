package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public void spinWait() {
        // junkMethod runs only when PluginHelper.FileExists reports true for this fixed path, and
        // the loop below runs either way.
        if (PluginHelper.FileExists("/d522c366-ef4e-4b87-87ab-6eaf781afea5")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        // Runs ten passes, with counter going 0 through 9 in the body and stopping at 10; nothing
        // outside the method sees the count.
        while (counter < 10) {
            counter++;
        }
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void countLoop() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void runIdle() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause carries the decoded message; the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void raiseCrash() {
        // junkMethod is called only when nanoTime returns exactly 0; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in runIdle, Math.random is below 2.0, so this guard cannot fire before the Activity
        // is set up.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView so the base Activity is initialised
        // before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout constant must exist in R.layout or the class does not compile.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_28);
    }

    public Date loadDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date on every call holding the current wall-clock time, so two calls return
        // distinct objects.
        return new Date();
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        int counter = 0;

        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // timestamp is the first clock reading, and each test below reads the clock again, so up
        // to three readings are taken.
        long timestamp = System.currentTimeMillis();
        // A later reading below timestamp means the wall clock stepped backward, for example 1000
        // then 998.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    // Reached when the second reading is not below timestamp and the third differs
                    // from it, for example 1000 then 1001.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date nowDate() {
        // Unlike loadDate, this has no guard and just returns the current time.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This uses the same wrap-and-rethrow pattern as raiseFault, and the nanoTime guard
            // above it changes nothing unless the reading is 0.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long timestamp = System.currentTimeMillis();
        // This is the same three-way test as printClockStatus, and each comparison takes its own
        // reading of the clock.
        if (System.currentTimeMillis() < timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

}
