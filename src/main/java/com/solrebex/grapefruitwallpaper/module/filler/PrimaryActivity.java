package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Plain activity whose only start-up work is inflating one layout; every other member is
 * independent and none is called from onCreate.
 */
public class PrimaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_layout_2131559494);

    }

    /**
     * Never returns normally; every call ends in an unchecked RuntimeException.
     */
    public void throwDecodedError() {
        try {
            // The checked Exception is thrown and caught at once, so callers only ever see a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; each call prints one decoded line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Compares a first clock reading against fresh readings, so each comparison can see a
     * different later time.
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        // The loop body is empty, so the method has no observable effect beyond its running time.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFlaw() {
        // junkMethod runs only when nanoTime returns exactly 0, which the rest of the method does
        // not depend on.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTurn() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinHalt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTrace() {
        // Math.random returns a value below 1, so this condition is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time, not a copy of any stored date.
     */
    public Date createDateCopy() {

        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateValue() {
        // Always false, because Math.random never exceeds 1; the method just returns the current
        // time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwDecodedAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Always false, so this only prints the decoded line.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printClockSkew() {
        // junkMethod runs only when this file exists at the filesystem root; the clock comparison
        // below runs either way.
        if (PluginHelper.fileExists("/532f9577-a576-4c8d-adb9-2d229c23b3a0")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        // The existence check can touch the filesystem, so this method costs more than the bare
        // loop suggests.
        if (PluginHelper.fileExists("/e5fe8b5a-765b-47f7-9ede-2aa1a32485c9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDelta() {
        if (PluginHelper.fileExists("/0c5896b4-8980-4172-8f13-fdf409a62d7a")) ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedCrash() {
        // Whether or not the file exists, the method always ends by throwing.
        if (PluginHelper.fileExists("/e750a4ae-d246-40fa-80cb-84746126a2d2")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
