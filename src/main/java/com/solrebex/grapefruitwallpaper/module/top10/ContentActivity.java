package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Apart from onCreate, no method here touches the view or the Activity state, so they may be
 * called before or after the layout is set.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity enforces that onCreate reaches the base
        // implementation.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.module10_activity_0);

    }

    public void raiseRandomError() {
        double r = Math.random();
        // The value from Math.random() is always below 2.0, so control always reaches the throw.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call throws a RuntimeException that wraps this checked Exception; calling it
            // from a lifecycle method would end that callback.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartupMessage() {
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        // The three branches split on how the clock changed between two reads: backwards,
        // unchanged, or forward.
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowLaunchDate() {
        return new Date();
    }

    public void guardedLaunchFailure() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartupError() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaggedError() {
        // The file test only gates junkMethod; the throw that follows happens every time.
        if (PluginHelper.fileExists("/ba6a9ad1-6557-46f1-af28-c094b81997c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        long m = System.nanoTime();
        if (m == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedLaunchDate() {
        if (PluginHelper.fileExists("/68b33424-8d94-4451-af91-a6516c09ea1c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printLaunchMessage() {
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void pauseRandomLaunch() {
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void spinRandomly() {
        // The test is always true for Math.random(), so the loop always runs and the else branch
        // is never taken.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }

    }

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/00b82f13-d302-4aaa-85a1-0cce8da56128")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void triggerLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdTime() {
        // Whatever fileExists returns, the result is a new Date for the current time.
        if (PluginHelper.fileExists("/dc7efd62-41e7-4244-bdd1-37173e8df875")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandomly() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastOpenDate() {
        return new Date();
    }

    public Date randomBootDate() {
        // The random draw does not affect the returned Date.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printReadyMessage() {
        long then = System.currentTimeMillis();
        PrintStream out = System.out;
        String decoded;
        if (System.currentTimeMillis() < then) {
            decoded = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == then) {
            decoded = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(decoded);

    }

    public void waitStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date installDate() {
        return new Date();
    }
}
