package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random and nanoTime guards practically never call junkMethod.
public class PlaceholderActivity3 extends Activity {
    public static void printBanner(String[] strArr) {
        // The file check runs on every call and comes before the print. The line is printed
        // regardless of its result.
        if (PluginHelper.fileExists("/6ace8017-74f2-4dad-8277-b6a16c680774")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleWait() {
        // Math.random never exceeds 1.0, so the negated test is always false and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void logElapsed() {
        long earlier = System.currentTimeMillis();
        // This reads the clock a second time. It is true only if system time moved backwards
        // between the reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == earlier) {
            // This third read matches the first only within the same millisecond. Otherwise the
            // else branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStamp(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRecord(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSection(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSegment(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdFrame() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public Date stampDate() {
        // Each call creates a new Date holding the current time, with millisecond resolution.
        Date stamp = new Date();
        return stamp;
    }

    public void spinIdle() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public Date timeNow() {
        Date stamp = new Date();
        return stamp;
    }

    public Date guardedDate() {
        // This guard can never pass, so the method is equivalent to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void pause() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public Date nowTime() {
        Date stamp = new Date();
        return stamp;
    }

    public Date makeDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date launchDate() {
        // This method returns a fresh Date whether or not the path exists. Only junkMethod depends
        // on the check.
        if (PluginHelper.fileExists("/c36043cc-4b40-42ca-a652-edc5d9303781")) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void failLoad() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped Exception is always thrown. Code after a call to failLoad is unreachable
            // in practice.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStartup() {
        long earlier = System.currentTimeMillis();
        // This is the same clock comparison as logElapsed. Each branch reads the clock anew.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void raiseLaunchFault() {
        // This always throws. The checked Exception is converted so the signature needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTick() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void raiseFault() {
        // junkMethod runs only if the absolute path exists. The RuntimeException below is thrown
        // in every case.
        if (PluginHelper.fileExists("/51ecdb01-e8df-4fbe-8ff9-25c9cb50cd94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass call. Without it the system throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the generated resource table. If resources are
        // regenerated and the id changes, inflation fails at runtime.
        setContentView(2131560895);
    }

    public void spinTick() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void logShutdown() {
        long earlier = System.currentTimeMillis();
        // A true result here means the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
