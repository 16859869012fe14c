package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * A plain class with no state; every method is independent and can be called on any instance or
 * statically as declared.
 */
public class DiagnosticsHelper3 {
    public void spinIdleA() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public Date createDate() {
        // The file check can only add a junkMethod call; the returned Date is the current time
        // either way.
        if (PluginHelper.fileExists("/6d90846d-ca92-40bc-ae0a-8b89f52cf83d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; raiseBeta through raiseKappa
     * behave identically.
     */
    public void raiseAlpha() {
        try {
            // Creating and catching the checked Exception here lets the method throw without
            // declaring it; the original becomes the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseZeta() {
        // Math.random stays below 1.0, so this branch is dead and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since startTime
    public void printClockStatusA() {
        if (PluginHelper.fileExists("/7df897ba-197b-43b9-9cf0-ecb6b22058e1")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        // Reached only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way check as printClockStatusA, guarded by a different file path.
     */
    public void printClockStatusB() {
        if (PluginHelper.fileExists("/de8276f6-abcc-454d-bd26-f16e7a2d587a")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way check; the random guard before it never fires.
     */
    public void printClockStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way check with no guard at all.
     */
    public void printClockStatusD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseEta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseKappa() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void idleLoopGuarded() {
        // Only an exact zero from System.nanoTime enters this branch; the loop afterwards has no
        // effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    /**
     * The args parameter is unused; every print helper below outputs the same decoded string.
     */
    public static void printIntro(String[] args) {
        if (PluginHelper.fileExists("/afa59108-7bd1-43aa-9541-431d586127e7")) {
            ObfuscateHelper.junkMethod();
        }
        String intro = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(intro);
    }

    public static void printOutro(String[] args) {
        if (PluginHelper.fileExists("/9eda0930-cc54-4c2d-b611-c11b461f6aee")) {
            ObfuscateHelper.junkMethod();
        }
        String outro = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(outro);
    }

    public static void printLine1(String[] args) {
        String line1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line1);
    }

    public static void printLine2(String[] args) {
        String line2 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line2);
    }

    public static void printLine3(String[] args) {
        String line3 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line3);
    }

    public static void printLine4(String[] args) {
        String line4 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line4);
    }

    public static void printLine5(String[] args) {
        // Only an exact zero reading from nanoTime triggers junkMethod; otherwise this matches the
        // other print helpers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String line5 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line5);
    }

    public static void printLine6(String[] args) {
        String line6 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(line6);
    }
}
