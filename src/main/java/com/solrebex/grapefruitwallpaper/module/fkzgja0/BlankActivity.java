package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity with its own layout id; the other members are unrelated helpers that use no
 * activity state.
 */
public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity handles the saved state before the layout module0_activity39 is set.
		// StubActivity uses a different layout id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.module0_activity39);
	}

	public static void printIntro(String[] args) {
		// The args parameter is never read. The file check only decides whether junkMethod runs,
		// and the printed line is the same either way.
		if (PluginHelper.fileExists("/cc633e79-e709-42a6-bb67-863199d4e8b5")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBanner(String[] args) {
		if (PluginHelper.fileExists("/890499d0-a172-4369-a5de-779ac631cb4d")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwQuietly() {
		if (PluginHelper.fileExists("/f8656194-93bb-47f6-9d78-8f2c52566fb3")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Every call that gets past decode ends in a RuntimeException, despite the method's name.
		// The checked Exception is thrown and caught at once, then wrapped, so the method needs no
		// throws clause. A caller can get the decoded text through getCause().getMessage().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoop2() {
		if (PluginHelper.fileExists("/3837aa3d-de2f-4589-898e-9e9b4b19a1e4")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The loop runs ten empty iterations with no side effects, so the method returns nothing
		// and changes no state.
		for (int i = 0; i < 10; i++) {}
		}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public Date createDate() {
		// junkMethod runs only when nanoTime reads exactly zero. The Date below is built either
		// way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a new Date holding the current time in milliseconds.
		return new Date();
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClock() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the three branches can see up to three readings.
		// With start 1000, a first reading of 1000 fails this test, a second reading of 1001 fails
		// the next, and the last branch prints. The first branch is reached only if the system
		// clock moves backward between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delay() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countLoop() {
		// Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
		// therefore false, and junkMethod is not reached from here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void reportStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void sleepLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateNow() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void reportDetails() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportSnapshot() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void delay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportRuntime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * This uses the same wrap-and-rethrow as throwQuietly, but with no guard before it.
	 */
	public void causeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
