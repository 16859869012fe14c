package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerSecondActivity extends Activity {

    /**
     * Each date getter builds a new Date from the current system time on every call, so two calls
     * can return different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }


    /**
     * The args parameter is not read; the same encoded text and key are decoded on every call and
     * printed with println.
     */
    public static void printPlainDecoded(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainDecodedAgain(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and
        // junkMethod is not reached; the print that follows runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print below runs
        // afterwards in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedAfterNanoCheckAgain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The checked Exception is created and caught inside the method, so the caller receives a
     * RuntimeException whose cause is that Exception and needs no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopA() {
        // The loop body is empty and only counts i from 0 to 9, changing no state.
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWrappedB() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedC() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwWrappedD() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeOrderB() {
        // t holds the first clock read; each condition below reads the clock again, so the branch
        // taken depends on reads made at different moments.
        long t = System.currentTimeMillis();
        // A later read can be smaller than t if the wall clock was set back between reads; for
        // example t = 1000 and a reread of 998 takes this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeOrderAlt() {

            // junkMethod runs only when PluginHelper.fileExists reports true for this path; the
            // time comparison below runs either way.
            if (PluginHelper.fileExists("/a8a2e6e1-87dc-41fd-b9a5-65425ccd3744")) {
                ObfuscateHelper.junkMethod();
            }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeOrderLast() {

            if (PluginHelper.fileExists("/adf096e2-1bd1-4058-8922-7e48a64154ba")) {
                ObfuscateHelper.junkMethod();
            }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * The empty loop runs after the nanoTime guard whether or not junkMethod was called.
     */
    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Works like the plain date getters, except the PluginHelper.fileExists guard runs first, so
     * the returned Date is taken after that check.
     */
    public Date getCheckedDate() {

            if (PluginHelper.fileExists("/e42f5361-573e-4b7a-8d67-fa204684107e")) {
                ObfuscateHelper.junkMethod();
            }

        return new Date();
    }


    public void idleLoopRandom() {
        // As elsewhere, the negated comparison with 2.0 is false for every value Math.random
        // returns, so only the loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; the framework throws if a subclass
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it must match an id present in the
        // app's compiled resources.
        setContentView(2131560324);
    }

}
