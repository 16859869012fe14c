package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The print methods are static and never touch Activity state. Every throw method always ends in a
 * RuntimeException wrapping a checked Exception, so none of them returns normally.
 */
public class DecoyActivity extends Activity {

    public void throwDetailChecked() {
        // PluginHelper.fileExists is asked about a fixed root path; only when it reports true is
        // junkMethod called. The try block below runs either way.
        if (PluginHelper.fileExists("/83dda824-4386-456b-b6ae-dc438c51c275")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        // The file check affects nothing but the junkMethod call; a fresh Date is returned
        // whatever it reports.
        if (PluginHelper.fileExists("/2b19abf8-ac8f-4bf8-ba31-a8ddc1e348f5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        if (PluginHelper.fileExists("/cfb55bf9-ef93-4653-afdb-2bda1ff604e5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTime() {
        if (PluginHelper.fileExists("/23a66c83-feef-47d0-9b24-37e54ad38c88")) ObfuscateHelper.junkMethod();
        // Each comparison takes a new clock reading, so the branches compare different reads
        // against startTime. A backwards step of the wall clock is the only way into the first
        // branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getUpdateDate() {
        if (PluginHelper.fileExists("/c3534953-76c1-499a-9891-d4e124e09167")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The array argument is ignored; null and empty arrays behave the same as any other.
     */
    public static void printHeader(String[] parts) {
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");

        System.out.println(output);
    }

    public static void printFooter(String[] tokens) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String logLine = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(logLine);
    }

    public static void printSubtitle(String[] data) {
        String output = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(output);
    }

    public static void printBody(String[] words) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printCaption(String[] segments) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printLabel(String[] tokens) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Same clock comparison as printElapsedTime, without the file check.
     */
    public void printClockReport() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwUnexpected() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStatusCheck() {
        // Math.random() is below 1.0, so this guard never calls junkMethod.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void printTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAlert() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty, so no delay is guaranteed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before super.onCreate. Keep super.onCreate ahead of setContentView,
     * since the Activity must be created before its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityLayout7f0d080a);
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIssue() {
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
     * Same as printStatusCheck: the random guard never fires, and one of three messages prints
     * depending on how the clock reads compare.
     */
    public void printElapsedStatus() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
