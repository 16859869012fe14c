package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity made of the same kinds of print, loop, date and always-throwing methods as
 * DecoyActivity.
 */
public class FillerActivity extends Activity {
    public static void printGuardedGreeting(String[] args) {
        // Runs the helper only when a file exists at this absolute path; the greeting prints
        // either way.
        if (PluginHelper.fileExists("/b83d23f6-5d82-4ab6-b592-839b4af7adbd")) {
            ObfuscateHelper.junkMethod();
        }
        // Same encoded text and key as every other print method in this file, so all of them print
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinGuarded() {
        if (PluginHelper.fileExists("/bac9f2d4-f89f-49b3-9306-93edfed54f99")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckedGreeting(String[] args) {
        // Helper runs only if nanoTime() reads exactly zero, which is not expected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new current Date; the nanoTime guard runs before it and does not affect the
     * result.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        // Always true because Math.random() is below 1.0, so the loop always runs and the helper
        // never does.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date checkedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560552);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExceptionChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date presentTime() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock twice; the "less than" branch runs only if the wall clock goes backwards.
     * The "equal" test uses a third reading.
     */
    public void printStatusReport() {
        long sampleElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sampleElapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
