package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decode call in this class passes the same key string, so changing the key means
 * re-encoding every literal here.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read; output is the same decoded text on every call.
     */
    public static void printBannerA(String[] args) {
        // The path check runs before printing, so a slow file system delays the print.
        if (PluginHelper.fileExists("/0f16f387-afef-49c4-9ed5-086e2cadb472")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerB(String[] args) {
        if (PluginHelper.fileExists("/1d5aa03b-3dbe-400a-b7da-4a670146375a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerC(String[] args) {
        if (PluginHelper.fileExists("/2d273640-d246-4f77-a0ac-15b93ac49b70")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Reads the clock twice and prints one of three messages depending on the order
    public void logClockOrder() {
        // This guard runs before the first clock read, so its cost does not fall between the two
        // reads.
        if (PluginHelper.fileExists("/baf95b4c-0746-4332-aaa9-a7362d7c2137")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is what the first branch reports.
        long clockSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockSnap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // throws checked exception, wraps in runtime exception
    public void crashWithMessage() {
        if (PluginHelper.fileExists("/e5ee6133-a4e9-4737-9ab8-ada94b94eebb")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so this method needs no throws clause and
        // every call ends in a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockRandom() {
        // Math.random returns a value in [0, 1), so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long samplePt = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == samplePt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effects and i is not used after it, so it gives no measurable or
        // dependable delay.
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public void pauseBriefly() {
        for (int _ignore = 0; _ignore < 10; _ignore++) { /* empty loop body */ }
    }

    /**
     * Every call throws; callers get a RuntimeException and must unwrap getCause for the original
     * message.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception crashErr) {
            throw new RuntimeException(crashErr);
        }
    }

    public void logClockChecked() {
        // Math.random is below 1.0, so this body never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons below each take a fresh reading, so a tick boundary between reads can
        // land in the last branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception crashErr) {
            throw new RuntimeException(crashErr);
        }
    }

    public void logClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception crashErr) {
            throw new RuntimeException(crashErr);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception crashErr) {
            throw new RuntimeException(crashErr);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception crashErr) {
            throw new RuntimeException(crashErr);
        }
    }

    /**
     * The framework calls this; super.onCreate must run before setContentView, or the activity
     * fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant, so it must be updated by hand if
        // resource ids are regenerated.
        setContentView(2131560390);
    }

    public Date nowDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so
        // changing it does not affect other callers.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) { /* tight empty loop */ }
    }

    public Date dateChecked() {
        // The check runs before the Date is built and does not affect the returned value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date datePlain() {
        return new Date();
    }

    public void logClockPlain() {
        // Same three-branch logic as the other clock methods, without a guard in front.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

}
