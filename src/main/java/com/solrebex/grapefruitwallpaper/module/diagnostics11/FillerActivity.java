package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout; the other members are standalone and none of
 * them reads or changes activity state.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the activity window is set
        // up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout27);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingNanoGuard(String[] args) {
        // The branch runs only when nanoTime returns exactly zero, so in normal runs only the
        // print below executes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeComparison() {
        // The clock is read once here and again in each condition below, so the equality test
        // compares against a third reading, not the second.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedException() {
        // The checked Exception is caught right away and rethrown unchecked, so callers never need
        // to declare it. Every call ends in a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has an empty body and a fixed count of ten, and it has no side effects or
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingWithGuard(String[] args) {
        // The helper call runs only when a file exists at this absolute path; otherwise the method
        // just prints.
        if (PluginHelper.fileExists("/bf11f725-ae03-43e0-84ce-f5a78f34b199")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/c5f77d61-55e4-4bea-9915-c877a547c292")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison as printTimeComparison, preceded by a file-existence check that does
     * not affect which message is printed.
     */
    public void printTimeComparisonWithGuard() {
        if (PluginHelper.fileExists("/cf323fda-70bc-4f84-8959-7ef6b4598155")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeComparisonThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGuardedDate() {
        // As in printGreetingNanoGuard, the helper runs only on a zero nanoTime reading, and the
        // returned date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        // Each call returns a new Date for the current instant, so two calls made a millisecond
        // apart compare unequal.
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedException() {
        // This test is always true, so the else branch is dead and the method always throws.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void printTimeComparisonTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedException() {
        // This guard never changes the outcome; the method always ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingWithGuardTwo(String[] args) {
        // The file check happens before printing, so a slow file system delays the output but does
        // not change it.
        if (PluginHelper.fileExists("/b2df9094-6d2e-4fb9-adfa-060dc955655d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
