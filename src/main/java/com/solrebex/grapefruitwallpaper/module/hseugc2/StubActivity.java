package com.solrebex.grapefruitwallpaper.module.hseugc2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other public methods read no fields and
 * keep no state, so any of them may be called in any order or not at all.
 */
public class StubActivity extends Activity {

    public void pauseBriefly() {
        // Math.random() returns a value in [0, 1), so this comparison is always false and the call
        // after it never runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Loop with an empty body: it counts i from 0 to 9 and leaves no result or side effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void logElapsedState() {
        // The clock is read once here and again in each condition, so the branches compare
        // separate later reads against this first one.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so a later
        // read can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void reportElapsed() {
        // The helper runs only when PluginHelper reports that this fixed path exists; without that
        // file the method goes straight to the clock checks.
        if (PluginHelper.fileExists("/467ee643-26b9-4877-b06d-480604db0263")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        // Same file check as elsewhere; the Date returned below does not depend on its outcome.
        if (PluginHelper.fileExists("/047980b3-09b1-44bb-95d1-01cf3264aa09")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the current time, so callers get separate objects.
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The months array is never read, so null or empty input does not change the output; the same
     * decoded line is printed every time.
     */
    public static void printLine(String[] months) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] months) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] months) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] months) {
        // The call runs only if System.nanoTime() returns exactly 0, a value the method does not
        // otherwise depend on.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but must expect the throw.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleDate() {
        // Always false for the same reason as in pauseBriefly, so this is just new Date().
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseFault() {
        // Guarded call first; whichever way it goes, the try block below still throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date stampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Android lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity requires the super call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource named here.
        setContentView(R.layout._applocker_activity);
    }
}
