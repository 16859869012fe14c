package com.solrebex.grapefruitwallpaper.module.hall;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class AppHallActivity extends Activity {

    public void checkLicenseFile() { if (PluginHelper.fileExists("/5807755d-5518-48d4-bd9c-35f86234c1db")) { ObfuscateHelper.junkMethod(); } 
        for (int i0 = 0; i0 < 10; i0++) { }
    }
    public void printElapsedStatus() { if (PluginHelper.fileExists("/7a8596f1-c170-47e8-b823-f176d4655667")) { ObfuscateHelper.junkMethod(); } 
        // t and each later comparison are separate clock reads, so the branch depends on how the
        // wall clock moved between them. If the clock steps backward, the first message prints.
        // With t = 1000 and both later reads at 1000, the second prints. A second read of 1000 and
        // a third of 1001 falls through to the third message, as does a second read above 1000.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHeader(String[] args) {
        // ps is an alias for System.out, so the output matches the direct System.out.println form
        // used by printFooter and the other static printers.
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0, then always ends by
     * throwing.
     */
    public void throwWrapped() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() { 
        for (int i1 = 0; i1 < 10; i1++) { }
    }
    public void printTimeStatus() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void delayLoop() { 
        for (int i2 = 0; i2 < 10; i2++) { }
    }
    public void printClockStatus() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTickStatus() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printStampStatus() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwNow() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomCheck() { 
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every draw and the
        // junkMethod call is skipped. The method then throws like the others.
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() { 
        for (int i3 = 0; i3 < 10; i3++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the call through to its super
        // implementation, and the layout is set only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_hall);

    }

    public void failFast() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same random guard as throwAfterRandomCheck. The returned Date holds the current
     * wall-clock time in milliseconds at construction.
     */
    public Date currentDateChecked() { 
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseError() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashNow() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * currentDate and currentDateAlt are identical. Two calls within the same millisecond return
     * equal but distinct Date objects.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateAlt() { return new Date(); }
    public void pauseLoop() { 
        for (int i4 = 0; i4 < 10; i4++) { }
    }
    public void printDelayStatus() { 
        // Uses the same three-way clock comparison as printElapsedStatus, with each comparison
        // taking its own reading of System.currentTimeMillis.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void abortRun() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepLoop() { 
        for (int i5 = 0; i5 < 10; i5++) { }
    }
    /**
     * Guarded on System.nanoTime() == 0 like throwWrapped, then throws the same wrapped exception
     * unconditionally.
     */
    public void haltWithCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
