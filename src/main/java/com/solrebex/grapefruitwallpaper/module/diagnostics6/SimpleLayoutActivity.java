/*
 * An Android activity whose onCreate shows one layout resource; its other methods are independent
 * helpers that share no fields and need no call order. Logging methods read
 * System.currentTimeMillis several times and print one of three decoded messages, chosen by
 * whether the clock went backwards, stayed in the same millisecond or moved forward. Static print
 * methods print one fixed decoded string. Other methods return new Date objects, run empty
 * ten-step loops, or always throw a RuntimeException that wraps a checked Exception. Some methods
 * first test a condition (a file path seen by PluginHelper, a nanoTime of zero, or a random value)
 * and call a helper only when it holds.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The messages array is never read, so a null or empty argument prints the same line as any
     * other.
     */
    public static void printLabel(String[] messages) {
        // Existence of this fixed absolute path only decides whether the helper call runs; the
        // printed text does not depend on it.
        if (PluginHelper.fileExists("/648f217d-da11-4726-a134-4aeb8d649cf5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints the message for the
     * first branch that matches.
     */
    public void logElapsed() {
        if (PluginHelper.fileExists("/3857624f-db54-450b-b40c-a0d671c806f2")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Each test reads the clock again, so the equality test uses a third reading, not the one
        // compared here. Example: start 1000, then reads of 1000 and 1000 give the equality
        // message; reads of 1000 and 1001 fall through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch picks System.out, so only the message differs; all decode calls in this
        // class pass the same key string.
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as logElapsed, behind a check on a different path.
     */
    public void logPause() {
        if (PluginHelper.fileExists("/b725f9be-e73e-4f09-a3a8-6bf8b18c2ce4")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same clock comparison and output as logElapsed; only the guarded path differs.
     */
    public void logStop() {
        if (PluginHelper.fileExists("/cdef9357-955f-4c1c-95b9-7a655de9fe49")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Repeats the logElapsed comparison after its own path check.
     */
    public void logReset() {
        if (PluginHelper.fileExists("/cf7cfae2-f41d-4c85-b490-198c92be42fd")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Prints the same constant as printLabel with no guard; the argument is ignored.
     */
    public static void printTitle(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * A new Date holds the instant it was built, so back-to-back calls can differ by a few
     * milliseconds.
     */
    public Date emptyDate() {
        return new Date();
    }

    /**
     * Loops over indexes 0 through 9 with an empty body; it changes no state and returns nothing.
     */
    public void waitShort() {
        // The helper runs only when System.nanoTime reads exactly zero; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The clock comparison without any guard; the outcome is decided only by how the clock
     * readings compare.
     */
    public void logBoot() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same unguarded three-way clock comparison as logBoot.
     */
    public void logSetup() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void waitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same unguarded clock comparison as logBoot.
     */
    public void logTeardown() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void waitIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need not declare a checked type, and getCause returns the
     * original with its decoded message.
     */
    public void abortQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date whether or not the zero-nanoTime helper call ran.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the activity is set up before its view is
     * attached; savedInstanceState is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560154);
    }

    public Date openDate() {
        return new Date();
    }

    public void waitSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Unguarded clock comparison, the same as logBoot.
     */
    public void logInit() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Like abortQuietly, but the zero-nanoTime check comes before the exception, so the helper may
     * run before the method throws.
     */
    public void abortWithCause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * The clock comparison runs after the zero-nanoTime check, whatever that check finds.
     */
    public void logSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Never returns normally; the RuntimeException always carries the decoded checked Exception as
     * its cause.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date after the random-value guard.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
