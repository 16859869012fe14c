package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity's only lifecycle work is inflating a layout. The other members do not touch the
 * view or any instance state.
 */
public class PlaceholderActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout resource ID given as a raw integer. It must match the app's generated R value,
        // and can break if the resources are regenerated.
        setContentView(2131560107);
    }
    public void skipLoop(){
        // This loop has no body effect. Ten empty iterations leave no state and produce no output.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void selfLookup(){
        long ts = System.currentTimeMillis();
        // Each branch reads the wall clock again, so the three tests compare `ts` with up to three
        // different readings. The first branch runs only if the system clock moved backwards
        // between reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void triggerDetectedOutcome(){
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException. Every call therefore ends with an unchecked throw and never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGeneratedDate(){
        // Returns a new Date holding the current time at the moment of the call. No value is
        // cached.
        return new Date();
    }
    public Date getSecureDate(){
        return new Date();
    }
    public Date getHardcodedDate(){
        return new Date();
    }
    public Date getCurrentDate(){
        // The branch depends on whether a file exists at this absolute path. The returned Date is
        // the same either way.
        if (PluginHelper.fileExists("/6dc9bad0-a53e-4d3b-ac4d-aba31ab498f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTimestamp(){
        if (PluginHelper.fileExists("/2dd5f10f-67c0-43ae-8ad9-d1aa64f9b945")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args parameter is never read, so callers can pass null.
     */
    public static void emitCredits(String[] args) {
        if (PluginHelper.fileExists("/3fda99c3-e82e-4563-84a5-2d4092c22a3f")) {
            ObfuscateHelper.junkMethod();
        }
        // Always prints the same fixed message to standard out, whether or not the file check
        // matched.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitDebug(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is not expected.
        // This branch should not be relied on to run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void emitLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getInitialDate(){
        return new Date();
    }
    public void remainIdle(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date getRandomDate(){
        // Math.random() returns a value in [0, 1), so it is always <= 2. The negated test is
        // therefore always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void checkClock(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void compareTime(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void reportTime(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void sampleClock(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void haltProceed(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoop(){
        // This is always false because Math.random() < 1. Only the empty loop below has any
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void emitFallback(){
        try {
            // Every call throws a RuntimeException whose cause is a checked Exception carrying a
            // fixed message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void triggerLocalDecoy(){
        // This guard never passes, so the method always proceeds to the unconditional throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerAlarmReport(){
        // This guard practically never passes, so the throw below is the method's only outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
