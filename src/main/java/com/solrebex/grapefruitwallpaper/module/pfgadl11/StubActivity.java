package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The fileExists check decides only whether junkMethod runs; the result is always a new Date
     * for the moment of the call.
     */
    public Date getAlarmDate() {
        if (AdCapabilityRegistry.fileExists("/c87db2c4-d26b-4d31-b22d-e3d323a9c48e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional junkMethod call, the checked Exception is caught at once and rethrown
     * inside a RuntimeException. Every call therefore ends in an unchecked exception whose cause
     * carries the decoded text.
     */
    public void failOnStart() {
        if (AdCapabilityRegistry.fileExists("/0f34fa8b-4f2a-45db-939c-758d7fe1c3c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; obfArgs is never read, so any array, including null, gives the same
     * output.
     */
    public static void printTitle(String[] obfArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a separate Date object, so a caller that changes it affects no other
     * result.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getPreviewDate() {
        return new Date();
    }

    /**
     * Stores one clock reading, then each test takes a new one. It prints the first line if time
     * went backwards, the second if a later read matches the stored millisecond, and the third
     * otherwise. For example, stored 500, then 500 for the less-than test and 501 for the equality
     * test, ends in the third branch.
     */
    public void logClockDrift() {
        long mainVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mainVal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same catch-and-wrap as failOnStart, without the check before it.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPickedDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView so that the Activity is initialised before
     * its layout is inflated; savedInstanceState is passed straight through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout2131559952);
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public Date getShownDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockDrift, printing the same three decoded lines.
     */
    public void logClockSkew() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    /**
     * Throws a wrapped RuntimeException like failOnStart. The junkMethod call before it runs only
     * if System.nanoTime returns zero.
     */
    public void failOnStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to failOnRetry.
     */
    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to failOnRetry.
     */
    public void failOnFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the logClockDrift comparison; each branch test reads the clock on its own.
     */
    public void logClockCheck() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == gate) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as failOnStop: an optional junkMethod call when nanoTime is zero, then the wrapped
     * throw.
     */
    public void failOnSave() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFavoriteDate() {
        return new Date();
    }

    public Date getSharedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockDrift, with a Math.random test before it.
     */
    public void logClockGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws the same wrapped RuntimeException as failOnRetry.
     */
    public void failOnDelete() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnApply() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
