package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints the decoded result for the fixed text and key whether or not the check below passes;
     * the args array is never read, so null or empty is accepted.
     */
    public static void printDecodedMessage(String[] args) {
        // PluginHelper.fileExists on an absolute path decides only whether junkMethod runs first.
        if (PluginHelper.fileExists("/6da8bbdd-559b-42a1-8762-99fcb0ca2ccb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock once as the baseline, then each branch condition reads it again, so the two
     * comparisons can see different instants.
     */
    public void printTimedMessageOne() {
        if (PluginHelper.fileExists("/f1d3fc6d-b636-4b38-ac1a-cb170243953a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards after the baseline read, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and reach the
     * message through getCause().
     */
    public void throwDecodedErrorActivity() {
        if (PluginHelper.fileExists("/61a3a2a4-7b7b-4c11-9677-093a6af80d02")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printDecodedMessage but without the file check; the Static, Plain, Quick,
     * Simple, Raw, Fixed and Stored variants below repeat this body exactly.
     */
    public static void printDecodedMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageFixed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedMessageStored(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers may modify it without
     * affecting other calls; resumeDate, pauseDate and saveDate behave the same and store nothing.
     */
    public Date launchDate() {
        return new Date();
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs ten empty iterations and touches no state; every other spin method in this class has
     * the same loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne, minus the file check;
     * printTimedMessageTwo, printStatusMessage and printStatusChecked match it.
     */
    public void printStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorActivity without the file check; the Beta and
     * Gamma variants are identical.
     */
    public void throwDecodedErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date saveDate() {
        return new Date();
    }

    public void throwDecodedErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // window content is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_con_main as the whole screen; no view is looked up or bound
        // afterwards.
        setContentView(R.layout.activity_con_main);
    }

    public void printStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date like launchDate, after a step gated on System.nanoTime equalling zero.
     */
    public Date currentDateGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
