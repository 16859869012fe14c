package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SecondaryFillerActivity extends Activity {
	public static void printSlogan(String[] args) {
        if (PluginHelper.matchesPath("/a196ff19-7479-4052-b8d4-30f91a2fffb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; the method has no result or side effect of its
        // own.
        for (int i = 0; i < 10; i++) {
        }
    }
	public void throwFailure() {
        if (PluginHelper.matchesPath("/2c3599b2-2983-4d65-8dfc-e6092240251f")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // callers need no throws clause. The original Exception, with its decoded message, is
        // available through getCause().
        try {
            throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception ee) {
                    throw new RuntimeException(ee);
                }
    }
	/**
	 * The args parameter is ignored; ends by printing the same decoded text as the other print
	 * methods.
	 */
	public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	/**
	 * Returns a new Date set to the time of this call, so repeated calls can differ. currentDate,
	 * todayDate and readDate build the same kind of value.
	 */
	public Date getDate() {
        return new java.util.Date();
    }
	public Date currentDate() {
        return new java.util.Date();
    }
	@Override
	public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call super.onCreate, so it runs before the
        // view is set from the module7_activity33 layout resource.
        super.onCreate(bundle);
        setContentView(R.layout.module7_activity33);
    }
	/**
	 * Same throw-and-wrap path as throwFailure, without the path check; it never returns normally.
	 */
	public void failSilently() {
        try {
            throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception ee) {
                    throw new RuntimeException(ee);
                }
    }
	/**
	 * Prints the same text as printSlogan; the args parameter is unused.
	 */
	public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	/**
	 * Like every failure method in this class, it throws a RuntimeException whose cause is an
	 * Exception carrying the decoded message.
	 */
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
	/**
	 * The args parameter is ignored; after the guarded call it prints the same decoded text as the
	 * other printers.
	 */
	public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
	/**
	 * Returns the current time as a new Date once the guarded call has been passed.
	 */
	public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
	public Date readDate() {
        return new java.util.Date();
    }
	/**
	 * The printers from here to printSubtitle share one body, and each ignores its args.
	 */
	public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
	/**
	 * Saves one reading in t0, and each comparison calls currentTimeMillis again, so the two tests
	 * use two separate later readings. For example, with t0 = 8000 and rereads of 8000 then 8002,
	 * the less-than test fails, the equality test fails, and the third message prints.
	 */
	public void printClockState() {
        long t0 = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backward after t0 is read,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	/**
	 * Same three-way comparison as printClockState, taken after the guarded call, with start as
	 * the saved reading.
	 */
	public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	/**
	 * Same comparison again, with s0 as the saved reading.
	 */
	public void printUptime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == s0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	/**
	 * Same three-way clock check, with ts0 as the saved reading.
	 */
	public void printTimeStatus() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	/**
	 * Same three-way clock check, with rt0 as the saved reading.
	 */
	public void printRuntime() {
        long rt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == rt0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
	/**
	 * Same three-way clock check, with cd0 as the saved reading. A backward clock step prints the
	 * first message, an unchanged millisecond prints the second, and any later millisecond prints
	 * the third.
	 */
	public void printClockDrift() {
        long cd0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cd0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == cd0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
