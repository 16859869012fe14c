package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: its methods only print encoded messages, loop, return dates or throw.
public class PlaceholderActivity8 extends Activity {
    /**
     * The array argument is never read, so any value, including null, is accepted. The message is
     * printed whether or not the flag file exists, because the check only decides whether
     * junkMethod runs first.
     */
    public static void checkFlagAndPrintMessage(String[] strArr) {
        if (PluginHelper.fileExists("/e328e439-aad0-4302-9b84-ac0a25165aa8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date holding the time of the call. The file check before it has no effect on
     * the value returned.
     */
    public Date currentDateAfterFlagCheck() {
        if (PluginHelper.fileExists("/f1ece907-b227-4d3b-8bb1-ba739b2432e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. It always ends in a RuntimeException whose cause is the checked
     * Exception built inside, so callers need no throws clause.
     */
    public void failAfterFlagCheck() {
        if (PluginHelper.fileExists("/7912ebf7-f09b-4934-9d19-0ceb5500ef10")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same block is what turns the checked Exception into an
        // unchecked one. The original is kept reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as checkFlagAndPrintMessage, just without the file check. The
     * argument is unused.
     */
    public static void printMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three decoded messages, depending on how later clock reads compare with the
     * first one.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken even though reads normally only grow.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch assigns System.out, so the output stream never differs. Only the encoded
        // text varies, and it is always decoded with the same key.
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so random <= 2.0 always holds and junkMethod is
     * never called here.
     */
    public void spinAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date. The random check that precedes it cannot call junkMethod, because
     * random never exceeds 2.0.
     */
    public Date currentDateAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not ruled
     * out. In that case only, junkMethod runs before the clock message is printed.
     */
    public void printClockStateAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here on it follows the same three-way clock comparison as printClockState, with
        // separate reads for the < test and the == test.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the layout is set. No other method of this class is called from onCreate.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is a generated layout resource id, so it must match an entry in the app's compiled
        // resources or inflation fails at runtime.
        setContentView(2131559876);
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public void describeClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    /**
     * The nanoTime check runs before the throw, so junkMethod, when called, runs before the
     * RuntimeException propagates.
     */
    public void throwFailureAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    /**
     * Returns the current time as a new Date on every call. No instance is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    /**
     * The random check can never be true, so this behaves exactly like throwFailure.
     */
    public void throwFailureAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public Date now() {
        return new Date();
    }

    public void reportClockStateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    public void raiseFailureAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String spEncode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            spEncode = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            spEncode = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(spEncode, "Key_78860a52"));
    }

    /**
     * Same as currentDateAfterFlagCheck, except that junkMethod runs only when nanoTime reads
     * exactly 0.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
