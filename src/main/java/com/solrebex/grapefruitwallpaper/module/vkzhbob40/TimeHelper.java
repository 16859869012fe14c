package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {
	/**
	 * Each spin method with a file check names its own path, so the check outcomes are
	 * independent. The loop afterwards runs ten empty iterations regardless.
	 */
	public void spinWithCheck() {
		if (PluginHelper.fileExists("/6eccb12b-619e-4be2-b5f2-56231e2f91ff")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWithCheckTwo() {
		if (PluginHelper.fileExists("/3d5d9830-3557-4c1c-8fb1-f80cbd76c40f")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Date is created after the file check, so any time spent in junkMethod is reflected in
	 * the returned time.
	 */
	public Date currentDateChecked() {
		if (PluginHelper.fileExists("/fac0bd50-1caa-45ea-84e9-4b1e76c859fd")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoop() {
		if (PluginHelper.fileExists("/0c4f255c-10dc-441d-a410-466e0341767f")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Math.random returns a value in [0.0, 1.0), so a draw such as 0.8 passes stamp <= 2 and the
	 * printed line follows without the extra call.
	 */
	public static void printRandomHello(String args[]) {
		double stamp = Math.random();
		if (!(stamp <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Prints the same encoded greeting as the other hello methods. args is never dereferenced, so
	 * a null array is accepted.
	 */
	public static void printHelloTwo(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHelloThree(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHelloFour(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHelloFive(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printRandomHelloTwo(String args[]) {
		double value = Math.random();
		if (!(value <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHelloSix(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The random draw is used only for the guard; the returned Date reflects the clock, not the
	 * draw.
	 */
	public Date randomDate() {
		double stamp = Math.random();
		if (!(stamp <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * now is read once and then compared against up to two more clock reads. A later reading
	 * selects the third message, an equal one selects the second, and an earlier one (clock set
	 * back) selects the first.
	 */
	public void printClockStatus() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	public Date newDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatusTwo() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	public Date newDateTwo() {
		return new Date();
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws: the checked Exception built from the decoded text is caught at once and
	 * rethrown as the cause inside a RuntimeException.
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDateThree() {
		return new Date();
	}

	/**
	 * Same branch order as printClockStatus. Keeping the less-than test first means a backward
	 * clock step is reported before the equality check reads the clock again.
	 */
	public void printClockStatusThree() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	/**
	 * Returns a new Date on each call, so callers can change it without affecting later results.
	 */
	public Date newDateFour() {
		return new Date();
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * out is always System.out, so only msg varies between branches.
	 */
	public void printClockStatusFour() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String msg;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
		} else {
			out = System.out;
			msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
	}

	/**
	 * Plain current-time factory with no guard, so it never calls junkMethod.
	 */
	public Date newDateFive() {
		return new Date();
	}
}
