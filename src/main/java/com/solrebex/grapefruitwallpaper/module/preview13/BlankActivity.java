/*
 * An Android activity whose onCreate calls the superclass and then sets the content view from a
 * numeric id; nothing in the class calls its other methods. The rest stand alone. Several build an
 * Exception from a decoded string and rethrow it wrapped in RuntimeException, several print a
 * decoded string, several return the current time as a Date, and several run empty ten-step loops.
 * No fields are shared, so the methods can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other members are filler.
public class BlankActivity extends Activity {

    public void throwGuardedDecodeError() {
        if (PluginHelper.fileExists("/95b23363-b1cf-4e9a-83b0-f2057e8be3b8")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing the checked Exception inside try and catching it at once lets the method skip a
        // throws clause, because RuntimeException is unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method returns with no effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwGuardedDecodeError, but the pre-check compares System.nanoTime against
     * zero instead of testing for a file.
     */
    public void throwNanoGuardedDecodeFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no pre-check, the only outcome is a RuntimeException whose getCause() is the Exception
     * built from the decoded text.
     */
    public void throwDecodeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedGreeting(String[] args) {
        if (PluginHelper.fileExists("/54adb381-0bf4-4e65-9193-ac334eeb88ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwDecodeMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the optional junkMethod call, so it reflects the time once that
     * call has finished.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method's only possible effect is the call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDate() {
        // The Date is built only after the file check and any call it triggers, so the returned
        // time follows them.
        if (PluginHelper.fileExists("/221dd65a-fa10-4eec-b482-f302836a918b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // setContentView expects a layout resource id, and if no layout has this id, inflation
        // throws Resources.NotFoundException.
        setContentView(2131560727);
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Each branch reads the clock again. For example, if startTime is 1000, a second read of
        // 999 takes the first branch, which needs the wall clock to step backward; a read of 1000
        // takes the second; and 1001 falls to the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is reached only when the first comparison fails, and its own fresh read
            // must then land in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        // Mirrors printTimeStatus with the same three decoded messages, so a change to one should
        // be copied to the other to keep their output the same.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
