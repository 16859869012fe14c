package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Whether junkMethod runs depends only on this absolute path existing on the device. The print
     * below happens either way, and args is ignored.
     */
    public static void printWelcomeAlert(String[] args) {
        if (PluginHelper.fileExists("/94f02dff-b1c6-4dc3-8866-d72beb7da846")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }

    public void spinGuard() {
        // Existence of this path decides the junkMethod call. The empty loop then runs regardless
        // and has no observable effect.
        if (PluginHelper.fileExists("/8bc8e0b9-f0c6-40db-8be1-e520d64a672b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void throwSplashError() {
        // The file check runs before the throw. Whatever it finds, the method always ends by
        // throwing a RuntimeException that wraps a checked Exception.
        if (PluginHelper.fileExists("/5ad01266-d688-403a-9d74-0c06aa1bf441")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            // The checked Exception is kept as the cause, so its message is reachable through
            // getCause().
            throw new RuntimeException(hidden);
        }
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeWarning(String[] args) {
        // Effectively never true, so the print below is the method's only visible effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcomeHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(

                "AwAVM1g=", "Key_78860a52"));
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * Returns a new Date with the current time on every call. Nothing is cached.
     */
    public Date currentSplashDate() {
        return new Date();
    }

    public void printSplashClock() {
        // Math.random() is below 1, so this negated test is always false and the clock comparison
        // always follows.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // The wall clock may move backwards after an adjustment, which is the only way this branch
        // runs. Each condition re-reads the clock rather than reusing one value.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            // This reading is separate from the one above, so an equal result here is not implied
            // by the first test failing.
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * This method always throws. No path returns normally.
     */
    public void throwSplashTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void throwSplashIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void throwSplashCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void throwSplashHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set right after the superclass call, and no saved state is read.
        // Recreation after a configuration change therefore shows the same view from scratch.
        super.onCreate(savedInstanceState);setContentView(R.layout.module6_activity17);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinProbe() {
        // A nanoTime reading of exactly zero is not expected, so junkMethod is effectively skipped
        // before the empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void throwSplashStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public Date currentSplashInstant() {
        return new Date();
    }

    public void throwSplashBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception hidden) {
            throw new RuntimeException(hidden);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void printSplashReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSplashNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void printSplashStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSplashUpdate() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(

                    "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(

                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
