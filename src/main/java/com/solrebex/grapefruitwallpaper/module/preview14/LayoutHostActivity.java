package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other public methods do not touch the
 * view or any field.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method never
     * returns normally.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/4077e601-6066-4607-9ed1-740f1604651a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages by comparing repeated clock reads; the order of the
     * tests matters because each one reads the clock again.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/a4fb6d22-54fb-4b98-a598-3cf986336061")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    /**
     * The file check only decides whether junkMethod runs first; a new Date is returned either
     * way.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/14b66e72-cb9a-4bc0-8322-7d2292bced48")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is unused; all printGreeting variants print the same decoded line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        // Math.random() is always below 1.0, so this condition never holds and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusA() {
        // Same comparison as printTimeStatus without the file check: less-than needs a backward
        // clock step, and equal means the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void idleLoopOne() {
        // Ten empty iterations; no side effects.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Each newDate variant returns a fresh Date for the time of the call.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void printTimeStatusB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void printTimeStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or Activity reports that the superclass
        // was not called.
        super.onCreate(bundle);
        setContentView(R.layout.layoutRes2131560952);
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateChecked() {
        // Only a nanoTime of exactly zero runs junkMethod; otherwise this returns a new Date like
        // the other variants.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopChecked() {
        // Never true, because Math.random() is below 1.0; the loop that follows does nothing
        // observable.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public void printTimeStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-comparison printer, identical to printTimeStatus apart from the missing file check.
     */
    public void printTimeStatusE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void printTimeStatusF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void printTimeStatusG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                            "Key_78860a52"
                    )
            );
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
