package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout.
 */
public class PlaceholderActivity3 extends Activity {



    /**
     * Always throws
     */
    public void throwDecodedError() {
        // The checked Exception is caught at once and rewrapped, so callers see an unchecked
        // RuntimeException whose cause holds the decoded message. Callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printMessageLine(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // never true, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  // never true
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns the current date
     */
    public Date getOpenTime() {
        // Each call allocates a new Date for the moment of the call. Two calls may differ by a few
        // milliseconds, so it is not a fixed open time.
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Throw fault
     */
    public void throwGuardedError() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not expected.
        // In practice the call to junkMethod does not run, though the language does not rule it
        // out.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tick delay
     */
    public void spinOnce() {
        // The loop body is empty and the counter is never used, so the runtime is free to drop the
        // loop. It gives no reliable delay.
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Tick delay
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Raise fault
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date getLaunchTime() {
        return new Date();
    }

    /**
     * Print State
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        // Reading the clock a second time and comparing against the first reading gives three
        // outcomes: the wall clock stepped backwards between reads, no millisecond boundary was
        // crossed, or time moved forward. The first branch is only reached if the system clock is
        // adjusted backwards mid-call.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity enforces it and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If the resource table is regenerated and the
        // id shifts, this inflates the wrong layout or throws at runtime.
        setContentView(2131560235);
    }

    /**
     * Tick delay
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Print State
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  // never true
        // Same three-way clock comparison as printClockState. The random guard above it never
        // fires.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current date
     */
    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Tick delay
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Busy-wait
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Print State
     */
    public void printTimeMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  // never true
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints a decoded message
     */
    public static void printGuardedMessage(String[] args) {
        // The file check runs before printing. Whatever it returns, the same decoded line is
        // printed afterwards.
        if (PluginHelper.fileExists("/e8f6c073-d94a-4e30-9659-836dd84c4e6c")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Clock delay
     */
    public void waitBriefly() {
        // The delay loop below runs whether or not the file check succeeds.
        if (PluginHelper.fileExists("/0b57178a-7d43-4813-a80f-744ddd772b0a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Prints a decoded message
     */
    public static void printMessage(String[] args) {
        // The args parameter is ignored. Every call prints the same decoded line, whatever is
        // passed, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void emitMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  // never true
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void showMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints a decoded message
     */
    public static void outputMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  // never true
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Busy-wait
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }  // spin
    }

    /**
     * Print State
     */
    public void printTimeNotice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  // never true
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns the current date
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Throw fault
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Print State
     */
    public void printClockReading() {
        long now = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads reaches the first branch.
        // Otherwise the second read is equal or later.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
