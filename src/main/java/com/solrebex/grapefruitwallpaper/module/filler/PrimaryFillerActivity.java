/*
 * An Android Activity that shows one fixed layout when created, plus public methods that neither
 * onCreate nor any other method here calls. The methods fall into a few kinds: static printers
 * that write one decoded string to standard output, failure methods that always end by throwing a
 * RuntimeException, getters that return a new Date, loops of ten empty iterations, and clock
 * checks that compare a saved time with later readings and print one of three decoded messages.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {
	public static void printWelcome(String[] args) {
        if (PluginHelper.matchesPath("/10e9ce65-7390-4159-8a1f-0fd2a552022d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	/**
	 * Never returns normally; the only way out is the RuntimeException thrown from the catch
	 * block.
	 */
	public void crashWithError() {
        if (PluginHelper.matchesPath("/388f6b5b-a69c-4bf4-a720-f632e4a35052")) {
            ObfuscateHelper.junkMethod();
        }
    	// The checked Exception is thrown and caught at once, then rethrown inside an unchecked
    	// RuntimeException. Callers therefore need no throws clause, and getCause() returns the
    	// Exception that carries the decoded message.
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public void spinIdle() {
        if (PluginHelper.matchesPath("/45f213d1-1c7d-4faf-b2cd-71d5fa4d1442")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
	public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Takes the same throw-and-wrap path as crashWithError, without the path check.
	 */
	public void throwFailure() {
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The args parameter is ignored; prints the same decoded text as printWelcome.
	 */
	public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	/**
	 * Each call builds a new Date set to the moment of the call, so two calls can return different
	 * times. currentDate, todayDate and readDate have the same body.
	 */
	public Date getDate() {
        return new java.util.Date();
    }
	public Date currentDate() {
        return new java.util.Date();
    }
	@Override
	public void onCreate(Bundle bundle) {
        // Android requires every onCreate override to call super.onCreate, so it runs first; the
        // view is then set from the module7_activity19 layout resource.
        super.onCreate(bundle);
        setContentView(R.layout.module7_activity19);
    }
	public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void failSilently() {
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void signalFailure() {
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public void abortWithError() {
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public void panicError() {
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public void rethrowError() {
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public Date todayDate() {
        return new java.util.Date();
    }
	public void raiseError() {
		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date readDate() {
        return new java.util.Date();
    }
	/**
	 * Saves one reading in t0, then makes a fresh currentTimeMillis call in each comparison. For
	 * example, with t0 = 5000, a first reread of 5000 fails the less-than test and a second reread
	 * of 5001 fails the equality test, so the third message prints.
	 */
	public void printClockState() {
        long t0 = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	/**
	 * Same three-way comparison as printClockState, with start as the saved reading.
	 */
	public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Same three-way comparison, with s0 as the saved reading.
	 */
	public void printUptime() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Ends the same way as the other failure methods, with a RuntimeException wrapping an
	 * Exception that carries the decoded message.
	 */
	public void guardedFailure() {
    	if (!(Math.random() <= 2.0)) {
    		ObfuscateHelper.junkMethod();
    	}
    	try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
    }
	/**
	 * Ten empty iterations, like the other loop methods in this class.
	 */
	public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
