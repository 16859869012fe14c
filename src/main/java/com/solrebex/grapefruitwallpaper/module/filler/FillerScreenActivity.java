/*
 * An Activity whose only lifecycle work is showing one layout in onCreate; every other method
 * stands alone, with no shared fields and no required call order. The static print methods each
 * send the same decoded string to standard output, some after a guard that may first call a
 * helper. The instance methods return new Date objects, run empty loops, print one of three
 * decoded messages chosen by comparing clock reads, or always throw.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Runs the helper call only when the given absolute path exists, then prints the string
     * decoded from the same literal and key used by every print method here, so all of them print
     * identical text; args is never read.
     */
    public static void printHello(String[] args) {
        if (PluginHelper.fileExists("/f509e6e6-9295-47d8-a444-9acc6fc7e089")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        if (PluginHelper.fileExists("/d95cb5d0-c672-493b-8740-41769ee42f20")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        if (PluginHelper.fileExists("/12d5e5fd-3a02-48b2-87d9-848f8d930291")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is true for every
        // draw and its negation false; for example 0.73 <= 2.0 holds, so the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints with no guard, so the output matches the guarded variants whenever their helper call
     * has no visible effect.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten iterations of an empty body, so the method returns with no state changed.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built on each call, so start, end and expiry all report the moment of the
     * call and are not stored anywhere.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printSequence() {
        // The helper runs only when the nanosecond timer reads exactly zero at this instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the wall clock again, so the three cases compare different reads
        // against now: a smaller value means the clock moved back, an equal value means the same
        // millisecond, anything else means time advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRoute() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison and messages as printSequence, without the timer guard.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwError() {
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause; every call ends by throwing, with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenial() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before content is set; the layout comes from the
        // generated resource class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule36Activity17);
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The guard is false for every draw of Math.random, so this returns a new Date just like
     * getBuildDate.
     */
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same always-throwing wrapper as throwError, with the same decoded message.
     */
    public void throwCollapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlockage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
