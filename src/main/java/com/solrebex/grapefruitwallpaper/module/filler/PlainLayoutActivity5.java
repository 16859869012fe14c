package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates a fixed layout. Its extra members use no instance fields, so they may be
 * called in any order.
 */
public class PlainLayoutActivity5 extends Activity {

    /**
     * args is never read, so null or empty input behaves the same.
     */
    public static void printHeader(String[] args) {
        // The path is absolute. junkMethod runs only when PluginHelper reports the file as
        // present, and printing follows regardless.
        if (PluginHelper.fileExists("/ab8a1866-ede2-471c-a1df-949abab82cf5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getBuildTime() {
        if (PluginHelper.fileExists("/edde9280-c197-4379-b7dd-c49c2b8d3fdf")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time. No value is cached between
        // calls.
        return new Date();
    }

    public Date getCurrentTime() {
        if (PluginHelper.fileExists("/b3b3aadd-4cf9-4921-ae08-f94122b913e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rest() {
        // The file check runs before the loop. The loop itself has no effect and can be removed by
        // the runtime, so it gives no timing guarantee.
        if (PluginHelper.fileExists("/2ac3e0ec-c59a-43e6-ac12-4f1c67e9d9ce")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        if (PluginHelper.fileExists("/6bc52bc8-c6aa-4ade-b7c3-ba9f3da62490")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        // The file check runs before the reference time is taken, so its duration does not affect
        // which message is printed.
        if (PluginHelper.fileExists("/ac0e3db2-75b0-4e53-a9d3-1239b14aa849")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time. A second read in the same millisecond gives the
        // equal branch, a later one the else branch, and a backward clock adjustment the first
        // branch.
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwIssue() {
        if (PluginHelper.fileExists("/14540130-6fec-45c6-bcaf-cac21b62438c")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown as RuntimeException. Callers
        // need no throws clause and always receive the wrapper, with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        // This branch runs only if nanoTime returns exactly zero, which its arbitrary origin does
        // not rule out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        // Math.random() is always below 1.0, so the negated comparison with 2.0 is false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockReport() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStatus() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwIOFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void printUsage() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printMemoryStatus() {
        // This condition is always false because Math.random() never reaches 2.0. The timing
        // comparison below therefore always runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFault() {
        // The branch runs only when nanoTime is exactly zero. In every case the method then
        // throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeInfo() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the window exists. Unlike the
        // sibling activity, no file check runs first.
        super.onCreate(savedInstanceState);
        // This is a hard-coded layout id that must stay in step with the generated resources. A
        // stale value inflates the wrong layout or throws.
        setContentView(2131560791);
    }

    public void waitShort() {
        // Math.random() is under 1.0, so junkMethod never runs. The method reduces to the empty
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printVersionStatus() {
        // Math.random() never reaches 2.0, so this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwTimeout() {
        // Math.random() never reaches 2.0, so junkMethod never runs here. The method always
        // reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNetworkStatus() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printDeviceStatus() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
