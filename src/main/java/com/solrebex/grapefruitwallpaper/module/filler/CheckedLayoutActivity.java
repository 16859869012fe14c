/*
 * An Android Activity whose only framework work is showing one layout when it is created; its
 * other methods touch no shared state and each stands alone. The print methods write a decoded
 * message to standard output, the date getters return a fresh Date for the moment of the call, and
 * the throw methods raise an unchecked exception. Several methods first call
 * PluginHelper.fileExists on a fixed root path, or test a clock or random value, and call
 * junkMethod only when that test passes, before doing their main step. No method depends on
 * another having been called first.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class CheckedLayoutActivity extends Activity {

    /**
     * The args array is ignored. The message comes from decode with the fixed key, so it is the
     * same text on every call and in each sibling that passes the same pair.
     */
    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/eaf845e0-0805-4d95-bc53-537d4897fc49")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/590013c3-7d61-464d-974c-3a87bdabd36b")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set, because the Activity framework
        // requires the superclass call and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window content, so views in
        // it can only be looked up after this line.
        setContentView(R.layout.MODULE_48_ACTIVITY_29);
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/06cc0fb2-06f1-4631-8ae9-08b2e7a8a77e")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and touches no state, so the method only returns after the file
        // check.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/2f54a614-4e7d-4545-829b-3f2dd1b5f674")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time in milliseconds, so two calls a moment
        // apart give distinct objects that may hold different instants.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The time is read once into expected and then read again for each comparison, and exactly one
     * of three messages is printed.
     */
    public void printStatus() {
        final long expected = System.currentTimeMillis();
        // If the second read is earlier than the first, for example when the system clock is set
        // back between the reads, the first message is printed.
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Follows the same three-way comparison as printStatus, after a random-value check that
     * decides whether junkMethod runs.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void printTimeReport() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printDateStatus() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printUptime() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwError() {
        try {
            // A checked Exception is built with a decoded message and thrown inside the try, so
            // the catch right below always receives it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method need no throws clause; the original
            // exception stays reachable through getCause for callers that inspect it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Same empty ten-step loop as spinWait but without the file check, so it returns at once
        // with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSeedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwError, reached only after the nanoTime check; a caller
        // always gets a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked exception as its cause, as in the
            // other throw methods.
            throw new RuntimeException(e);
        }
    }
}
