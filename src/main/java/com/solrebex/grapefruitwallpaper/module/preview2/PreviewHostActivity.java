package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so nothing persists between calls on an instance; each method reads only the
 * clock, static helpers and constants.
 */
public class PreviewHostActivity extends Activity {

    /**
     * The lookup result only chooses whether the helper runs first; either way a new Date holding
     * the time at construction is returned, and since Date is mutable each caller gets its own
     * object.
     */
    public Date checkedDate() {
        if (PluginHelper.fileExists("/dcb246a6-1e40-4817-817a-b9c92dda1e45")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (PluginHelper.fileExists("/679600b6-e834-4af7-af89-cd99a8ab5769")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClockState() {
        if (PluginHelper.fileExists("/92db61c3-377b-4362-a456-43720f36edc8")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each branch test calls currentTimeMillis again, so the
        // tests compare against separate later readings. Example: baseline 1000, second read 1000
        // fails the less-than test, third read 1001 fails the equality test, so the last message
        // prints though the second read matched.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when a later reading is below the baseline, which the wall clock permits if
        // system time is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedClockState() {
        // nanoTime counts from an arbitrary origin, so a zero reading is not tied to any
        // wall-clock moment; the result only gates the helper call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random returns values from 0.0 up to but excluding 1.0, all at most 2, so the negated
     * test is false for every draw before the loop runs.
     */
    public void randomLoop() {
        // 垃圾控制流混淆
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body: i steps from 0 to 9 and goes out of scope, leaving
        // no state behind.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores args, so null and empty arrays behave the same; the string is decoded afresh on
     * every call before printing to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException when an onCreate
        // override never calls the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; no views are looked up or bound afterwards.
        setContentView(R.layout.MODULE_45_ACTIVITY_36);
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised inside the try, including one thrown by the decode call, is
            // caught and wrapped, so callers get a RuntimeException whose cause carries the
            // decoded message and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same random-range test as randomLoop, then ends by throwing the wrapped exception,
     * so no call returns normally.
     */
    public void throwRandomError() {
        // 垃圾控制流混淆
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; the nanoTime gate runs before the
     * print.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like emptyLoop and idleLoop, it takes no input and returns nothing observable.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
