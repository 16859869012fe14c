/*
 * An Android activity that, when created, shows the layout R.layout.MODULE_THREE_ACTIVITY_17, and
 * carries public methods that keep no fields, share no state and need no call order. The methods
 * come in a few repeated shapes: throwing a RuntimeException around a checked Exception with a
 * decoded message, printing one decoded line chosen by comparing two wall-clock reads, returning a
 * fresh Date, or counting through a ten-step loop. Every decode call passes the same key string,
 * so each printed or thrown message depends only on its encoded literal.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of every onCreate override, and only then
     * sets the content view, so the activity's window exists before the layout is inflated into
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_THREE_ACTIVITY_17);
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path and same encoded message as throwResumeError, so the resulting
     * exceptions cannot be told apart by their text.
     */
    public void throwDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when System.nanoTime() returns exactly zero; after that the method
     * counts step from 0 to 9 and returns nothing.
     */
    public void checkNanoAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Whatever the test before it does, the method always ends by throwing the wrapped exception
     * below.
     */
    public void throwRandomError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into start, then compares later reads with it: an earlier read
     * picks the first literal, an equal read the second, and a later read the third. For example,
     * with start at 5000, a read of 5000 picks the middle literal and a read of 5001 picks the
     * last.
     */
    public void printTimeline() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch sets out to System.out, so only the chosen literal changes what is printed.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison and output as printTimeline.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void loopIdle() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Builds a new Date at each call, so it holds the moment of the call rather than any stored
     * resume instant; getLaunchTime, getPauseTime and getStopTime work the same way.
     */
    public Date getResumeTime() {

        return new Date();
    }

    public Date getLaunchTime() {

        return new Date();
    }

    /**
     * Same throw-and-wrap path and message as throwResumeError.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-style signature that never reads args; it prints one decoded
     * fixed line, the same one printVersion, printAuthor, printLicense and printCopyright print.
     */
    public static void printWelcome(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same clock comparison as printTimeline; because the second and third tests each read the
     * clock again, which literal is printed can vary from run to run.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same throw-and-wrap path as throwResumeError.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The helper call is made only when PluginHelper.fileExists reports a file at this absolute
     * path; the check runs on every call, before the ten-step loop.
     */
    public void checkTimerLoop() {
        if (PluginHelper.fileExists("/26559c7e-e35c-4667-ab15-f74311a720e8")) {
            ObfuscateHelper.junkMethod();
        }

        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same throw-and-wrap path as throwResumeError.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBetween() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * After the test at the top, follows the same three-way clock selection as printTimeline.
     */
    public void printRandomTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void checkTimerAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getPauseTime() {

        return new Date();
    }

    /**
     * Same throw-and-wrap path as throwResumeError.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the clock-based message choice with printTimeline.
     */
    public void printDelayedStatus() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getStopTime() {

        return new Date();
    }

    /**
     * Same clock comparison and output as printTimeline.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void idleLoop() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
