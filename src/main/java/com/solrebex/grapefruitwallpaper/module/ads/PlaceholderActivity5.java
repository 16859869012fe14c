package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

@SuppressWarnings("all")
public class PlaceholderActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set. Android requires the superclass call, or
        // the activity fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after configuration
        // changes. savedInstanceState is not read, so no view state is restored here beyond what
        // the framework does itself.
        setContentView(R.layout.activity_placeholder);
    }

    public void loopChecked() {
        {
            if (PluginHelper.fileExists("/72eafc9d-b8c8-46ce-b2e1-160ab08eebce")) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public static void printChecked(String[] args) {
        // The file check runs before the block, so junkMethod (if the file exists) always finishes
        // before the print. args is never read.
        if (PluginHelper.fileExists("/e6f728aa-9631-4f69-8a11-161662f280d2")) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printChecked2(String[] args) {
        if (PluginHelper.fileExists("/536554ba-fdf2-491b-a6fc-de4faf5c8c18")) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    /**
     * The file-dependent junkMethod call comes first, then start is read. Time spent in junkMethod
     * therefore does not affect which branch runs.
     */
    public void printTimeChecked() {
        if (PluginHelper.fileExists("/27888216-e606-45d8-b493-8341bc3826f4")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        {
            // start and this comparison are separate wall-clock readings. If the system clock
            // moves backwards between them, this branch is taken.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public static void printNanoChecked(String[] args) {
        {
            // nanoTime has an arbitrary origin, so comparing it with zero does not measure
            // anything. Whether junkMethod runs is not related to elapsed time.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printOne(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public Date dateOnly() {
        {
            // Each call returns a new Date. Callers may modify it without affecting later calls.
            Date now = new Date();
            return now;
        }
    }

    public void loopPlain() {
        {
            // Ten empty iterations. The loop has no observable effect.
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public static void printThree(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public void throwPlain2() {
        {
            try {
                // The throw is caught immediately and rethrown as a RuntimeException with the
                // original as cause, so this method never returns normally.
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void loopPlain2() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void printTime2() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date dateRandomChecked() {
        {
            // Math.random() stays below 1, so this guard is always false and the method just
            // returns the current time.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void throwPlain3() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printTwo(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public void printTime3() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date dateOnly2() {
        {
            Date now = new Date();
            return now;
        }
    }

    public void printTime4() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwPlain4() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printTime5() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwPlain5() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void loopPlain3() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void throwNanoChecked() {
        {
            // The nanoTime guard only decides whether junkMethod runs. The wrapped exception below
            // is always thrown.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date dateOnly3() {
        {
            Date now = new Date();
            return now;
        }
    }

    public void printTime6() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwPlain6() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date dateNanoChecked() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void loopNanoChecked2() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public Date dateOnly4() {
        {
            Date now = new Date();
            return now;
        }
    }

}
