/*
 * An Android screen whose onCreate installs one layout resource; every other method stands alone
 * and affects nothing beyond standard output or its caller. Those methods print decoded fixed
 * strings, throw a wrapped exception, run ten-step empty loops, return the current Date, or print
 * one of three messages chosen by comparing clock readings. The class has no fields, so no state
 * is shared between methods, no method calls another, and calls may come in any order. Every
 * decode call uses the same literal key string.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * args is never read, so it may be null or empty. The helper call runs only when
     * PluginHelper.fileExists reports the given path present, and the println runs either way.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/4df5aa2f-bdde-41be-ad3d-ea3a2a87f2ab")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The decoded text is the cause's message,
     * and the outer exception's message is the cause's toString().
     */
    public void raiseError() {
        if (PluginHelper.fileExists("/2945000f-1e5b-4d84-99eb-75ffe4a81708")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as raiseError, with its own path check and the same encoded message, so the two
     * failures cannot be told apart by message text.
     */
    public void raiseFailure() {
        if (PluginHelper.fileExists("/a11bc813-f5c6-4394-9144-a3f24a740abd")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten empty iterations leave no state behind; the only observable effect is the optional
     * path-gated helper call.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/c6a1c1e5-6f4f-4841-a0f3-7f5a25ebd31d")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printHeader, printFooter, printDivider, printVersion and printNotice print the same decoded
     * string as printBanner, with no path check first; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Picks one of three encoded messages by comparing the clock with its earlier reading
    public void reportClockStatus() {
        // This is the baseline reading; each test below reads the clock again, so the equality
        // test compares against a third reading. Example: start 1000, second read 1000 (not less),
        // third read 1001, which selects the last message even though the clock had not moved at
        // the first test.
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if
        // system time was set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch picks System.out, so only the message differs; decoding happens once, after
        // the branch is chosen.
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * reportTickStatus, reportPulseStatus, reportSyncStatus, reportTimeStatus and
     * reportDriftStatus repeat reportClockStatus step for step, with the same clock readings and
     * the same three possible messages.
     */
    public void reportTickStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * This loop and busyWait, countLoop, runIdleLoop, tickCounter, loopTen, idleWait, spinDelay
     * and waitLoop have empty bodies and change no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportPulseStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * modify it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportSyncStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException. It must precede setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.MODULE_46_ACTIVITY_19);
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * raiseFault, raiseAlert, raiseIssue and raiseWarning skip any precondition and throw the same
     * wrapped exception as raiseError every time they are called.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    public void reportDriftStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and only the empty loop runs.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
