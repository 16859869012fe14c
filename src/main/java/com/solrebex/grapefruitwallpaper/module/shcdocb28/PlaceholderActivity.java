package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted.
     */
    public static void printGreetingChecked(String[] args) {
        if (PluginHelper.fileExists("/8b47b7a6-763b-44ef-8e01-2208f0bb0da4"))
            ObfuscateHelper.junkMethod();
        // Printed after the file check no matter what that check returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same behaviour as printGreetingChecked, but checks a different fixed path.
     */
    public static void printGreetingGuarded(String[] args) {
        if (PluginHelper.fileExists("/5f44132a-5d61-4126-915b-d78896f17599"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The numeric id must name a layout packaged with the app, or inflation fails at runtime
        // with a resource-not-found error.
        setContentView(2131560290);
    }

    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/f58e5b4a-edb8-4c9e-a795-cf796032bb1a"))
            ObfuscateHelper.junkMethod();
        // Clock readings are taken only after the file check, so time spent in that check does not
        // count toward the comparison.
        final long start = System.currentTimeMillis();
        // A smaller reading is possible only if the system clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/8c9f907d-2728-4197-b043-1050984a2a36"))
            ObfuscateHelper.junkMethod();
        // Same comparison as printElapsedStatus, with a different checked path.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random returns values in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <= 2
        // holds and the negated condition is false.
        final double r = Math.random();
        if (!(r <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // Prints without any check; the same applies to printHeader, printFooter, printNotice and
        // printIntro.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedError() {
        try {
            // Throws on every call; callers see only the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public java.util.Date currentDateChecked() {
        // Runs junkMethod only on a nanoTime reading of exactly zero, then returns a new Date
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

	public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public java.util.Date currentDate() {
        return new java.util.Date();
    }

	public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only one branch prints, chosen by separate clock reads in each condition.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void printTickStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void checkAndFail() {
        // The zero-reading check runs before the throw; the method always ends exceptionally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void printTimeCheck() {
        final long start = System.currentTimeMillis();
        // Example: start = 5000, first read 5000, second read 5000 gives the equal-branch message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

	public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public java.util.Date nowDate() {
        // Returns a new mutable Date per call.
        return new java.util.Date();
    }

	public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

	public void randomCheckedLoop() {
        final double r = Math.random();
        // Given the same [0.0, 1.0) range, the loop below runs ten empty passes on every call.
        if (!(r <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

	public java.util.Date systemDate() {
        // Same behaviour as currentDate and nowDate.
        return new java.util.Date();
    }

	public void busyLoop() {
        // Ten passes that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
