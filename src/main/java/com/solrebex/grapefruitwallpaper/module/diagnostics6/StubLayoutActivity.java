/*
 * An Android screen that shows one fixed layout when created; its other public methods stand alone
 * and share no fields or state. They follow a few repeated shapes: methods that always throw an
 * unchecked exception carrying a decoded message, static methods that print one decoded string,
 * methods that read the wall clock three times and print one of three decoded messages, getters
 * that return a new Date, and empty ten-pass loops. No method calls another, so any order of calls
 * works. Only onCreate is driven by the platform lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Holds no fields, so each instance method works only from the clock, its locals and static
 * helpers, and no call changes what a later call sees.
 */
public class StubLayoutActivity extends Activity {
    public void throwLaunchError() {
        // The helper call inside runs only when a file exists at this absolute path. Either way
        // the method goes on to throw.
        if (PluginHelper.fileExists("/520cf063-eb75-49ee-9a9e-a65bfe0e1056")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException. Callers get
        // an unchecked throw, the method needs no throws clause, and it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any helper call it makes happens before the
        // base Activity setup.
        if (PluginHelper.fileExists("/ff353b2c-eeab-4f9a-872b-801b2c71eafc")) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must be called from an Activity override, and it comes first so the
        // Activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the whole window
        // content. It is set once per creation, so a recreated Activity inflates it again.
        setContentView(R.layout.layoutId2131560165);
    }

    public void throwResumeError() {
        if (PluginHelper.fileExists("/c40fb90b-50b9-4afb-a695-256207daf643")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The method only prints what decode returns for this encoded
     * text and key, so every call prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This condition is
        // therefore always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        // The loop body is empty, so its ten passes (i from 0 to 9) change no state and yield
        // nothing.
        long delay = 10;
        for (int i = 0; i < delay; i++) {
            // waste cpu cycles
        }
    }

    public void throwPaintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // Each comparison below makes its own clock read, so there are three reads in all.
        // System.currentTimeMillis is wall-clock time and can move backward when the system time
        // is set, which is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinOnce() {
        long ticks = 10;
        for (int i = 0; i < ticks; i++) {
            // waste cpu cycles
        }
    }

    /**
     * The same three-read check as logClockSkew, printing the same three messages.
     */
    public void logElapsedTime() {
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
     * The random guard is always false, so this always returns a Date for the current millisecond.
     * Each call makes a new object, so a caller that changes it does not affect later results.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        // Ten empty passes, as in pauseBriefly.
        long cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // waste cpu cycles
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * This method has no guard, so the throw happens from its first statement.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwShareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        long iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // waste cpu cycles
        }
    }

    public void loopDelay() {
        long spins = 10;
        for (int i = 0; i < spins; i++) {
            // waste cpu cycles
        }
    }

    public void pauseBeforeExit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long spins = 10;
        for (int i = 0; i < spins; i++) {
            // waste cpu cycles
        }
    }

    public void throwExportError() {
        // Always false, as Math.random stays below 1.0, so this behaves exactly like
        // throwSaveError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameTiming() {
        // Same three-read clock check; the branch depends only on how the wall clock moves between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTicks() {
        long cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // waste cpu cycles
        }
    }

    public void logStartupTiming() {
        // Never true, so the method goes straight to the clock check below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void napCycles() {
        // Never true; only the ten empty passes run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long spins = 10;
        for (int i = 0; i < spins; i++) {
            // waste cpu cycles
        }
    }

    public void logRenderTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, this always ends in a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
