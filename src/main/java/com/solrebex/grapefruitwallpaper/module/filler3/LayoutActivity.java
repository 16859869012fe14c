/*
 * Supplies an Android Activity whose creation inflates a fixed layout resource, alongside many
 * members that read no fields and need no call order. The static print methods each write one
 * fixed decoded line to standard output regardless of args. The Date methods return a new Date for
 * the current moment. The clock methods take wall-clock readings and print one of three fixed
 * messages depending on whether the clock went backward, stayed within the same millisecond or
 * advanced. The fault methods always throw a RuntimeException wrapping a checked Exception, and
 * the tick methods run ten empty iterations. Of all these members, only onCreate overrides an
 * Activity lifecycle hook.
 */
package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout; every other
 * member is standalone and touches no instance state.
 */
public class LayoutActivity extends Activity {

    /**
     * Being static, these can be called without an Activity instance. args is never read, and
     * every print method here writes the same line.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printTagline(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printCaption(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Prints the same line as printBanner, but only after the nanoTime comparison has been
     * evaluated.
     */
    public static void printSplash(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWatermark(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}
    /**
     * Each call allocates a separate Date, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date snapshotDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date refreshDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause. A
     * caller catching the RuntimeException finds the original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The condition tests each read the clock again instead of reusing one value, so the second
     * test can see a later time than the first. Example: startTime is 5000, the first read is 5000
     * (not less), and the second read is 5001 (not equal), which prints the third message.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counter is local and the body is empty, so no instance or static state changes.
     */
    public void delayTicks() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTicks() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws exactly as raiseFailure does, with the same message and cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-way comparison as checkClockSkew, with the same fresh reading per
     * condition.
     */
    public void showClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void traceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * The branch choice here matches checkClockSkew; only the method name differs.
     */
    public void dumpClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date lastSeenDate() {
        return new Date();
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The nanoTime test runs before startTime is taken, so any time it takes falls outside the
     * interval the later readings compare against.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The random test likewise runs before startTime is recorded, so it does not widen the
     * measured interval.
     */
    public void reportClockDrift() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public Date markDate() {
        return new Date();
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * super.onCreate must run first to satisfy the Activity contract, and it alone receives
     * savedInstanceState. setContentView then inflates the layout by its fixed R resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_layout_2131559525);
    }
}
