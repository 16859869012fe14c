package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only from system calls and static helpers, and none
 * depends on the activity having been created.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * junkMethod runs only if PluginHelper.fileExists returns true for this path; the print
     * happens in every case, and ss is ignored.
     */
    public static void printIntro(String[] ss) {if (PluginHelper.fileExists("/abc69d40-6388-4081-a75d-59b1953ef47e")){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockDrift() {if (PluginHelper.fileExists("/56fbf13f-19e1-452d-afa2-ec22ff55f4d6")){ObfuscateHelper.junkMethod();};
        // Each test re-reads the clock instead of reusing one value. With before = 5000 and
        // re-reads of 5000 then 5002, the first test fails (5000 is not below 5000) and the
        // equality test sees 5002 and fails, so the third message prints.
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The print is unconditional; junkMethod is added only when System.nanoTime() returns exactly
     * 0.
     */
    public static void printNoticeChecked(String[] ss) {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAnnouncement(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() yields values in [0.0, 1.0), which are always at most 2, so the empty branch
     * is always chosen and the else branch never runs. The loop after it has an empty body.
     */
    public void randomPause() {if (Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a new checked Exception and immediately wraps it, so callers always receive a
     * RuntimeException whose cause carries the decoded message. No path returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current time; createDate and currentTimestamp return
     * equivalent values.
     */
    public Date now() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as reportClockDrift, preceded by a junkMethod call taken
     * only when System.nanoTime() reads exactly 0.
     */
    public void checkClockSkew() {if (System.nanoTime() == 0L) {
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

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseDelayedFailure() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always takes its empty branch, after which the clock check runs exactly as
     * in logClockSkew.
     */
    public void randomCheckedClockLog() {if (Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the system creates the activity. The random test always takes its empty branch, so
     * the first effective step is super.onCreate. The platform requires that call and throws
     * SuperNotCalledException without it, and making it first lets the base Activity restore state
     * from savedInstanceState before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if (Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole content
        // view; savedInstanceState is only passed to the superclass.
        this.setContentView(R.layout.layoutResource2131559328);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-true random guard as randomPause, followed by an empty ten-step loop.
     */
    public void randomSpin() {if (Math.random() <= 2) {
        }else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-read clock comparison of logClockSkew with the same three messages.
     */
    public void logTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard adds a junk call only on an exact zero reading; the throw-and-wrap that
     * follows runs on every call.
     */
    public void raiseAlarm() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; the guard does not change the returned value.
     */
    public Date currentTimestamp() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
