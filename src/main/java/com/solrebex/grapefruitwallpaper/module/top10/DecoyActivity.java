package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * As in DecoyUtils2, no method reads or writes fields; only onCreate takes part in the Activity
 * lifecycle.
 */
public class DecoyActivity extends Activity {
    public static void printNote(String[] args) {
        // The print runs whether or not the file exists; the path check only decides whether
        // junkMethod runs first.
        if (PluginHelper.fileExists("/834760eb-0c3f-476d-a0c9-58efb907ee51")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/833846bc-9a0d-4850-a85a-5b5b2e3cc37d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/db06b927-d273-4ae3-92a0-6c74069e7b31")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check comes before the clock reads, so time spent in junkMethod falls before now is
     * taken and does not shift the comparison.
     */
    public void logTimeState() {
        if (PluginHelper.fileExists("/1e8e8d88-d9e0-40f2-a838-d6b26baaf98c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each comparison makes a new currentTimeMillis call; a backwards clock adjustment between
        // the reads picks the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public Date newDateStamp() {
        if (PluginHelper.fileExists("/dba24be8-e943-41e3-a0f9-4040b1817be7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        // nanoTime has an arbitrary origin, so the guard depends on a value of exactly 0, which is
        // not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * There is no condition, so every call throws a RuntimeException that wraps the decoded
     * Exception message.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        // Math.random is in [0.0, 1.0), so this test is always false and the method acts exactly
        // like logTimeMark.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void logTimeMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void logTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void logTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    /**
     * newDateGuarded, newDateChecked and dateNanoCheck share the same nanoTime guard and all
     * return a fresh Date for the current time.
     */
    public Date newDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public Date newDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void logTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    /**
     * Android needs super.onCreate to be called before the view is set; if it is left out, the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module10_activity_20);
    }

    /**
     * The loop has no body and no side effects; it finishes after ten steps.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void logTimeSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The message goes in the inner Exception, so callers find it through getCause, not on the
     * RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Apart from the guard this method is the same as dateSnapshot: each returns a new Date for
     * now.
     */
    public Date dateNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
