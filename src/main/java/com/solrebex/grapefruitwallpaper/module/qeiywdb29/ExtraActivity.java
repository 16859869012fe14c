/*
 * An Android Activity whose onCreate sets one layout resource as its content; the remaining
 * members are standalone helpers that onCreate does not call. The helpers print decoded constant
 * messages to standard output, compare successive wall-clock readings to pick one of three decoded
 * messages, return the current time as new Date objects, or throw a RuntimeException wrapping a
 * decoded message. Some of them first test PluginHelper.fileExists on a fixed path, Math.random or
 * System.nanoTime and call junkMethod when the test passes. The class declares no fields, so the
 * helpers share no state, and onCreate is the only lifecycle method it overrides.
 */
package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ExtraActivity extends Activity {
    /**
     * Throws on every call. The decoded message goes into a checked Exception, which the catch
     * wraps in a RuntimeException so that the method needs no throws clause. The path check runs
     * before any of this.
     */
    public void throwWithDecodedMessage() {
        if (PluginHelper.fileExists("/bcb98231-ef74-4d10-8f3e-3e25983cd655")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other print methods here; the random
     * test runs before the print.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printRandomTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Uses the same encoded constant and key as every print method in both classes, so all of them
     * emit an identical line; changing one leaves the others as they are.
     */
    public static void printHeader(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printRandomCaption(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        String encoded = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow as throwWithDecodedMessage but without the path check. Any exception
     * from decode is caught and wrapped the same way.
     */
    public void throwDecodedError2() {
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, and each comparison takes its own reading. With start 5000, reads of
     * 5000 and then 5000 print the middle message, while reads of 5000 and then 5001 fall to the
     * last branch, even though no time had passed at the first check.
     */
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void throwDecodedMessage() {
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not of the Activity's launch; nothing here records a launch
     * time, so two calls give different instants.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; a caller that catches it finds the decoded text in
     * the cause's message.
     */
    public void throwDecodedStatus() {
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before start is read, so it does not shift the readings that choose the
     * message.
     */
    public void logRandomTimeMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as logClockMessage; the first message appears only when the wall
     * clock moves backwards between reads.
     */
    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Despite the name, no difference between readings is computed or printed; only the order of
     * the readings picks the message.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void throwFailure() {
        try {
            String encoded = "DQQQM1Jc";
            throw new Exception(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is measured or returned; the method prints one of the three fixed decoded messages
     * and ends.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Like getLaunchDate, this builds a new Date at call time, so it reflects when it is called
     * rather than any stored start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Calls super first, as the Activity framework requires, then sets module_29_activity_9 as the
     * content view. savedInstanceState is passed on and not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call; it must follow
        // super.onCreate, which prepares the window.
        setContentView(R.layout.module_29_activity_9);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison; no offset value is computed or kept between calls.
     */
    public void logTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * The random test comes before the first clock reading and does not change which branch is
     * taken.
     */
    public void logRandomOffset() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh current Date; the nanoTime test before it has no bearing on the returned
     * value.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A backwards clock step between the first two reads is the only way to reach the first
     * message.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        } else {
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_78860a52"));
        }
    }
}
