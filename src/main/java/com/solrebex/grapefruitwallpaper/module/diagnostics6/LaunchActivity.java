/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Next to that
 * it carries static methods that print one decoded line each, methods that always throw a wrapped
 * RuntimeException, empty ten-step loops, clock reporters that compare successive readings, and
 * Date factories. None of these helpers is called from onCreate or from one another, and the class
 * has no fields, so each behaves the same whenever and in whatever order it is invoked.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * The framework requires super.onCreate to run; if it is omitted, the Activity fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the Activity's
        // content view; savedInstanceState is used only by the super call.
        setContentView(R.layout.diagnostics_launch_that_iw);
    }

    /**
     * Prints the decoded form of a fixed literal plus a line separator; the other print helpers in
     * this class pass identical arguments and ignore args in the same way.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printEdition(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void crashOnLaunch() {
        if (PluginHelper.fileExists("/77e6b313-3ab3-446b-b532-6d81f018cf84")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately so it can leave the method as an
            // unchecked RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a return; there is no result and no side effect.
     */
    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, the same way as crashOnLaunch but with no preceding check.
     */
    public void rethrowPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnResume() {
        if (PluginHelper.fileExists("/0a89ab2f-c810-43a4-9922-85fb75d57f9b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop identical to spinLaunch.
     */
    public void spinResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void rethrowNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into first, then prints exactly one of three decoded lines depending on
     * later readings.
     */
    public void reportResumeTime() {
        long first = System.currentTimeMillis();
        // A second reading below first can only occur if the wall clock moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as reportResumeTime.
     */
    public void reportLaunchTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison; the messages do not depend on the name.
     */
    public void reportPauseTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same comparison as the other report methods, with the same three possible outputs.
     */
    public void reportStopTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void rethrowChecked() {
        // Math.random stays below 1.0, so this negated test is false and only the wrapped throw
        // takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so two calls give distinct
     * objects.
     */
    public Date launchDate() {
        return new java.util.Date();
    }

    public Date creationDate() {
        return new java.util.Date();
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    /**
     * The random check does not pass, since Math.random stays below 2.0, so only the ten empty
     * iterations run.
     */
    public void spinSave() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same clock comparison as reportResumeTime: second reading below first, third reading equal
     * to first, or otherwise.
     */
    public void reportDestroyTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void spinRestore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and message choice as the other report methods.
     */
    public void reportIdleTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same clock comparison; exactly one line is printed on each call.
     */
    public void reportForegroundTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The random guard comes before the first clock read, so it does not shift the timing being
     * compared.
     */
    public void reportBootTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same clock comparison as reportResumeTime, printing one of the same three decoded lines.
     */
    public void reportRestartTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

}
