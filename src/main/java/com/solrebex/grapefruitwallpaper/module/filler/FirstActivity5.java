package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Activity that only sets its layout in onCreate. Its other public methods print,
 * return the time, or throw, and none of them touches the Activity's state.
 */
public class FirstActivity5 extends Activity {
	public void printStatus() {
		// The helper call depends on PluginHelper finding this fixed path. The time comparison
		// below runs regardless.
		if (PluginHelper.fileExists("/c57ab655-c50f-419c-b885-ccecfd57ceac")) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		// If the clock was moved back after t was read, this read can be less than t. Otherwise it
		// equals t within the same millisecond or is greater.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void spinWithCheck() {
		if (PluginHelper.fileExists("/280de93e-9665-4f54-ad94-4e1ca80615d6")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWithCheck() {
		if (PluginHelper.fileExists("/179da1a7-35c1-40b6-8e1a-fc26f935a97d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// This always ends in a RuntimeException whose cause is the checked Exception with the
			// decoded message, so callers see only an unchecked failure.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateWithCheck() {
		if (PluginHelper.fileExists("/a09adc66-0efe-459d-bb4b-366c14e10fd6")) {
			ObfuscateHelper.junkMethod();
		}
return new Date();
	}

	public static void printMessage(String[] args) {
		// Every printMessage variant here prints the same decoded string, and the args parameter
		// is never read.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printNanoTimed() {
		// The extra step runs only if nanoTime returns exactly zero. The printing after it is
		// unconditional.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDate() {
// Each call returns a new Date taken at call time.
return new Date();
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the Activity is not initialised
		// until it does.
		super.onCreate(savedInstanceState);
		// This is a compiled resource id. It must match a layout in this build's resources, or
		// inflation fails.
		setContentView(2131560421);
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRandom() {
		// Math.random is below 1.0, so this negated test is always false and the call is skipped.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
return new Date();
	}

	public void spinNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public Date currentDate3() {
return new Date();
	}

	public void printRandomB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
