package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern of standalone helpers as StubActivity. Some of them first call
 * PluginHelper.checkFileFlag with a fixed path and call junkMethod when it returns true.
 */
public class GuardedStubActivity2 extends Activity {

    /**
     * checkFileFlag is evaluated on every call before printing. Whatever it returns, the same
     * decoded line is printed afterwards.
     */
    public static void printGuardedBanner(String[] args) {
        if (PluginHelper.checkFileFlag("/340bb48b-8ed3-4f0a-957f-129291d0578e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuardedNotice(String[] args) {
        if (PluginHelper.checkFileFlag("/1a4d5847-e6bb-458c-b2a2-01d3c8e84051")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file-flag check only decides whether junkMethod runs. The returned Date is the current
     * time either way.
     */
    public Date createGuardedDate() {
        if (PluginHelper.checkFileFlag("/e6c7d32a-48b9-4627-893d-5b770deec3f2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeGuardedDate() {
        if (PluginHelper.checkFileFlag("/8b39b57f-16d1-435f-b9c7-717308a66ff4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printPlainTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The print happens whether or not nanoTime reads zero; the check affects only the junkMethod
     * call.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random is below 1, so junkMethod is never reached and this simply returns the current
     * time.
     */
    public Date makeRandomGuardedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The clock comparison re-reads currentTimeMillis in each condition. A backwards step in
     * system time is the only way into the first branch.
     */
    public void logClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The nanoTime check runs before the throw, so junkMethod, if it runs, runs first. The method
     * still always ends in a RuntimeException.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNanoGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is always false because Math.random is in [0, 1); only the empty ten-step loop
     * runs.
     */
    public void checkRandomSpinAlpha() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGamma() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date provideDate() {
        return new Date();
    }

    public Date provideDateA() {
        return new Date();
    }

    public Date provideDateB() {
        return new Date();
    }

    public Date provideDateC() {
        return new Date();
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before setContentView. The numeric layout id differs from
     * StubActivity's by one, so each activity inflates its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559497);
    }

    public void logClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date provideDateE() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception carrying the decoded message
     * as its cause.
     */
    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDateF() {
        return new Date();
    }
}
