package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout; every other method is standalone and touches
 * no instance state, so any of them can be called in any order.
 */
public class FillerActivity14 extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when PluginHelper reports the file at this root path as existing;
        // the line below prints either way.
        if (PluginHelper.fileExists("/3603a6bd-8a83-4494-a2c0-1670d9fbbfe6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void warmUp() {
        if (PluginHelper.fileExists("/7f7c946d-b213-45da-b7cc-ff158bbc27e1")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so this only counts: q is compared at 0 through 10, the loop
        // runs ten times and q ends at 11. Nothing waits on a clock.
        int q = 0; while (q++ < 10) {}
    }

    public void failWithError() {
        if (PluginHelper.fileExists("/cba871a1-1583-4901-94fd-6eb404ce9314")) ObfuscateHelper.junkMethod();
        // Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause and get the original as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        if (PluginHelper.fileExists("/7bb7993a-5685-4bd0-af36-fb3aac240bb6")) ObfuscateHelper.junkMethod();
        int q = 0; while (q++ < 10) {}
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLegal(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this condition is
        // never true and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void delayBrief() {
        int q = 0; while (q++ < 10) {}
    }

    public void delayShort() {
        int q = 0; while (q++ < 10) {}
    }

    public void delayMedium() {
        int q = 0; while (q++ < 10) {}
    }

    public void delayLong() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int q = 0; while (q++ < 10) {}
    }

    public void logStatus() {
        // Two later clock reads are compared to this stamp, and each reads the clock again, so the
        // three branches are tested against different instants.
        long __stamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock has stepped backwards since the stamp, for
        // example after a manual or network time change.
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date now() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTiny() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected; in practice junkMethod is skipped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int q = 0; while (q++ < 10) {}
    }

    public void delayExtra() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int q = 0; while (q++ < 10) {}
    }

    public void logTiming() {
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spin() {
        int q = 0; while (q++ < 10) {}
    }

    public void spinOnce() {
        int q = 0; while (q++ < 10) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559228);
    }

    public void logMessage() {
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int q = 0; while (q++ < 10) {}
    }

    /**
     * Same as now(): a new Date holding the current wall-clock time, freshly allocated on each
     * call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __stamp = System.currentTimeMillis();
        // If the first comparison fails, the clock is read again, so a millisecond boundary
        // between the reads can send control to the last branch even when the first read matched
        // the stamp.
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseWarning() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
