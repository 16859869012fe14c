/*
 * Declares an Android activity whose onCreate shows a fixed layout, plus standalone helpers that
 * never touch that screen or each other. The helpers print decoded text, return the current Date,
 * throw wrapped exceptions, run empty ten-pass loops, or compare two clock reads and print a
 * matching message. No fields are shared, so the methods can be called in any order. Each
 * conditional call to junkMethod sits behind a guard checked before the method's real work.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SpareFillerActivity extends Activity {
    public void spinSixth() {
        // junkMethod runs only when fileExists reports that absolute path present; the ten loop
        // passes that follow have empty bodies and change nothing.
        if (PluginHelper.fileExists("/a6c75d88-565a-4e07-9fc9-4e16f0b608e1")) { ObfuscateHelper.junkMethod(); }
        for (int indexSix = 0; indexSix < 10; indexSix++) {
        }
    }

    public static void printBannerEight(String[] args) {
        // Each print method ignores args and prints whatever decode returns for the same encoded
        // text and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomTitle(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDateStamp() {
        // Each call builds a new Date holding the current time; newClockDate and newTimeStamp do
        // the same.
        return new Date();
    }

    public Date newClockDate() {
        return new Date();
    }

    public void throwWrappedProbe() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause, get the decoded message through getCause, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureNine) {
            throw new RuntimeException(failureNine);
        }
    }

    public Date newRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method is ten empty
        // passes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int indexNine = 0; indexNine < 10; indexNine++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureEight) {
            throw new RuntimeException(failureEight);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int indexEight = 0; indexEight < 10; indexEight++) {
        }
    }

    public Date newTimeStamp() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureTen) {
            throw new RuntimeException(failureTen);
        }
    }

    public void throwAfterRandomProbe() {
        // The guard is always false, as in printRandomTitle, so every call ends with the wrapped
        // RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureNine) {
            throw new RuntimeException(failureNine);
        }
    }

    public Date newNanoDate() {
        // The Date is returned whether or not the nanoTime guard fires.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinSeventh() {
        // The loop has no body, so the method returns with no state changed.
        for (int indexSeven = 0; indexSeven < 10; indexSeven++) {
        }
    }

    public void spinEighth() {
        for (int indexSix = 0; indexSix < 10; indexSix++) {
        }
    }

    public void spinNinth() {
        for (int indexTen = 0; indexTen < 10; indexTen++) {
        }
    }

    public void spinTenth() {
        for (int indexTwo = 0; indexTwo < 10; indexTwo++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The random guard is always false, so nothing runs before super.onCreate, which the
        // framework requires this override to call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // super.onCreate must still come first.
        setContentView(R.layout.activityLayout7f0d07d4);
    }

    public void spinEleventh() {
        for (int indexNine = 0; indexNine < 10; indexNine++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureFive) {
            throw new RuntimeException(failureFive);
        }
    }

    public void throwAfterRandomNotice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureSix) {
            throw new RuntimeException(failureSix);
        }
    }

    public void logTimeRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The first read is the baseline, and each test takes a fresh read, so a later read below
        // the baseline prints the first message, an equal read prints the second, and any other
        // case prints the third. For example, with a baseline of 1000, a read of 1000 prints the
        // second message, while reads of 1000 then 1001 fail both tests and print the third.
        long markerRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerRandom) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerRandom) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinTwelve() {
        for (int indexSeven = 0; indexSeven < 10; indexSeven++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception failureEleven) {
            throw new RuntimeException(failureEleven);
        }
    }

    public void logTimeNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The three-way clock comparison is the same as in logTimeRandom; only the guard before it
        // differs.
        long markerNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerNine) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == markerNine) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
