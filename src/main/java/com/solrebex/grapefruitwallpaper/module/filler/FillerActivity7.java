package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; its only real behaviour is in onCreate, and every other member is self-contained
 * and touches no Activity state.
 */
public class FillerActivity7 extends Activity {

    /**
     * args is ignored; every print method here writes the same decoded text to standard output.
     */
    public static void printSplash(String[] args) {

        // junkMethod runs only if this exact path exists; the print below runs either way.
        if (PluginHelper.fileExists("/0c761365-4c18-4d15-bc94-05dfbde817f7")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {

        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise this is a
        // plain print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {

        // Always false, because Math.random() stays below 1.0, so only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitQuick() {

        // Runs junkMethod only on a nanoTime reading of exactly zero; the loop below always runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Ten empty iterations with no side effect; the JIT may remove the loop, so it guarantees
        // no delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTrouble() {

        // Runs junkMethod only when nanoTime reads exactly zero, before the throw below, which
        // always happens.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // The checked Exception is caught and rethrown unchecked, so this method always throws
        // RuntimeException and callers need no throws clause; the original is kept as the cause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {

        return new Date();
    }

    public void spinOnce() {

        // No body and no side effect, so this provides no reliable wait however many iterations it
        // has.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitChecked() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenDate() {

        return new Date();
    }

    public void reportStart() {

        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests see different instants; a
        // tick between reads sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public void raiseBreak() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportShutdown() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public void raiseSnag() {

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportResume() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public void reportPause() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public void raiseHitch() {

        // Math.random() returns values in [0.0, 1.0), so this condition is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLater() {

        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R constant, so it must be updated
        // by hand if resource ids are regenerated, or inflation fails at runtime.
        setContentView(2131559146);
    }

    public void spinAgain() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date getResumeDate() {

        // Always false, because Math.random() never exceeds 1.0; the method only returns the
        // current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void reportBoot() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        }
    }

    public void spinRest() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date getSetDate() {

        return new Date();
    }

    public Date getWakeDate() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {

        for (int i = 0; i < 10; i++) { }
    }
}
