package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Preview screen. Apart from onCreate, its members are independent helpers that use no Activity
 * state.
 */
public class PreviewActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw resource id. It must equal the layout id generated for this build, or inflation
        // fails with a resource-not-found error.
        setContentView(2131560442);
    }

    public
    void failRandomInfo() {
        // Never true, because Math.random() is below 1.0 and the bound is 2.0. The throw below
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Unchecked wrapper around a checked Exception. Callers need no throws clause. The text is
        // on the cause, not on the outer exception.
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void failAtOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void failWithRuntime() {
        // Thrown and caught in the same method, so the catch always runs and the method always
        // ends with RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void spinIdle() {
        // No observable effect. Removing or keeping the loop changes nothing callers can see.
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void failNotice() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void printRunStatus() {
        long begin = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis() anew. With a monotonic-looking clock the usual
        // result is the second or third message. The first needs the wall clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < begin)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void guardedSpin() {
        // Runs the extra call only when nanoTime() is exactly zero. The empty loop below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void failCheck() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public
    void printUpdateStatus() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == old)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new mutable Date. Callers can modify it without affecting other
     * callers.
     */
    public java.util.Date dateNow() {
        Date now = new Date();
        return now;
    }

    public java.util.Date randomDate() {
        // Never taken, because Math.random() stays in [0, 1). The returned Date is always taken
        // after this check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public java.util.Date todayDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public
    void printClockInfo() {
        long ts = System.currentTimeMillis();

        // Same output rules as printRunStatus: one of three fixed lines, chosen by separate clock
        // reads.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public
    void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void printSyncInfo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void printActivityStatus() {
        // The existence check only adds a call. The timing comparison and output below are
        // unchanged by its result.
        if (PluginHelper.fileExists("/4b8ec69f-426c-423a-8ad7-6720a3a75044")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the file check, so the lookup's time is not part of the comparison window.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public
    void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void idleActivityLoop() {
        // Output and result are the same whether or not the file exists. The loop after it has no
        // effect.
        if (PluginHelper.fileExists("/19ca87f4-5075-40e9-bf76-58ca6f4e7e86")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and independent of the Activity. It can be called without an instance, and args is
     * unused.
     */
    public static
    void printWelcome(String[] args) {
        String welcome = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(welcome);
    }

    public static
    void printGuarded(String[] args) {
        // Only the nanoTime() equal to zero case makes the extra call. The string is printed in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static
    void printSplash(String[] args) {
        String title = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(title);
    }

    public static
    void printAlert(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }

    public static
    void printHint(String[] args) {
        String hint = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(hint);
    }

    public static
    void printFooterText(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(footer);
    }

    public java.util.Date dateNowPlain() {
        return new java.util.Date();
    }

    public
    void printTimeStatus() {
        // before is captured once, but each comparison takes its own later reading. The printed
        // line reflects clock behaviour across those reads, not elapsed work.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
