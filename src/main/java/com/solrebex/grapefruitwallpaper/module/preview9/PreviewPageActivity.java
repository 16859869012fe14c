package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated resource id as the whole content view; renaming the layout
        // resource changes this constant and stops this line compiling.
        setContentView(R.layout.activityLayout7f0d07fb);

    }

    public void waitBriefly() {
        // When PluginHelper.fileExists returns true for this absolute path, junkMethod runs first;
        // the loop below runs the same either way.
        if (PluginHelper.fileExists("/7b018a35-1e5c-41f3-90dd-f1e87beb6fdd")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-pass loop that reads and writes no state, so the optional call above is the
        // method's only effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/2bf474f4-4c0d-4409-a684-cf55037b9e1f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so
        // every caller gets its own mutable instance.
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTimestamp() {
        // System.nanoTime counts from an arbitrary origin, so this branch runs only when the
        // reading is exactly 0; the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and execution goes straight on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and leaves as an unchecked RuntimeException with
        // the original as its cause, so the method needs no throws clause; callers read the
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Captures the clock once, and each test below reads it again, so the two comparisons may
        // see different times. For example, with timestamp 1000, a first re-read of 1000 is not
        // less and a second re-read of 1001 is not equal, so the last branch prints.
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the time moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, preceded by the nanoTime test, which
     * does not change which line is printed.
     */
    public void reportTimeOrderChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError without the preceding test; callers must catch
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTimeOrderLite() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date readDate() {
        // Math.random() stays below 1.0 here as in failWithError, so this test does not pass and
        // the new Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the empty loop.
     */
    public void waitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as waitShort; nothing is kept after it ends.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
