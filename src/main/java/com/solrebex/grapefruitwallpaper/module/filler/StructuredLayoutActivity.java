/*
 * An Activity whose only lifecycle work is in onCreate, which shows the activity_bowl_structured
 * layout. No other method is called from inside the class, and the methods share no fields, so
 * each can be called alone and in any order. The methods fall into five groups: fixed ten-step
 * empty loops, getters that return a new Date for the current time, methods that read the wall
 * clock twice and print one of three decoded strings, static methods that print one decoded
 * string, and methods that always end by throwing a RuntimeException.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StructuredLayoutActivity extends Activity {

    public void spinIdleCycles() {
        if (PluginHelper.fileExists("/29f177c9-55ca-4cf8-b789-7c4b6681d026")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so any effect of
        // this method comes from the call above.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopBrief() {
        // Same ten-step empty loop as in spinIdleCycles but without the file check; every waitLoop
        // method below has this body.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    // --- Date getters ---

    public Date getCurrentDate() {
        // new Date() captures System.currentTimeMillis at the moment of the call, so each getter
        // hands back a separate object, and a caller that changes it with setTime affects no other
        // caller; a call at 1000 ms since the epoch gives a Date whose getTime() is 1000.
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public Date getNanoDate() {
        // junkMethod runs only when the monotonic nano clock reads exactly 0; the Date is built
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        // Compares a Math.random() value, which lies in [0, 1), against 2.0; the Date below is
        // created whatever the comparison gives.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // --- Print methods ---

    public void printClockStatus() {
        // Same fixed-path file check as in spinIdleCycles, done before the clock reads; the
        // printClock methods below repeat the rest of this body without it.
        if (PluginHelper.fileExists("/5ca2c9fb-c0cc-413e-8f2a-4a4efea73153")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first wall-clock read, and each branch condition reads the clock again, so
        // the two tests may see different values.
        long t = System.currentTimeMillis();
        // A later read can fall below t only if the wall clock steps back, for example after a
        // time sync; equality means both reads landed in the same millisecond, as with t = 5000
        // and a second read of 5000; any later read, such as 5001, reaches the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockText() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Static print methods ---

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Error methods ---

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally; the
        // wrapper's message is the cause's toString(), which includes the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        // Same throw-and-wrap as in throwDecodedError, without the random check before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; savedInstanceState is
        // only passed to super, and no state is restored here.
        setContentView(R.layout.activity_bowl_structured);
    }
}
