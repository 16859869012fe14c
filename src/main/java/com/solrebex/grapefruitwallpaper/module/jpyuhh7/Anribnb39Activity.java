/*
 * Sets up an Android activity that inflates its own layout in onCreate and also carries public
 * helper methods that never call one another. The helpers repeat a few shapes: ten-pass empty
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, factories for
 * the current Date, static printers of a decoded message, and printers that compare two clock
 * reads. Some helpers are gated by a PluginHelper.fileExists check, by System.nanoTime() equalling
 * 0L, or by a Math.random() test that always passes. No state is shared between methods, so the
 * order in which they are called does not matter.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so every method below depends only on its locals and on static calls.
 */
public class Anribnb39Activity extends Activity {


    /**
     * The extra call runs only when PluginHelper.fileExists returns true for the root-level path;
     * the Date is created afterwards, so its time is taken after any effect of that call.
     */
    public Date createGuardedDate() {
        if (PluginHelper.fileExists("/e5de2f84-5662-4e55-af25-a783065aff76")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * When the file check passes, the extra call runs first; the ten empty iterations follow in
     * both cases.
     */
    public void runGuardedEmptyLoop() {
        if (PluginHelper.fileExists("/31d6da30-bacd-4981-9851-b0122e557c34")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The guarded call fires only when nanoTime reads exactly 0L; otherwise this just returns the
     * current time as a new Date.
     */
    public Date createNanoGuardedDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The nanoTime guard comes before startMillis is taken, so its cost never counts toward the
     * clock comparison.
     */
    public void printNanoGuardedTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Each test takes a new clock reading. The "<" branch needs the wall clock to go backward,
        // and the "==" branch needs the second re-read to land in the same millisecond as
        // startMillis; for example, start 1000 with re-reads 1000 then 1001 falls through to the
        // else.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }




    /**
     * Never returns: the thrown checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwGuardedFailure() {
        if (PluginHelper.fileExists("/fbec1f5e-2470-4230-982d-db7fd7ffd0b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The file check runs before printing, but the same message prints whichever way the check
     * goes.
     */
    public static void printGuardedGreeting(String[] args) {
        if (PluginHelper.fileExists("/07f7d8c5-88b6-457f-bff1-84790fc432ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds; the first branch
     * always runs and the else branch, with its extra call, never does.
     */
    public static void printRandomGuardedGreeting(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    /**
     * Behaves the same as printRandomGuardedGreeting: only the first branch can run.
     */
    public static void printRandomGuardedGreetingCopy(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Every call ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; nothing observable changes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printNanoGuardedTimeStatus, without the guard.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Since Math.random() is always below 1.0, the ten-pass empty loop always runs and the else
     * branch never does.
     */
    public void runRandomGuardedLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwFailureExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Same guaranteed path as runRandomGuardedLoop: the loop runs and the else is unreachable.
     */
    public void runRandomGuardedLoopAlt() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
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

    /**
     * Unlike the other activity's onCreate there is no guard here; super.onCreate has to come
     * before setContentView so the window exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559710);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the call always fails with an
     * unchecked exception.
     */
    public void throwFailureQuiet() {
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

    /**
     * Same wrap-and-rethrow path: the caller always gets a RuntimeException.
     */
    public void throwFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other throwing helpers, with the decoded message held in the cause.
     */
    public void throwFailureAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void runLoopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the throwing helpers; it always exits through the wrapped RuntimeException.
     */
    public void throwFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
