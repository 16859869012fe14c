/*
 * An Android Activity that shows the activity_wallpaper_list layout when it is created; that is
 * all its lifecycle does. The class has no fields, so no state is shared between calls, and
 * onCreate calls none of the other public methods. Those methods repeat four patterns under
 * different names: getters that return a new Date for the current time, throw methods that always
 * end in a RuntimeException, status printers that print one of three decoded messages depending on
 * how the wall clock moved between reads, and loops of ten empty iterations. The static print
 * methods each write one decoded message and ignore their argument.
 */
package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause or try block.
     */
    public void throwError() {
        if (PluginHelper.fileExists("/d707f826-6980-40e1-8fe1-3fea621ff23f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // wrapper and the original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so the caller may change the returned object without
     * affecting later calls.
     */
    public Date getDate() {
        if (PluginHelper.fileExists("/40b650e7-c267-44f2-b4b2-c530c83a3247")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads against the
     * first. The == test reads the clock again rather than reusing the value from the < test, so
     * three reads can happen in total.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/1b5b7800-e108-4549-83d1-7db410956d8d")) ObfuscateHelper.junkMethod();
        // First reading of the wall clock in milliseconds; the branches below compare fresh
        // readings against it.
        final long validation = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, which can happen
        // when the system time is reset.
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs ten empty iterations; it reads and changes no state and returns nothing.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/fb597012-1df9-423e-bb83-201ca67e9b50")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(final String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(final String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFarewell(final String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, with the same three messages
     * in the same order.
     */
    public void printRunStatus() {
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSyncStatus() {
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickStatus() {
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printModeStatus() {
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLevelStatus() {
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is only passed on to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires its own onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the activity_wallpaper_list resource as the whole content of the activity.
        setContentView(R.layout.activity_wallpaper_list);
    }

    /**
     * Behaves the same as throwError: it always throws a RuntimeException whose cause carries the
     * same decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseStatus() {
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStateStatus() {
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, nothing here waits or measures time; it throws the same wrapped exception
     * as throwError.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus, so its output depends only on
     * timing.
     */
    public void printCheckStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long validation = System.currentTimeMillis();
        if (System.currentTimeMillis() < validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == validation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current instant, like getDate, getNow, getTimestamp and
     * getTimeNow.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, so the call returns at once without any measurable delay.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeNow() {
        return new Date();
    }
}
