package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Rafiut19Activity extends Activity {
    /**
     * Calls junkMethod only when PluginHelper.fileExists returns true for the fixed path. A new
     * Date is returned in both cases.
     */
    public Date checkedNowDate() {
        if (PluginHelper.fileExists("/47ba2441-7b29-4926-8f17-a4b5239f0def")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is not read, so any array or null works. The printed line depends only on the fixed
     * input and key.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts a local from 0 to 10 and keeps no result.
     */
    public void loopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwWrappedFault() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception built above, with
            // its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFault() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings of currentTimeMillis decide the message: the first two are taken here and the
     * third in the else-if.
     */
    public void printDelayStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Can hold only if the wall clock was set back between the two reads, since t2 is read
        // after t1.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * A new Date per call, holding the time at the moment of the call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void printCycleStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date randomNowDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView; Android requires the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows module0_activity19 as this Activity's content.
        setContentView(R.layout.module0_activity19);
    }

    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date plainNowDate() {
        return new Date();
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime must be exactly zero for junkMethod to run. Otherwise the method only returns a new
     * Date.
     */
    public Date nanoNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwWrapped and raiseWrappedFault.
     */
    public void throwWrappedCause() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void counterLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical clock logic to printDelayStatus, with the same decoded inputs.
     */
    public void printTimerStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printWaitStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLogStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop condition fails once i equals 10, after ten increments.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFault; callers catching RuntimeException receive it.
     */
    public void failWithWrap() {
        try {
            // 触发异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tallyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time as a new Date each call.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date randomTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
