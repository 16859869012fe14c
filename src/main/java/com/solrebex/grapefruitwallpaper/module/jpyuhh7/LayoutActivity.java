package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the original through getCause().
     */
    public void throwDirect() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this fixed path; the
        // throw below happens either way.
        if (PluginHelper.fileExists("/2ca7211e-ab09-4586-93c3-9b69ca58fb3a")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any junkMethod call happens before the base
        // Activity setup.
        if (PluginHelper.fileExists("/1e238a23-ce96-4afc-91ef-eb7b5897539a")) {
            ObfuscateHelper.junkMethod();
        }

        // The platform raises an error if an onCreate override skips the super call, and
        // setContentView comes after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutResId2131559739);

    }

    /**
     * Math.random returns a value from 0 up to but not including 1, so r never exceeds c = 2.0 and
     * junkMethod is not reached; what remains is a ten-pass empty loop with no visible effect.
     */
    public void randomWait() {
        double c = 2.00;
        double r = Math.random();
        if(r > c) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same outcome as throwDirect without the file check.
     */
    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * arr is never read, so null or an empty array behaves the same; one decoded line goes to
     * standard output.
     */
    public static void printLabel(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Always throws, exactly like throwExtra.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; nothing is stored or printed.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        double c = 2.00;
        double r = Math.random();
        if(r > c) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Each call builds a new Date holding the time of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public void printStatusD() {
        long timeStamp = System.currentTimeMillis();

        // Each test makes its own currentTimeMillis call, so the branches compare different reads.
        // With timeStamp 1000, a re-read of 1000 fails the < test; if the next read is 1001, the
        // == test fails too and the third message prints. The first message prints only if the
        // wall clock moves back between reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printStatusD.
     */
    public void printStatusB() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printLabel, but the file check that may call junkMethod comes first; the printed text
     * does not depend on it.
     */
    public static void printNotice(String[] arr) {
        if (PluginHelper.fileExists("/08a1cbcd-7000-41f7-b714-6b6beb988ab4")) {
            ObfuscateHelper.junkMethod();
        }

        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public Date currentDate() {
        return new Date();
    }

    public void printStatusC() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printExtra(String[] arr) {
        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * The Date is created after the file check, so its time falls after any junkMethod call.
     */
    public Date nowTimestamp() {
        if (PluginHelper.fileExists("/04a14c9c-9231-4728-8c6b-6bf31d9c59c9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printHint(String[] arr) {
        if (PluginHelper.fileExists("/9e59d9f7-31a6-4fe6-b3bf-ba2d7075584e")) {
            ObfuscateHelper.junkMethod();
        }

        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public void printStatusA() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the print follows in every case.
     */
    public static void printTip(String[] arr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public static void printAlert(String[] arr) {
        if (PluginHelper.fileExists("/9ad99ee0-70d7-42c6-ba99-bd623e451cf1")) {
            ObfuscateHelper.junkMethod();
        }

        final String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * The r > c test can never pass for the same reason as in randomWait, so this only returns the
     * current Date.
     */
    public Date randomTimestamp() {
        double c = 2.00;
        double r = Math.random();
        if(r > c) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes with no effect, like waitShort and spinShort.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
