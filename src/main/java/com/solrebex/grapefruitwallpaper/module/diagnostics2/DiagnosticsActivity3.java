package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most members here print, throw or return a fresh Date, and none reads or writes instance state,
 * so each call stands alone.
 */
public class DiagnosticsActivity3 extends Activity{

    public static void printGreetingChecked(String[] args) {
        // The branch runs only if the nanosecond clock reads exactly zero, so in practice the
        // print below always follows it directly.
        if(System.nanoTime() == 0L) {// practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by a few
     * milliseconds.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void printStateOne() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for this test, so the result can be earlier than startMillis
        // only if the system clock was set back between the two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleCycle() {
        // The body is empty and has no side effects, so this loop gives no measurable delay and
        // may be dropped by the runtime's optimiser.
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void sleepSpin() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void sleepCycle() {
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void printTimerStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void delayWithCheck() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is always true, the
        // negation is always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {// never true
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void throwRuntime() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause, and every call ends by throwing with the original as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {// never true
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {// never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrapped() {
        if(System.nanoTime() == 0L) {// practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this path; either way
        // a fresh Date is returned.
        if (PluginHelper.fileExists("/d9fc5520-773c-4c4b-99b7-5a4258dca212")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if(System.nanoTime() == 0L) {// practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {// never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedStamp() {
        if (!(Math.random() <= 2.0)) {// never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (PluginHelper.fileExists("/c289bdb6-424c-40cd-9171-79d3f50912d2")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void waitGuarded() {
        // As above, only the file check decides whether junkMethod runs; the loop after it does
        // nothing observable.
        if (PluginHelper.fileExists("/c172fcba-3d4c-4d1e-a0e7-540deb20aace")) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/8126696f-2c18-40f9-87c4-8fcab86b04b6")) {ObfuscateHelper.junkMethod();}
        for(int i = 0; i < 10; i++) {
            // keep busy
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always skipped, since Math.random() never exceeds 2.0, so super.onCreate is always the
        // first real step.
        if (!(Math.random() <= 2.0)) {// never true
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires it, and skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A raw resource id; it matches the generated layout id only for the build whose R class
        // produced it, and regenerating resources can change it.
        setContentView(2131559440);
    }

    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
