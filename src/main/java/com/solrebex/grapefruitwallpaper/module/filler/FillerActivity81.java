package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity81 extends Activity {


    public static void printGreeting(String[] args) {
        // The call inside runs only when this absolute path exists. The print below happens either
        // way.
        if (PluginHelper.fileExists("/6b2ca7f5-8f57-46c9-a368-950e17b7e4ab")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read. The printed text comes only from the fixed encoded
        // string and key, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/4e1063d8-8f23-4d87-af6e-1fa2de2fef0c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and touches no field, so calling this leaves the activity's
        // state unchanged.
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/e89e49d5-13ff-481b-8641-9db5d124d73b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time, so two calls rarely compare equal.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/7989aa4c-5cc7-4439-99f6-03ac0e285701")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity base class requires
        // its own setup first.
        super.onCreate(savedInstanceState);
        // A raw resource id is used here, so it must match the generated layout id. Renaming or
        // removing that layout will not be caught at compile time.
        setContentView(2131560611);
    }

    public void delayShort() {
        if (PluginHelper.fileExists("/165104ff-6ac4-4fdb-8c00-4ca1c05c13d8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printBanner(String[] args) {
        // This branch runs only if System.nanoTime() is exactly zero. The print below does not
        // depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and the call
        // inside never runs. The print below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // Each clock read is separate. The first branch is taken only if the wall clock stepped
        // backwards after startMillis was taken. The equality check reads the clock a third time,
        // so both later reads can differ from each other.
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The message is selected the same way as in printTimeStatus. The random check above never
        // changes which line is printed.
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTickStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The clock is compared against startMillis in the same three-way order as the other
        // status printers. Only a backward clock step reaches the first message.
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        return new Date();
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    public void throwError() {
        try {
            // The Exception is created and caught inside this method. The caller sees only the
            // RuntimeException, with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetail() {
        long startMillis = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(message);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The condition is always false because Math.random() never reaches 2.0. The result is
        // simply the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }
}
