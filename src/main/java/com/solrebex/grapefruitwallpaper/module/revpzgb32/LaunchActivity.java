/*
 * Shows a launch screen: the only lifecycle override, onCreate, inflates R.layout.activity_launch.
 * The other members are separate instance helpers that share no state. Each Date getter returns a
 * new Date of the call moment. Each throw method ends in an unchecked RuntimeException wrapping a
 * checked Exception that holds a decoded message. The print methods write decoded text to standard
 * output, and the frame methods run ten empty loop passes. No method calls another in the class,
 * so they can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    public Date getPublishDate() {
        // If a file exists at this fixed absolute path, junkMethod runs first. Either way the
        // method then returns a new Date holding the time of the call.
        if(guard.PluginHelper.fileExists( "/9d9a8c88-b9ac-4b38-b0e0-3cb18ed93319")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is not read. The printed line is whatever decode yields for this fixed encoded text and
     * key string, followed by a newline.
     */
    public static void printLaunchNote(String[] args){
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=",  "Key_78860a52"));
    }
    public void waitFrame() {
        // Math.random() returns a value in [0, 1), so this test always holds. The ten empty loop
        // passes run, and the else branch with junkMethod is not taken.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else ObfuscateHelper.junkMethod();
    }
    public void throwInitFault() {
        // junkMethod runs only if System.nanoTime() returns exactly zero. After that check the
        // method throws whatever happened.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught here, then rethrown wrapped. This lets a method
        // with no throws clause still fail. Callers get a RuntimeException whose getCause() is the
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printPhaseStatus() {
        // The clock is read once here and twice more in the tests below, so each test compares a
        // new reading against checkTime. A reading earlier than checkTime, as when the wall clock
        // is set back, takes the first branch, and an equal reading takes the second. For example,
        // with checkTime 1000 and readings of 1000 and then 1001, both tests fail, because the
        // second reading is not equal, and the third message is printed.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    /**
     * The loop runs ten passes with an empty body and reads or changes no state.
     */
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRecoverableError() {
        // This negates a test that always holds, so junkMethod is skipped and the method goes
        // straight to its throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date of the moment of the call, so two calls can differ. No stored value is
     * read.
     */
    public Date getInstallDate() {
        return new Date();
    }
    public void throwSetupError() {
        // Uses the same wrap-and-rethrow as throwInitFault with the same encoded message, so every
        // call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getResponseDate() {
        return new Date();
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCancelDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printPhaseStatus and prints the same three
     * messages.
     */
    public void printStateStatus() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. savedInstanceState is only passed on to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_launch as this activity's whole screen. This is the only view
        // setup in the class.
        setContentView(R.layout.activity_launch);
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBackupDate() {
        return new Date();
    }

    public void throwResourceError() {
        // Always throws: the caller sees a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void throwParseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatusLine() {
        // Each of the three branches prints one decoded line, chosen by comparing a fresh clock
        // reading with checkTime.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",  "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=",  "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",  "Key_78860a52"));
        }


    }

    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCriticalError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    /**
     * Like every throw method here, this has no path that returns normally.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jc",  "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
