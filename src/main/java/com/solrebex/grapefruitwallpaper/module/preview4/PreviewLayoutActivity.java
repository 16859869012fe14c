/*
 * Shows one screen whose content comes from a single layout resource set in onCreate. None of the
 * other methods touch shared state, and they can be called in any order. They repeat a few shapes:
 * empty fixed-count loops, prints of one fixed decoded string, clock comparisons that choose one
 * of three messages, fresh Date values, and methods that always throw a wrapped RuntimeException.
 * Some of them first call junkMethod behind a guard, either a file-existence check on a fixed root
 * path or a test on Math.random.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity subclass created by the framework; onCreate is the only lifecycle hook it overrides, so
 * all other methods run only if some caller invokes them directly.
 */
public class PreviewLayoutActivity extends Activity {

    /**
     * Runs ten empty iterations and returns; nothing is read or written, so the only effect is the
     * time spent.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        // Prints one line to standard output: the string decode returns for this fixed input and
        // key. The same pair is used by every static print method in this class, so they all print
        // the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception, with its
     * decoded message, as the cause.
     */
    public void throwDecodedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRandomError() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never reached; the method then throws as throwDecodedError does.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        // junkMethod runs only when a file exists at this fixed path directly under the filesystem
        // root; either way the ten-iteration loop follows.
        if (PluginHelper.fileExists("/87522d35-98de-439e-9e7e-1adaf1340919")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedMessage() {
        // Takes a first wall-clock reading, then reads the clock again in each test. A lower
        // reading means the clock was set back, an equal one means the same millisecond, and
        // anything else falls to the last branch. Because the else-if reads a third time, readings
        // 1000, 1000 and then 1001 fail both tests and print the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTime() {
        // Same three-way clock comparison as printElapsedMessage, printing the same three
        // messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        // The file check only decides whether junkMethod runs first; the print afterwards happens
        // in every case.
        if (PluginHelper.fileExists("/af060885-b89d-4846-a6e3-98f2c14d799a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printPhaseMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the time of the call; each call yields its own instance, so
     * changing one leaves every other caller's value as it was.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same result as currentTimestamp: a fresh Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPlainError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulseMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; Activity requires subclasses to call it
        // and reports an error if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of the screen;
        // views inside it can be found only after this call.
        setContentView(R.layout.layoutResource2131559311);
    }

    public static void printFooter(String[] args) {
        // As in throwRandomError, this test can never pass, so only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countLoop() {
        // Ten empty iterations with no effect beyond the time spent, like idleCycle.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception that carries the fixed
     * decoded message.
     */
    public void throwFixedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
