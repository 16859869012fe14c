package com.solrebex.grapefruitwallpaper.module.padding;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void logElapsedStatus() {
        if (PluginHelper.fileExists("/7ac4b32f-40e5-43f0-bac8-216812481b03")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each comparison, so which message prints
        // depends on how the wall clock moves between separate reads.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backwards between these two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is a third clock read, not the value tested above: with timestamp 1000, a first
            // re-read of 1000 and then 1001, the outer test fails, this test fails, and the last
            // message prints.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public Date currentDate() {
        if (PluginHelper.fileExists("/757c19e0-11fa-4510-a29f-6f0f2ede2201")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the time at the moment of the call, to the millisecond.
        return new Date();
    }
    /**
     * Creates a checked Exception with a decoded message and catches it at once, rethrowing it as
     * the cause of a RuntimeException, so the method needs no throws clause; callers get the
     * RuntimeException, and getCause() returns the inner Exception.
     */
    public void throwSpacedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Same three-way clock comparison as logElapsedStatus, with no guard before it.
     */
    public void LogStatusreport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public void LogStatuswithcheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Same as logElapsedStatus, with a different path given to PluginHelper.fileExists.
     */
    public void logTimeStatus() {
        if (PluginHelper.fileExists("/f8e6b3f9-0b38-4ad5-9eb2-b412f10d76e6")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    /**
     * Same wrap-and-rethrow as throwSpacedError, with the same message.
     */
    public void throwBlockedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void throwGroupedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Same clock comparison as LogStatusreport.
     */
    public void LogclockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    public static void printEmblem(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFlag(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Each call builds a fresh Date, so two calls can differ by the milliseconds elapsed between
     * them.
     */
    public Date recordTimestamp() {
        return new Date();
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void throwLabeledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep, yield or touch any field, so it
     * returns as soon as the count ends.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws when an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class.
        setContentView(R.layout.activityLayout2131559961);
    }
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwFramedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void pauseOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public static void printStamp(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRibbon(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
