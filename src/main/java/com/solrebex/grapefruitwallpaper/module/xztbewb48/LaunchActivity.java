package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Only onCreate is part of the Activity lifecycle; the other methods are plain public members and
 * run only when called directly.
 */
public class LaunchActivity extends Activity {
    public Date getMarkDate() {
        // PluginHelper.fileExists is called on every call to this method; the returned Date does
        // not depend on its result.
        if (PluginHelper.fileExists("/6510b4b2-96ab-49a4-91cb-2ac165b45fcb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop()            {
        // The guard runs before the empty loop, so its effect is the file lookup alone.
        if (PluginHelper.fileExists("/57d116dd-a3d7-4e8f-a809-9f1a21d559d2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public Date getInstallDate() {
        if (PluginHelper.fileExists("/db8980e0-fa94-4d11-a517-308c82bbecc5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and takes an unused args array; it prints the same decoded text as the other greeting
     * methods.
     */
    public static void printIntro(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void announceStart(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayHelloAgain(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayHelloWorld(String[] args)  {
        // This condition is always false, because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception, so getCause returns the
     * original.
     */
    public void crashOnStart()            {
        long _k = System.nanoTime();
        // Zero from nanoTime is possible but unlikely, since its origin is arbitrary.
        if (_k == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseLaunchError()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void failOnBoot()            {
        long _k = System.nanoTime();
        if (_k == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLaunch()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later reads of currentTimeMillis are separate calls; a clock tick between them changes
     * which branch runs.
     */
    public void printLaunchDrift()        {
        long _start = System.currentTimeMillis();
        // True only when the wall clock moves backwards, since the baseline was read first.
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void faultLaunch()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        // The nanoTime check comes before the Date is created and does not affect the value
        // returned.
        long _n = System.nanoTime();
        if (_n == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * This is the only lifecycle entry point here; none of the helper methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // first.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated Activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.activity_launch);
    }

    public void traceLaunchDrift()        {
        long _k = System.nanoTime();
        if (_k == 0L) ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test cannot pass, so this always returns the current time without side effects.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This loop body is empty, so it takes no measurable time and has no side effects.
     */
    public void spinWait()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    /**
     * Always ends in a RuntimeException; the try block exists only to turn a checked Exception
     * into an unchecked one.
     */
    public void crashLaunch()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void failLaunch()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLaunchError()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void faultOnLaunch()            {
        // Never runs, because Math.random is always at most 2.0; execution always goes on to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
