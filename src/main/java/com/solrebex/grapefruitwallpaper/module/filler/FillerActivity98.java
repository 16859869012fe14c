package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only screen setup happens in onCreate; every other method here stands alone
 * and reads or writes no fields.
 */
public class FillerActivity98 extends Activity {
	public static void printBanner(String[] args) {

		if (PluginHelper.fileExists("/c5822bcb-ce93-4f3f-a07a-44126f1ebaac")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public void reportTimeOrderAlpha() {

		if (PluginHelper.fileExists("/54ec3b60-0a59-40a3-9b71-08aba8efeaad")) {
			ObfuscateHelper.junkMethod();
		}

		// The clock is read three separate times: once for start and once in each comparison, so
		// the two branch tests may see different times.
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between reads, for example after
		// a system time change, because currentTimeMillis does not promise to only increase.
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	/**
	 * This returns a new Date on every call, set to the time of the call; the file check before it
	 * does not change the result.
	 */
	public Date getCurrentDate() {

		if (PluginHelper.fileExists("/ccf2e1bb-03d5-478e-91bd-8eba23f16e9c")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date getNowDate() {

		if (PluginHelper.fileExists("/881ec6e7-ebd6-48a2-80f4-7e18be37ca5e")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void reportTimeOrderBeta() {

		if (PluginHelper.fileExists("/987b237d-5c73-4515-bdbe-6e2bfcc5be48")) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public static void printBannerNano(String[] args) {

		// System.nanoTime has an arbitrary origin, so a value of exactly zero is possible but not
		// expected, and the call after it almost never runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerPlain(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerGuarded(String[] args) {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	public static void printBannerSimple(String[] args) {

		System.out.println(
			ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")
        );
	}

	/**
	 * This always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but must expect the unchecked failure.
	 */
	public void throwWrappedErrorA() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public Date getDateA() {

		return new Date();
	}

	public void reportTimeOrderGamma() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public void throwWrappedErrorB() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void idleLoopA() {

		// The loop body is empty, so the loop has no effect beyond counting i from 0 to 9.
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedErrorD() {

		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
		// branch is taken and the else branch never runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void reportTimeOrderDelta() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public void idleLoopB() {

		for (int j = 0; j < 10; j++) { }
	}

	public void reportTimeOrderEpsilon() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public void idleLoopChecked() {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int j = 0; j < 10; j++) { }
	}

	public void idleLoopC() {

		for (int k = 0; k < 10; k++) { }
	}

	public void reportTimeOrderKappa() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public void idleLoopD() {

		for (int l = 0; l < 10; l++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		super.onCreate(savedInstanceState);
		// The layout is named by a raw resource id rather than an R constant, so it must match the
		// id the build assigns, or inflation fails.
		setContentView(2131561015);
	}

	public void reportTimeOrderEta() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
	}

	public Date getCheckedDate() {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public void idleLoopCheckedB() {

		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		for (int m = 0; m < 10; m++) { }
	}

	public void idleLoopE() {

		for (int n = 0; n < 10; n++) { }
	}

	public void throwWrappedErrorC() {

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception inner) { throw new RuntimeException(inner); }
	}

	public void idleLoopF() {

		for (int o = 0; o < 10; o++) { }
	}

	public Date getTimestamp() {

		return new Date();
	}

	public void idleLoopG() {

		for (int q = 0; q < 10; q++) { }
	}
}
