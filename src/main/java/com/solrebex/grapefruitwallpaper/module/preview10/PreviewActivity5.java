package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, these methods are plain public members and are not called by the Android
 * lifecycle.
 */
public class PreviewActivity5 extends Activity {
    public void delayCycle() {
        // The file check only gates junkMethod, and the loop below runs whether or not the file
        // exists.
        if (PluginHelper.fileExists("/3639c030-6ed7-4a58-9e25-f0a7f292d789")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public void loopTicks() {
        if (PluginHelper.fileExists("/c6b2e35b-ecb7-48fc-ad7b-83740a8b9808")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public Date nowTimestamp() {
        if (PluginHelper.fileExists("/c8b41cc8-d96f-441e-8a7f-9b50eab0fe91")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void waitTicks() {
        if (PluginHelper.fileExists("/c9f3a4a9-b452-4176-8e1d-0db2884bb589")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    /**
     * onCreate is the only lifecycle method overridden, so the layout is set once per instance
     * creation, including after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod executes before the base Activity
        // restores any saved state.
        if (PluginHelper.fileExists("/c314a8dc-0830-46e9-8d34-a3c5c0f7f586")) ObfuscateHelper.junkMethod();
        // super.onCreate must be called, or the framework throws a SuperNotCalledException when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it only resolves if the same id is
        // generated for this build's resources.
        setContentView(2131560482);
    }
    /**
     * The exception is thrown even when the file check is false, so this method can never return
     * normally.
     */
    public void throwWrapped() {
        if (PluginHelper.fileExists("/2ddf7c35-823a-49cb-be8b-79990f3135b2")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop() {
        if (PluginHelper.fileExists("/60cb3a0c-d8f6-4bdb-a1d3-3b5a150434c8")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public Date dateNow() {
        // A missing path only skips junkMethod, and a fresh Date is returned in both cases.
        if (PluginHelper.fileExists("/0e15dc38-e387-4877-8806-873e5f9dc326")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The args array is ignored, so passing null does not fail here.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void showHeader(String[] args) {
        // A nanoTime of exactly zero is the only value that triggers junkMethod, and printing
        // happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * This method always throws, and the cause of the RuntimeException is the checked Exception
     * built just before.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void busyLoop() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    /**
     * Three separate clock reads take place, and the message reflects how the later reads compare
     * with the first.
     */
    public void printClock() {
        // A backwards jump of the system clock between the reads selects the first message.
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printRandomStatus() {
        // Math.random() is below 1.0, so this guard is never true and has no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void pause() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public void printStatus() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printElapsed() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * The random guard never fires, and each call returns a new Date with the current time.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printSequence() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * The random guard is inert, and the method always ends in a RuntimeException.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleTicks() {
        // An empty ten-iteration loop has no observable effect and returns at once.
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public void countTicks() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public void printTimeMark() {
        // A nanoTime of exactly zero is the only value that calls junkMethod before the clock
        // comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tk) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void sleepTicks() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public Date createDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinTicks() {
        for (int j = 0; j < 10; j++) { /* busy */ }
    }
    public Date todayDate() {
        return new Date();
    }
}
