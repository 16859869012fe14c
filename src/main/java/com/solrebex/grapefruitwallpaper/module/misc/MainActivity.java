package com.solrebex.grapefruitwallpaper.module.misc;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class MainActivity extends Activity {
    public void printTimeStatusF() {
        // One baseline reading, then a fresh reading per condition. Example: base 500 and re-reads
        // 500, 500 give the second message, while a re-read of 499 gives the first.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        // Math.random stays below 1.0, so this bound of 2 always selects the empty first branch.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown and caught in place, then rethrown as RuntimeException with the original as
            // cause, so this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        // A fresh Date per call, holding the time at allocation.
        return new Date();
    }

    public void pauseB() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusD() {
        // Identical clock comparison to printTimeStatusF.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusC() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The Math.random guard above does not affect this clock check.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateC() {
        // A fixed-path result from PluginHelper.fileExists only decides whether junkMethod runs;
        // the returned Date is unaffected.
        if (PluginHelper.fileExists("/f5d8e02e-f12b-4055-9c21-a15a53270021")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public static void printGreetingE(String[] argsArray) {
        // Static and independent of any Activity instance; argsArray is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        // Unguarded wrap-and-rethrow with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusG() {
        // Same three-way comparison; the branch depends on two reads taken after startTimeStamp.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseD() {
        // Math.random bound as in throwWrapped; the loop below then runs as in pause.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        // Allocates and returns a new Date each call.
        return new Date();
    }

    public void pauseE() {
        // Same empty ten-step loop as pauseB.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingD(String[] argsArray) {
        // argsArray unused; prints the same decoded greeting as the other variants.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedE() {
        try {
            // Callers receive a RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        // junkMethod runs only on an exact zero nanoTime reading before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Fixed-path check, then a new Date as in currentDateD.
        if (PluginHelper.fileExists("/544581dd-a73a-48ef-b6e7-745d6b61ed98")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public static void printGreetingB(String[] argsArray) {
        // Always takes the empty branch because Math.random returns values in [0.0, 1.0).
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateB() {
        // Another fixed-path guard in front of an unchanged new Date.
        if (PluginHelper.fileExists("/958db1bd-9bc3-49f6-af45-f14941fdc80b")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void printTimeStatus() {
        // File check first; the clock comparison after it matches printTimeStatusF.
        if (PluginHelper.fileExists("/66c72810-c4fe-401f-b16e-db579f126c5c")) ObfuscateHelper.junkMethod();
        
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedC() {
        // Same wrap-and-rethrow as throwWrappedD.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingC(String[] argsArray) {
        // Prints the shared decoded greeting; argsArray is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeStatusE() {
        // Same clock logic with its separate reads per condition.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatusB() {
        // Same three-way clock comparison as printTimeStatusE.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs here only on an exact zero nanoTime reading; either way setup continues.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Android expects super.onCreate to run before the activity proceeds, so it comes before
        // setContentView. savedInstanceState is passed through unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main and makes it the window content.
        setContentView(R.layout.activity_main);
    }

    public void printTimeStatusH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same clock logic as printTimeStatusF after the nanoTime guard.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseC() {
        // Empty ten-iteration loop, no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] argsArray) {
        // Ignores argsArray and prints the decoded greeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseF() {
        // Math.random bound that always picks the empty branch, followed by the same empty
        // ten-step loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
