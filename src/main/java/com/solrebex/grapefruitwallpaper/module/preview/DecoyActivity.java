package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. Every other member is independent, keeps no state,
 * and is called from nothing shown here.
 */
public class DecoyActivity extends Activity {
    public static void printLine(String[] args) {
        // The file check runs on every call. It gates only the extra call, so the printed line
        // that follows is unaffected by its result.
        if (PluginHelper.fileExists("/566682ac-149b-4ffb-994a-591f700395ef")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public void spinDelay() {
        if (PluginHelper.fileExists("/8586c775-de08-4310-a912-3fd7c57582af")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so this only counts i from 0 to 10 and has no other effect. The
        // JIT may remove it, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        if (PluginHelper.fileExists("/5a5094b0-0f76-4570-af69-bf7ec2727f41")) ObfuscateHelper.junkMethod();
        // The checked exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause carries the decoded message. No throws clause is needed.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The args parameter is ignored, so any value, including null, gives the same output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but not expected. The print always runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // never true and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52"));
    }

    public void logClockState() {
        // Each later currentTimeMillis call reads the wall clock again. The branch chosen depends
        // on two separate reads, so the second and third comparisons may see different times.
        long start = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system clock is adjusted. This branch handles
        // that case. A monotonic measure would use nanoTime instead.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date for the current instant, so results differ between calls and
        // are never shared.
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void signalError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_22_ACTIVITY_25);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsed() {
        // Always false for the same reason as in printVersion: Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAlert() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void holdTurn() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52"));
        }
    }
}
