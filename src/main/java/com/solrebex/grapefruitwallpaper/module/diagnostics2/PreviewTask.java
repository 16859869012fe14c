package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print fixed encoded messages, return the current date,
 * spin an empty loop or throw.
 */
public class PreviewTask {

/**
 * The file check only decides whether the extra call runs; the loop afterwards executes its ten
 * empty iterations either way.
 */
public void pauseBrief() {
        // Each method probes its own fixed path, so a true result in one method says nothing about
        // the others.
        final boolean isRooted = PluginHelper.fileExists("/231d610c-988f-4ac1-9543-e8e2f2fda1ce");
        if (isRooted) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

/**
 * After the file check, follows the same clock comparison as the other report methods: less-than
 * when the clock went backwards, equal within one millisecond, otherwise the last message.
 */
public void pauseNormal() {
        final boolean isRooted = PluginHelper.fileExists("/63bc27ac-961d-4033-8f66-d3be904a9159");
        if (isRooted) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public void reportStatus() {
        final boolean isRooted = PluginHelper.fileExists("/ee61cbfb-1b8c-4188-a40b-9f11252bd790");
        if (isRooted) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public void pauseShort() {
        final boolean isRooted = PluginHelper.fileExists("/6e522110-a087-47fb-b88a-5d7261c66efb");
        if (isRooted) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

/**
 * stampNow, stampDate and buildStamp each return a new Date for the current instant, so callers
 * never share one mutable instance.
 */
public Date stampNow() {
        return new Date();
    }

public Date stampDate() {
        return new Date();
    }

public void reportDetails() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public void idleTick() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

public void pauseMedium() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

public Date buildStamp() {
        return new Date();
    }

/**
 * The checked Exception is caught immediately and rethrown as a RuntimeException, so callers need
 * no try block or throws clause, yet every call still ends in an exception whose cause holds the
 * decoded message.
 */
public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The path check and any resulting call happen before the throw, so they run on every invocation
 * even though the method never returns normally.
 */
public void raiseGlitch() {
        final boolean isRooted = PluginHelper.fileExists("/45ddf28a-6bb0-44ca-b927-a933253f1489");
        if (isRooted) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * rawTs is the baseline reading; the two tests each take a fresh reading, so the chosen message
 * depends on how the clock moves across three reads.
 */
public void reportResult() {
        final long rawTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == rawTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void pauseCycle() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void reportInfo() {
        // Math.random is below 1.0 for every draw, so withinBound is true and the negated test
        // never calls junkMethod.
        final boolean withinBound = Math.random() <= 2.0;
        if (!withinBound) {
            ObfuscateHelper.junkMethod();
        }
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public void idleLoop() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

public void pauseLong() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

/**
 * Uses the same random-draw check as reportInfo, so the wrapped throw that follows is reached on
 * every call.
 */
public void raiseTrouble() {
        final boolean guard = Math.random() <= 2.0;
        if (!guard) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleSpin() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

/**
 * seed holds only the first clock reading and serves purely as the comparison baseline; nothing is
 * seeded from it.
 */
public void reportValue() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public void reportCheck() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

/**
 * stepCounter is not final but is never changed, so the loop runs exactly ten empty iterations.
 */
public void idlePass() {
        int stepCounter = 10;
        for (int i = 0; i < stepCounter; i++) { }
    }

/**
 * The extra call runs only when the nanosecond reading is exactly zero; a new Date is returned in
 * every case.
 */
public Date stampCurrentDate() {
        final boolean flagA = System.nanoTime() == 0;
        if (flagA) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void idleStep() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) { }
    }

/**
 * showHeader, showFooter and showBanner decode the same encoded text with the same key, so all
 * three print an identical line.
 */
public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
