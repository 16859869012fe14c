package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Basic activity
 */
public class FillerActivity4 extends Activity {

    /**
     * The array argument is never read, so any value, including null, gives the same output. The
     * print only depends on the path check above it through its side effects.
     */
    public static void printSubtitle(String[] metadataMode) {        if (PluginHelper.fileExists("/b416e216-d9e4-4027-9ff5-01d5e55baf34")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time. Two calls may differ by a
     * few milliseconds.
     */
    public Date currentInstant() {        if (PluginHelper.fileExists("/e7a7a3ed-4b73-4858-8c78-2a834a24ddef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printGrid(String[] metadataMode) {        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public Date generateDate() {
        return new Date();

    }

    /**
     * The loop body is empty, so the method has no observable effect. Its run time is not a
     * reliable delay.
     */
    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    /**
     * This method always throws. The checked Exception is wrapped, so callers get a
     * RuntimeException whose getCause() holds the original message.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * base setup first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id. If resources are regenerated, this number
        // can stop matching the intended layout.
        setContentView(2131559933);

    }

    public static void printMessage(String[] tick) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void delayShort() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    /**
     * Math.random() returns a value in [0, 1), so the value is always <= 2. That means the negated
     * test is never true and the call inside never runs.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. The result can land in the last branch even
        // if the first re-read matched t1.
        long t1 = System.currentTimeMillis();
        // Going lower than t1 can only happen if the wall clock is set back between reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idle() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spin() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public void pause() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    /**
     * The guard is always false, as with Math.random() above. The throw below runs on every call.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public Date fetchNow() {
        return new Date();

    }

    public static void printHint(String[] metadataMode) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * The path check runs before the throw, so any effect of the call inside happens before the
     * exception leaves.
     */
    public void abortRun() {
        if (PluginHelper.fileExists("/e4a24e4d-adfb-4bd6-b0f8-2e571d567761")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public Date makeDate() {
        return new Date();

    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public void tripFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }

    }

    public Date nowDate() {
        return new Date();

    }

    public Date makeStamp() {
        return new Date();

    }

    public void stall() {
        for (int _i = 0; _i < 10; _i++) {
        }

    }

    public static void printTitle(String[] dataFlags) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * This has the same three-way clock comparison as the other clock methods. A typical run
     * prints the equal or later case, depending on timer resolution.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


}
