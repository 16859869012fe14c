package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; all state lives in the Activity framework and the layout set in onCreate.
 */
public class BlankActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560078);
    }

    /**
     * Ignores args, so any array, including null, prints the same line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBadge(String[] args) {
        // Math.random() is always below 1.0, so this call is never reached.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHeading(String[] args) {
        // Only the print that follows affects output; the check result decides nothing else in
        // this method.
        if (PluginHelper.exists("/cd5a320d-6fc4-4212-b1ee-b4bc13e9828b")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Each call returns a new Date holding the current time, so two calls may differ by the
     * milliseconds between them.
     */
    public Date createAnchor() {
        return new Date();
    }

    public Date createBookmark() {
        return new Date();
    }

    public void idleBeat() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Always throws; the original checked Exception is available as the cause of the
     * RuntimeException.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHold() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date createCheckpoint() {
        return new Date();
    }

    public Date createRecord() {
        return new Date();
    }

    public Date createVoucher() {
        return new Date();
    }

    /**
     * The empty loop that follows runs exactly 10 times with no side effects.
     */
    public void idleRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Compares two successive wall-clock readings; a backward clock change selects the first
     * message, equal milliseconds the second, otherwise the third.
     */
    public void reportBeat() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date createEnvelope() {
        return new Date();
    }

    public void idleStall() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleLapse() {
        for (int j = 0; j < 10; j++) {}
    }

    public void reportPace() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSync() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleRun() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void idleRepeat() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleDrift() {
        for (int j = 0; j < 10; j++) {}
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The file-existence check runs first, but the method throws in every case regardless of its
     * result.
     */
    public void raiseFlaw() {
        if (PluginHelper.exists("/dafcbc00-8960-4e1a-be05-53580e21d0a0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never be true, so this always just returns the current time.
     */
    public Date createSlot() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCount() {
        if (PluginHelper.exists("/b3633a22-ef6d-4af0-b9aa-9c82f0d08d9d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {}
    }
}
