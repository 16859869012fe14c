package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity2 extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The call runs only if a file exists at this absolute path; the steps below run in either
		// case.
		if (PluginHelper.fileExists("/d67bb4f0-772f-4a6b-8bd4-65dc4e70d195")) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must come before setContentView, since Activity requires its base setup
		// before a layout is attached.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the app's R class or this line fails to compile.
		setContentView(R.layout.activity_filler);
	}

	public void logElapsedFirst() {
		if (PluginHelper.fileExists("/86842da5-70f3-434c-a3c2-6b44e827ca30")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Two separate clock reads: a backward wall-clock change makes this branch reachable.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwWrappedException() {
		if (PluginHelper.fileExists("/ea8144f4-1d2f-48db-8942-847f0491a205")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Always throws; the wrapping RuntimeException lets callers skip checked handling and
			// carries the decoded message as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA() {
		// Ten empty iterations; no field or return value changes.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date currentDateA() {
		// Returns a distinct Date per call, so callers may mutate it without touching other
		// results.
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void logElapsedRandomGuard() {
		// Math.random is below 1.0, so this test is always false and only the timing block below
		// has effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
			long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTimerGuard() {
		// The call runs only when nanoTime is exactly zero; the throw below happens on every call
		// regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedRandomGuardTwo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
			long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void printMessageGuarded(String[] args) {
		// The file check decides only whether the extra call runs; the message prints on every
		// call.
		if (PluginHelper.fileExists("/92e67518-c0c3-48ee-8123-e08e2f9f30ad")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void logElapsedSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwWrappedTimerGuardTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageEighth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageTimerGuard(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageFifth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageSixth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printMessageSeventh(String[] args) {
		if (PluginHelper.fileExists("/68b0a26c-ccf1-4ec4-b513-aeb76082ae05")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
}
