/*
 * An Android Activity that shows activityLayout18 when it is created. Its other public methods are
 * independent routines with no fields or shared state: some return a new Date of the current time,
 * some print a decoded string to standard output, some compare clock readings and print one of
 * three decoded messages, some throw a decoded-message Exception wrapped in a RuntimeException,
 * and some run an empty ten-step loop. Several first run a guard (a PluginHelper.fileExists check
 * on a fixed path, a Math.random test or a System.nanoTime test) whose only effect when it passes
 * is a call to junkMethod. No method calls another, so they can be invoked in any order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the wall-clock time in milliseconds at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore need no throws clause, can reach the original through getCause(), and
     * never see a normal return.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageWithFileCheck(String[] args) {
        // junkMethod runs only if PluginHelper reports that this fixed root-level path exists; the
        // decoded message is printed either way.
        if (PluginHelper.fileExists("/d3487a6b-e8a1-4d98-ab10-7e21246ae477")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same empty ten-step loop as spin.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithFileCheck() {
        // Same kind of path guard as printMessageWithFileCheck, with its own path; the current
        // time is returned whether or not the guard passes.
        if (PluginHelper.fileExists("/3879fb05-8c58-4c65-8b27-aaa893822857")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException, so it never returns normally.
     */
    public void raiseRuntimeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void checkClockWithFileCheck() {
        if (PluginHelper.fileExists("/5d0f8464-acaa-4144-ba7e-e33efd165143")) {
            ObfuscateHelper.junkMethod();
        }
        // real1 is the first reading, and each branch test below calls currentTimeMillis again.
        // The less-than test and the equality test therefore compare against two different later
        // readings. Example: real1 = 1000, the first recheck reads 1000 (not less), and the second
        // reads 1001 (not equal). The else message prints even though the clock had not moved at
        // the first recheck.
        long real1 = System.currentTimeMillis();
        // A later reading smaller than real1 is possible only when the system wall clock is set
        // back between the reads.
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false, junkMethod is not reached, and only the print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateAfterFileCheck() {
        if (PluginHelper.fileExists("/5b602ab8-740a-4b38-8e05-92dbeac72479")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way clock comparison as checkClockWithFileCheck, without the path guard.
     */
    public void checkClock() {
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as checkClock.
     */
    public void printClockState() {
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Same random guard as printMessageWithRandomCheck: the test is false for every value in
        // [0, 1).
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a missing activityLayout18
        // resource is a compile error rather than a runtime one.
        setContentView(R.layout.activityLayout18);
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock; which message prints depends on the timing between the
     * three reads.
     */
    public void reportClock() {
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClock() {
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void checkClockWithNanoCheck() {
        // System.nanoTime() counts from an arbitrary origin, so only an exact zero reading
        // triggers junkMethod. The clock comparison runs afterwards in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockAfterNanoCheck() {
        // Same nanoTime guard and clock comparison as checkClockWithNanoCheck.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long real1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == real1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
