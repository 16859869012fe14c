package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity87 extends Activity {

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/525b010a-c127-47f6-93db-57dbd87700fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the message, and
     * they need no throws clause.
     */
    public void raiseFailure() {
        if (PluginHelper.fileExists("/a57c95b6-5292-4cdf-b606-3d3aedfa2f95")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        if (PluginHelper.fileExists("/34bca1f8-3172-4813-8a9b-6c430b16788d")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs exactly 10 times and leaves no state behind.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleRounds() {
        if (PluginHelper.fileExists("/04d60ed2-a096-46d7-8347-85ef2f38ced2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Returns a new Date for the current time on every call, so callers do not share one instance.
     */
    public java.util.Date currentDate() {
        if (PluginHelper.fileExists("/16b551da-c9f8-4a9e-a01e-54e494bd4e39")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockOne() {
        long refStart = System.currentTimeMillis();
        // Each branch test reads the clock again rather than reusing one reading. This test
        // compares the second reading with refStart, and the next test compares a third reading.
        // The first branch is reachable only if the wall clock is set backwards between calls,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < refStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleTicks() {
        for (int cheap = 0; cheap < 10; cheap++) {
        }
    }

    public void reportClockNano() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is not tied to any
        // particular moment. In practice this branch is almost never taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date guardedDate() {
        // This is the same always-false random test as in onCreate, so the Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleSteps() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void reportClockThree() {
        long fieldCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < fieldCache) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == fieldCache) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires its base
        // creation step to finish before it installs a layout.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it has to match the id generated for this
        // build's resources; if the resources are regenerated, this number can stop pointing at
        // the intended layout.
        setContentView(2131560804);
    }

    public void reportClockFour() {
        long archValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < archValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == archValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleTally() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void idlePasses() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public java.util.Date spareDate() {
        return new java.util.Date();
    }

    public void idleBeats() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void raiseJam() {
        // This nanoTime check comes before the throw, so it does not change the outcome. The
        // method still always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive() {
        long ledger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ledger) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLaps() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }
}
