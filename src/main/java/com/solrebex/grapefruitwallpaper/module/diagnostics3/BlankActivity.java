/*
 * Sets up an Activity that shows the module1_activity39 layout when created. Its other methods
 * share no fields and are called neither from onCreate nor from one another, so they can run in
 * any order. They fall into five kinds: static printers that write one decoded string, clock
 * printers that pick one of three decoded messages, getters that return the current time, ten-step
 * empty loops, and methods that always throw. The only fixed order of steps is inside onCreate.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Calls junkMethod only if a file exists at the fixed root path, then always throws. The
     * checked Exception built from the decoded message is caught at once and rethrown wrapped in a
     * RuntimeException. The method therefore needs no throws clause, and callers get the original
     * Exception as the cause.
     */
    public void raiseImmediateError() {
        if (PluginHelper.fileExists("/7062e3fe-c82c-4be3-89b4-8964ef3faacb")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints the decoded string. Every printer from printFlag to printFooter
     * decodes the same input with the same key, so all of them print the same text.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false and junkMethod is not reached; the same holds in waitCycles,
        // printQueueStatus and yieldCpu.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void waitCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Runs exactly ten iterations with an empty body and changes no state; idleSpin and
        // waitTick do the same.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date getStartDate() {
        // Each call builds a new Date for the moment of the call, so two calls can differ by the
        // milliseconds between them. Every other get*Date method here works the same way.
        return new Date();
    }
    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void printQueueStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The stamp is read once, and the clock is read again for each comparison. A later read
        // below the stamp means the wall clock moved backwards, and an equal read means both fell
        // in the same millisecond; otherwise the third message prints. For example, with a stamp
        // of 1000, a read of 1000 in the second test prints the second message, and 1001 prints
        // the third.
        long queueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queueTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == queueTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printSyncStatus() {
        // Uses the same three-way clock comparison as printQueueStatus, without the leading check.
        // printHealthStatus, printMetaStatus, printStateStatus, printRefreshStatus and
        // printCacheStatus repeat this pattern.
        long syncTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == syncTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }
    public void waitTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void printHealthStatus() {
        // junkMethod runs here only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long healthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < healthTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == healthTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, so the Activity is initialised
        // before its view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module1_activity39);
    }

    public void raiseDelayedError() {
        // Works like raiseImmediateError without the file check: it always throws a
        // RuntimeException wrapping an Exception with the decoded message. abortRun and
        // throwSyncError behave identically.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void printMetaStatus() {
        long metaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < metaTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == metaTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printStateStatus() {
        long stateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == stateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printRefreshStatus() {
        long refreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printCacheStatus() {
        long cacheTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == cacheTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void yieldCpu() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
