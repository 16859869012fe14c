package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate ties this class into the Activity lifecycle. The remaining methods are plain
 * helpers that nothing in this file calls.
 */
public class PreviewActivity7 extends Activity {

    public PreviewActivity7() {
        /* empty constructor */
    }

    /**
     * The file check may trigger the helper first. After that the method always throws an
     * unchecked exception wrapping a checked one.
     */
    public void throwLatch() {

        // Checks an absolute path. The throw below happens whether or not the file exists.
        if (PluginHelper.fileExists("/8a4f5b58-699d-4a86-a11f-f88343b387c4")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. Each of these date getters checks its own path, and none of the
     * checks changes the result.
     */
    public Date getAnchorDate() {

        if (PluginHelper.fileExists("/3f45b9d0-cb76-44a5-981c-cc01d70c4741")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPivotDate() {

        if (PluginHelper.fileExists("/90bdfd19-1d85-405f-be04-b0a2f7a8889b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ignores its argument, and like every static print here, it prints the same decoded line.
     */
    public static void printOrbit(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Math.random is below 1.0, so this guard never holds and the helper is never called.
     */
    public static void printArc(String ignored[]) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printChord(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printRing(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printKnot(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLoop(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The helper depends only on nanoTime being exactly 0, which does not affect the printed line.
     */
    public static void printTrail(String ignored[]) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCurve(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSpiral(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVector(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTangent(String ignored[]) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Wraps the checked exception so callers receive an unchecked one whose cause holds the
     * decoded message.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations with no effect on state.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRelease() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getMarkDate() {
        return new Date();
    }


    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, because the Activity
     * requires the superclass call and the window to be set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores any saved state passed in the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559344);
    }

    /**
     * The random guard never holds. What follows matches the clock comparison used in the other
     * print methods.
     */
    public void printDial() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Single start time. The comparisons below each take a new reading against it.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on whether the clock went back, stayed
     * within the same millisecond, or moved forward.
     */
    public void printBadge() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Gated on nanoTime returning exactly 0. It still always returns a new Date.
     */
    public Date getHomeDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision and output as printBadge. Each call can differ because it depends on live
     * clock reads.
     */
    public void printPlate() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

}
