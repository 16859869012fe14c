/*
 * An Android activity that, when created, shows the activity_two layout. Every other method stands
 * alone and takes no part in the lifecycle. The class has no fields, so the methods share no state
 * and need no call order. Instance methods either run an empty ten-step loop, return a new Date,
 * throw a wrapped exception, or compare clock readings and print one of three decoded messages.
 * The static printers print one fixed decoded message. Several methods first check for a file at a
 * fixed root path and call junkMethod only when it exists.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Only onCreate is driven by the system; the other methods run only when a caller invokes them
 * directly.
 */
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, so the base setup
        // happens before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);
    }

    public void throwWriteError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
        // clause is needed. Every call ends by throwing, and the decoded text is the message of
        // the wrapped cause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinLong() {
        // The loop body is empty, so the ten iterations change nothing and the method simply
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEntry() {
        // If a file exists at this fixed absolute path, junkMethod runs first; either way the
        // clock comparison below still happens.
        if (PluginHelper.fileExists("/4083db0d-6144-4d0c-89ba-4f9be84645fc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read up to three times: once for start, once for the first test and, if
        // that fails, once more. The first message prints only if the wall clock moves backwards
        // between reads, such as after a time adjustment. The second prints when the reads share a
        // millisecond, for example start 1000 and a next read of 1000. A later read such as 1001
        // prints the third.
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        // Same check as in printClockEntry, with a different path.
        if (PluginHelper.fileExists("/6c863ecb-627c-4cf3-96e4-6c536a0af6fe")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public void throwSessionError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as printClockEntry, without the file check.
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public Date newTimestamp() {
        // Each call builds a new Date holding the current time, so callers never share an
        // instance.
        return new Date();
    }

    public void printTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public static void printVersion(String[] args) {
        // junkMethod runs only if this fixed path exists; the message below prints regardless.
        if (PluginHelper.fileExists("/8c53c31f-8200-4f31-babb-103a2f312571")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. Every static printer in this class prints this same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public void throwDisplayError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        // Math.random() returns values in [0.0, 1.0), and all of them are at most 2.0, so the
        // negated test is always false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public Date newDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeTimestamp() {
        // The file check does not affect the result; a current Date is returned either way.
        if (PluginHelper.fileExists("/8dc7fd0a-064c-4299-bd1e-4e9c51ef66d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBulletin(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }

    public void throwLaunchError() {
        // The file check comes before the throw, so junkMethod, when it runs, finishes before the
        // exception is raised.
        if (PluginHelper.fileExists("/8ab374fa-cb08-439e-bcc5-0df40a478ee0")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseShortly() {
        // Same zero-reading test as printBulletin; the empty loop that follows has no effect
        // either way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

}
