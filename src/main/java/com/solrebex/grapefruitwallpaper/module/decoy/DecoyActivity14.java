package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded message, returns the current time, spins a
 * counter, or throws. None of them reads or changes any field, so they can be called in any order.
 */
public class DecoyActivity14 extends Activity {

    /**
     * The args array is never read, so it may be null or empty. This holds for every print method
     * below.
     */
    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when a file exists at this exact path under the filesystem root.
        // The message is printed either way.
        if (PluginHelper.fileExists("/0b22b34b-8277-494b-afca-54341c35b3ae")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This returns the same result as currentDate. The file check before it does not change the
     * returned value.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/eb7d95c5-73f3-4ab8-a285-f82dfa5894cc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard below can never pass. Math.random returns a value in [0, 1), so 1 * that value is
     * at most just under 1 and never exceeds 2. junkMethod is therefore never called here.
     */
    public static void printMessageRandomChecked(String[] args) {
        if (1 * Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }



    /**
     * The loop has no observable effect: i stops at 10 and is then discarded. The runtime may
     * remove it entirely, so it gives no guaranteed delay.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Each comparison reads the clock again instead of reusing one reading. The "<" branch is
     * taken only if the wall clock moved backwards after start was taken, for example because the
     * system time was reset. The "==" branch means both reads fell in the same millisecond. Any
     * later read takes the else branch.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockDriftChecked() {
        if (1 * Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The loop that follows runs the
     * same way whether or not it does.
     */
    public void spinWaitTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method always throws, so it never returns normally. Callers get a RuntimeException
     * whose cause is a checked Exception carrying the decoded message.
     */
    public void raiseWrappedError() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        // e2 is never null at this point because the try block always throws and the catch always
        // assigns it. Wrapping in RuntimeException lets the method omit a throws clause.
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseWrappedFault() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void reportClockSkewChecked() {
        if (1 * Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not initialized until
     * it does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560236);
    }

    public void raiseWrappedFailure() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, so the exception is raised whether or not
     * junkMethod was called.
     */
    public void raiseWrappedTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitChecked() {
        // Math.random is below 1, so this condition is never true and the loop always runs without
        // junkMethod.
        if (1 * Math.random() > 2) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
