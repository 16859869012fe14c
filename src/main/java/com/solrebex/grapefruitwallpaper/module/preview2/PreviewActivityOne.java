package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows the activity_preview2 layout; its other members do not touch the view or any
 * instance state.
 */
public class PreviewActivityOne extends Activity {
    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedSeven(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this condition
        // is always false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartTime() {
        // Whether junkMethod runs depends only on that path existing on the device; the returned
        // Date is the current time either way.
        if (PluginHelper.fileExists("/f45f43fd-81ed-4e2c-b1c5-9fee9f7550cc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current time, just like getStartTime, so the two are not a matched start/end
     * pair unless callers make them one.
     */
    public Date getEndTime() {
        if (PluginHelper.fileExists("/7cbc8bc3-cc38-4a62-9830-373b9dfcf7c4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The same current-time reading and three-way comparison appear in several methods of this
     * package. Edit them together if their outputs must stay alike.
     */
    public void logElapsedStatus() {
        if (PluginHelper.fileExists("/44d0a81c-283b-47fa-814e-6ec5e2202502")) ObfuscateHelper.junkMethod();
        // This is a wall-clock reading, not a monotonic one. A later reading can be smaller if the
        // system clock is set back, so the first branch can be reached.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logElapsedStatusNano() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected; in practice this call is skipped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logElapsedStatusPlain() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause is the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; the Activity is not ready for a view until
     * then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview2);
    }

    /**
     * createDateA to createDateD each return a new Date holding the time of the call. No instance
     * is shared between calls.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * An empty loop of ten steps with no side effects. It returns the same way every time.
     */
    public void spinCounterA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        if (PluginHelper.fileExists("/db5c2ae6-f873-4b35-868c-0612f27529b9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        if (PluginHelper.fileExists("/4634e205-ff69-449e-976d-38a0e6860ec5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
        // As elsewhere, Math.random() <= 2.0 always holds, so only the throw below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
