package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Same shape as FillerActivity: onCreate sets a single layout, and the remaining methods are
 * self-contained helpers that read no fields.
 */
public class DummyActivity extends Activity {

    public static void printSlogan(String[] args) {
        // Whether junkMethod runs depends only on PluginHelper.fileExists for this fixed path; the
        // print below does not depend on the result.
        if (PluginHelper.fileExists("/fff33c88-6bbc-4d92-bc7d-1641ecab26f7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logCheckpoint() {
        if (PluginHelper.fileExists("/f71efd44-1cfb-4474-8760-b1053ace601a")) ObfuscateHelper.junkMethod();
        long __stamp = System.currentTimeMillis();
        // Strictly less than the stamp means the clock went backwards. Equal means the read fell
        // in the same millisecond. Anything else takes the final branch.
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logElapsed() {
        if (PluginHelper.fileExists("/b0b916da-9d78-4520-8d9f-4496075e97e4")) ObfuscateHelper.junkMethod();
        long __stamp = System.currentTimeMillis();
        // Each method repeats the same three-way clock check on its own stamp, so none of them
        // shares timing state with another.
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logDelta() {
        if (PluginHelper.fileExists("/8c81108d-de39-442a-a709-283c4cb217cf")) ObfuscateHelper.junkMethod();
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTick() {
        if (PluginHelper.fileExists("/0c90a935-d0d6-463b-9beb-ce21c6bf86dc")) ObfuscateHelper.junkMethod();
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logSnapshot() {
        if (PluginHelper.fileExists("/cd5d303f-f3f9-4734-ae3c-dccf928428a0")) ObfuscateHelper.junkMethod();
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printEdition(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRelease(String[] args) {
        // Math.random() is in [0, 1), so !(x <= 2) is never true; this guard never calls
        // junkMethod and the print always happens.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRevision(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeries(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logBoot() {
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void napShort() {
        // Ten empty iterations with no sleep. How long this takes depends on the runtime, which
        // may remove the loop entirely, so it gives no reliable delay.
        int q = 0; while (q++ < 10) {}
    }

    public Date currentDate() {
        // The guard is never true, for the same reason as in printRelease, so this always returns
        // the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void napLong() {
        int q = 0; while (q++ < 10) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date sampleTime() {
        // The nanoTime equality check is effectively never true; the returned Date is unaffected
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date wallClock() {
        return new Date();
    }

    public void logStamp() {
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is never true because Math.random() never exceeds 2, so it never delays or
        // alters super.onCreate.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // super.onCreate has to come before setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutModule36Activity0);
    }

    public void raiseDefect() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void napMedium() {
        int q = 0; while (q++ < 10) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void logMoment() {
        long __stamp = System.currentTimeMillis();
        // The first branch requires a backwards clock step between reads. The equality branch
        // requires both reads to land in the stamp's millisecond.
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void napBrief() {
        int q = 0; while (q++ < 10) {}
    }

    public void raiseFailure() {
        // Always ends in a RuntimeException whose cause is the checked Exception thrown just
        // above, so nothing after a call to this method runs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateAtNow() {
        // This condition can never hold, since Math.random() < 1 <= 2, so the method simply
        // returns a new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSummary() {
        long __stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == __stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
