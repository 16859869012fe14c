package com.solrebex.grapefruitwallpaper.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity carrying filler methods; each guard only decides whether the junk method is called.
 */
public class DiagnosticsActivity15 extends Activity {

    /**
     * The args parameter is unused. The file check only gates junkMethod, and the same encoded
     * text is printed in both cases.
     */
    public static void showNotice(String[] args) {
        if (PluginHelper.fileExists("/7519255f-a7fb-45c8-97a1-d8c03ac6a5fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This has the same shape as showNotice with a different probe path. The output does not
     * depend on whether the file exists.
     */
    public static void showHint(String[] args) {
        if (PluginHelper.fileExists("/a66a7a97-536d-4089-af89-cc6c206b5362")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The returned Date is taken after the optional junk call, so the time spent in that call is
     * included in the stamp.
     */
    public Date checkedDateStamp() {
        if (PluginHelper.fileExists("/36a875f8-e19e-4241-914c-37e1f91e256d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() always yields less than 1, which passes the <= 2.0 test. After negation the
     * branch is never taken.
     */
    public static void showAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file probe and any junk call run before the baseline read, so they do not affect the
     * millisecond comparison below.
     */
    public void printTimeReport() {
        if (PluginHelper.fileExists("/b2fdc6eb-75a9-4b43-96ae-b71acba7fde0")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String msg;
        // This branch is reached only if the system clock was set backwards between the two
        // currentTimeMillis reads.
        if (System.currentTimeMillis() < baseline) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == baseline) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void pauseLoop() {
        // The junk call happens only when System.nanoTime() returns exactly zero. The
        // ten-iteration empty loop follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws. The checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, so no call ever returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (PluginHelper.fileExists("/6880856a-3af2-4fa3-989f-30bc43da65b9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard can never pass, so this method behaves exactly like throwFailure.
     */
    public void throwOnChance() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * The file probe is the only observable work here, since the loop that follows is empty.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/bd73a4fc-a61b-489b-b575-f48b734ee639")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long epochRef = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < epochRef) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == epochRef) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * super.onCreate must run before setContentView. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Activity inflates the layout named activity_crop_image.
        setContentView(R.layout.activity_crop_image);

    }
    public Date systemDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The negated comparison against 2.0 is always false, so this method just returns the current
     * time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are the common outcome because both calls usually land in the same
     * millisecond.
     */
    public void printClockNote() {
        long offset = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < offset) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == offset) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printClockStamp() {
        long timestamp = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < timestamp) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == timestamp) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * The junk call runs only if the probe file exists, and it happens before the snapshot named
     * pseudo is taken.
     */
    public void reportClock() {
        if (PluginHelper.fileExists("/a2336640-d445-4a0d-8e9b-ce30c65662e0")) {
            ObfuscateHelper.junkMethod();
        }
        long pseudo = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < pseudo) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" ;
        else if (System.currentTimeMillis() == pseudo) msg = "HwwUOhdLTFlfBRVBPwwVMxY=" ;
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
}
