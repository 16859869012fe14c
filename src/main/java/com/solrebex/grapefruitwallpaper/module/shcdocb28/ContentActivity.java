package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other members are plain methods that the
 * framework does not call.
 */
public class ContentActivity extends Activity {

    /**
     * The path check runs before printing, so with the file present, junkMethod's effects come
     * before the output. The args array is ignored.
     */
    public static void printGreetingA(String[] args) {
        if (guard.PluginHelper.fileExists("/c42981b5-aa45-44a5-b3b9-21997e593778")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopFour() {
        if (guard.PluginHelper.fileExists("/5ccd3aff-f1ce-40af-acc5-9f699ffee8db")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is called only when nanoTime returns exactly 0; otherwise it prints just as
     * printGreetingC through printGreetingF do.
     */
    public static void printGreetingB(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoopSix() {
        // This is always false because Math.random stays below 1.0, so junkMethod is never reached
        // here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is re-read for each comparison, so the result depends on three readings, not one.
     * A backwards wall-clock change can select the first branch.
     */
    public void logTimeStatusA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work.
     */
    public Date guardNanoDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatusB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeStatusC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text; normal return is impossible.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseActivityWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void logTimeStatusD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The layout must be set after super.onCreate, which has to run first in an Activity's
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID, so it must match the generated R value of the
        // build this class ships in.
        setContentView(2131560286);
    }

    public void raiseActivityChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseActivityLogged() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void logTimeStatusE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, since Math.random stays below 1.0, so this method in practice
     * only throws the wrapped exception.
     */
    public void guardAndRaise() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime check comes before the first clock read, and the message is then chosen by
     * three wall-clock reads, as in logTimeStatusA.
     */
    public void guardAndLogNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
