package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

/**
 * An Activity whose only lifecycle override is onCreate. The other members are the same stateless
 * helpers as in DecoyWorker.
 */
public class DecoyActivity extends Activity {

    public void reportClockMarkF() {
        // Which branch runs depends on whether this path exists when the method is called, not on
        // any Activity state.
        if (guard.PluginHelper.fileExists("/48dbba2b-c5eb-4b88-9f93-056c32f1c9d7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream obfuscatedPrintStream = System.out;
        // Each comparison makes a new currentTimeMillis call. The result reflects the clock at
        // that moment, not at the start of the method.
        if (System.currentTimeMillis() < start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWaitF() {
        if (guard.PluginHelper.fileExists("/73a5a9b2-dd99-4d61-99b2-8267a7997ed3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMarkG() {
        if (guard.PluginHelper.fileExists("/5bcf01d7-7a41-4582-87de-758b232ae890")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream obfuscatedPrintStream = System.out;
        if (System.currentTimeMillis() < start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateValueA() {
        if (guard.PluginHelper.fileExists("/eb3cf1af-747b-4dbd-bef3-4cc7f5306f41")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static method, so it can be called without an Activity instance. It prints the same
     * decoded text as the others.
     */
    public static void printLineF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineI(String[] args) {
        // A zero nanoTime is practically never seen, so the print almost always runs without
        // junkMethod.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineJ(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineK(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockMarkH() {
        long start = System.currentTimeMillis();
        PrintStream obfuscatedPrintStream = System.out;
        if (System.currentTimeMillis() < start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Callers must be ready for a RuntimeException whose cause is a plain
     * Exception.
     */
    public void raiseErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMomentC() {
        return new Date();
    }

    public Date currentMomentD() {
        return new Date();
    }

    public Date currentMomentE() {
        return new Date();
    }

    public Date currentMomentF() {
        return new Date();
    }

    public Date currentMomentG() {
        return new Date();
    }

    public void reportClockMarkI() {
        long start = System.currentTimeMillis();
        PrintStream obfuscatedPrintStream = System.out;
        if (System.currentTimeMillis() < start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always true, so the else branch is never reached and onCreate goes straight to the
        // superclass.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity that skips the super call
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module0_activity9);
    }

    public void spinTimedD() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitI() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMarkJ() {
        long start = System.currentTimeMillis();
        PrintStream obfuscatedPrintStream = System.out;
        if (System.currentTimeMillis() < start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateValueB() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMomentI() {
        return new Date();
    }

    public void raiseErrorH() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMomentJ() {
        return new Date();
    }

    public Date currentMomentK() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockMarkK() {
        // Always true, so the clock comparison below always runs without junkMethod first.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream obfuscatedPrintStream = System.out;
        if (System.currentTimeMillis() < start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            obfuscatedPrintStream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentMomentL() {
        return new Date();
    }

}
