package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class GuardedActivity extends Activity {

    /**
     * The args array is never read. When PluginHelper.isFileExists returns true for this fixed
     * path, junkMethod runs first, and then the decoded value is printed with a trailing newline.
     */
    public static void printAbout(String[] args) {
        if (PluginHelper.isFileExists("/17a1a6f4-2ba9-4d35-bc04-65305b6077ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersionInfo(String[] args) {
        if (PluginHelper.isFileExists("/4d621878-c6dc-4e69-a326-cd390fe172f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so junkMethod, when it is reached, runs before
        // the base Activity has restored any saved state.
        if (PluginHelper.isFileExists("/db289824-d35e-4f83-92b1-937b8c7db060")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal id rather than an R constant, so the id must match a
        // layout compiled into this app; otherwise setContentView throws
        // Resources.NotFoundException.
        setContentView(2131560578);
    }

    public void warmupOne() {
        if (PluginHelper.isFileExists("/15297421-a5da-43be-9313-260f7b4dc91c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only when a reading is exactly
     * zero.
     */
    public static void printDebugLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void warmupTwo() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Builds a new Date for the instant of the call, so each call returns a distinct object.
     */
    public java.util.Date buildDate() {
            return new java.util.Date();
    }

    public void warmupThree() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void warmupFour() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Throws on every call. The checked Exception carries the decoded text as its message, and the
     * outer RuntimeException takes that cause's toString as its own message, so handlers see the
     * class name followed by the text.
     */
    public void failOnStart() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failOnResume() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public java.util.Date launchDate() {
            return new java.util.Date();
    }

    /**
     * Each comparison takes its own fresh currentTimeMillis reading. With timeStart 1000, a
     * reading of 999, as after the wall clock is set back, prints the first message. Readings of
     * 1000 then 1000 print the second, and 1001 then 1001 print the third.
     */
    public void logClockDriftC() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockDriftB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failOnPause() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public java.util.Date resumeDate() {
            return new java.util.Date();
    }

    public void failOnStop() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failOnDestroy() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void warmupFive() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void failOnRestart() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void failOnSave() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void warmupSix() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2, so this branch is not
        // entered.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    public java.util.Date pauseDate() {
            return new java.util.Date();
    }

    public void warmupSeven() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void warmupEight() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void warmupNine() {
            for (int i = 0; i < 10; i++) {
            }
    }
}
