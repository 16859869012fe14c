package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerOneActivity2 extends Activity {
    public void spinDelayE() {
        if (PluginHelper.fileExists("/13711db4-fd2d-4097-a0bf-1befd965a259")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void failWithSilentError() {
        if (PluginHelper.fileExists("/a4e72037-5e9b-4213-b243-250c454f05f7")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, but every call ends in an unchecked exception
        // whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current wall-clock time on each call.
     */
    public Date getNowDate() {
        if (PluginHelper.fileExists("/2ed31c6f-9e1f-47f5-8b1f-30c109dec2df")) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this branch never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
    
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // A literal resource id ties this activity to one generated layout. If resources are
        // regenerated, this number can point at another layout.
        setContentView(2131560928);
    }

    public void failWithTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    /**
     * Reads the wall clock twice: once to store a value, then again for each comparison. The
     * branch depends on whether the clock moved backwards, stayed put, or advanced between reads.
     */
    public void reportTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        // currentTimeMillis follows the system wall clock, which can be set back. So the "less
        // than" branch is reachable even though time normally only advances.
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // Compares against a third clock read, not the one used in the "less than" test. For
            // example, reads of 1000, 1000 and 1001 skip the equal message and print the advanced
            // one.
            if (System.currentTimeMillis() == checkValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimeCheck, without the file check.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    
    }

    public void failWithRetryError() {
        if (PluginHelper.fileExists("/3db15c59-6e62-440a-a41e-d3aecaa2e3b8")) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored. This only prints a decoded string to standard output.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTickStatus() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    
    }

    public static void printHello(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void reportClockState() {
        if (PluginHelper.fileExists("/b5813375-dc9e-4473-b204-766095ebf410")) {
            ObfuscateHelper.junkMethod();
        }
    
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    
    }

    public void reportTockStatus() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    
    }

    public static void printGreeting(String[] args) {
        if (PluginHelper.fileExists("/9c433b0e-35ea-48b5-9aa0-e92e186b11b0")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCreateDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

}
