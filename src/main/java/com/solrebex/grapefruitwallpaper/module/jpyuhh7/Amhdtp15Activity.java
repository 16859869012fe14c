/*
 * Sets up an Android activity whose onCreate inflates a single layout, alongside a set of public
 * helper methods that never call one another. The helpers repeat a few shapes: loops with empty
 * bodies, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * methods returning a new Date, static printers of a decoded message, and printers that report how
 * two clock reads compare. Some helpers first run a guard that makes an extra helper call only
 * when System.nanoTime() is exactly 0L or when PluginHelper.fileExists returns true for a
 * root-level path. No fields are shared, so the methods can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields; every method works only on locals and static calls, so an instance carries
 * no state beyond what Activity itself holds.
 */
public class Amhdtp15Activity extends Activity {


    /**
     * The extra call runs only when PluginHelper.fileExists returns true for this root-level path;
     * after that, ten empty iterations run (i from 0 to 9) and nothing is returned or changed.
     */
    public void runGuardedEmptyLoop() {
        if (PluginHelper.fileExists("/686efccd-3fec-441e-96c4-caf2f9a41c42")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Never returns normally: the checked Exception, whose message is decoded from the constant
     * string and key, is caught at once and rethrown inside a RuntimeException, so callers need no
     * throws clause and find the original exception as getCause(). The guard call before it fires
     * only if nanoTime reads exactly 0L, one value out of the whole long range.
     */
    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes the same steps as throwNanoGuardedFailure; neither calls the other, so a change to one
     * leaves the other as it is.
     */
    public void throwNanoGuardedFailureAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The file check runs before the throw, so any effect of the guarded call happens before the
     * caller receives the RuntimeException.
     */
    public void throwGuardedFailure() {
        if (PluginHelper.fileExists("/5714fa51-fb86-4eca-a1b2-5b042e53102f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Differs from throwGuardedFailure only in the path passed to the file check.
     */
    public void throwGuardedFailureAlt() {
        if (PluginHelper.fileExists("/cf89178f-7435-4838-b799-e043f0ee7c54")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded message on one line of standard output; because it is
     * static, no activity instance is needed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Runs ten iterations with an empty body and returns with nothing changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of the throw: every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runLoopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailureExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runLoopSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runNanoGuardedLoopAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailureTertiary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a fresh Date set to the current wall-clock time, so two calls never share
     * an object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before startMillis is read, so anything the guarded call does
     * happens before the first clock read.
     */
    public void printTimeStatusCopy() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Every test re-reads the clock, so the branches compare startMillis against two separate
        // later reads, and the branch taken depends on both. This first branch runs only if the
        // wall clock stepped backward, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Worked case: startMillis = 1000. If the first re-read gives 1000, the "<" test fails; if
        // the second re-read gives 1001, the "==" test also fails and the else message prints. The
        // equal-time message needs the second re-read to still give 1000.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the guard call before it runs only when nanoTime
     * reads exactly 0L.
     */
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, since Activity raises an error when a
     * subclass skips it and the window is not ready until it has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559709);
    }
}
