package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen work is inflating one fixed layout; every other method is
 * self-contained and reads or writes no instance state.
 */
public class PlaceholderActivity7 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its raw resource id, so it must match the id generated for
		// this build; a stale value inflates the wrong layout or throws
		// Resources.NotFoundException.
		setContentView(2131559746);
	}

	public void throwWrappedError() {
        // The body runs only if a file exists at this exact absolute root path; on a normal device
        // that lookup usually fails, so the call is normally skipped.
        if (PluginHelper.fileExists("/c6f51df8-aabd-4e2f-8689-6674e7082d52")) {ObfuscateHelper.junkMethod();}
        // Never returns normally: the checked Exception is always wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must expect a crash unless they
        // catch it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            // The original Exception stays reachable as the cause, so its decoded message appears
            // under "Caused by" in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (PluginHelper.fileExists("/f7527aa2-b06e-49c6-a2fa-acb2cf9d681f")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop has no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGuarded() {
        if (PluginHelper.fileExists("/5254e9c2-c4d7-43e5-8780-f2ded218cd4a")) {ObfuscateHelper.junkMethod();}
        // The first clock read; each comparison below takes a fresh reading, so the branches
        // compare three different instants.
        long current = System.currentTimeMillis();
        
        // Goes negative only if the wall clock was set back between reads, since currentTimeMillis
        // is not monotonic; equality is common because both reads often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockTrace() {
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockReport() {
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockState() {
        if (PluginHelper.fileExists("/4b2cfbc0-3030-4ef3-b388-375d3ebc6760")) {ObfuscateHelper.junkMethod();}
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockCheck() {
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockDelta() {
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockSample() {
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so two calls may
     * differ by a few milliseconds.
     */
    public Date newDate() {
        
        return new Date();
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/643c032d-1e71-470c-819a-9e5f7c7a6468")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date randomDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this condition is
        // always false and the call never runs.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date nowDate() {
        
        return new Date();
    }

    public Date freshDate() {
        
        return new Date();
    }

    public Date todayDate() {
        
        return new Date();
    }

    public Date timestampDate() {
        
        return new Date();
    }

    /**
     * The args parameter is ignored; the same decoded text is printed every time.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printMessageBase(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printMessageSimple(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printMessageBasic(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printMessageExtra(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printMessageOther(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}
    public static void printMessageAlt(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));}

    public static void printMessageRandomGuard(String[] args) {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
       
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * System.nanoTime() is an arbitrary-origin counter; reading exactly 0 is possible in principle
     * but practically never happens, so the call is effectively skipped.
     */
    public static void printMessageNanoGuard(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
