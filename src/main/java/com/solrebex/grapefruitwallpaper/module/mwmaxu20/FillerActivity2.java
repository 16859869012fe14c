package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other member
 * is a standalone helper that reads no instance state.
 */
public class FillerActivity2 extends Activity {
	public static void printGreeting(String[] args) {
		// The guard depends only on whether this absolute path exists on the device, so the call
		// inside may run on one device and not another.
		if (PluginHelper.fileExists("/b6fde33b-4c17-430a-ad92-ba118da450bc")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinBrief() {
		if (PluginHelper.fileExists("/44cfc31c-7a34-40b5-9b46-e701caeee1ab")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the method only counts i from 0 to 9 and has no visible
		// effect.
		for (int i = 0; i < 10; i++);
	}

	public void spinLong() {
		if (PluginHelper.fileExists("/d23679a2-a985-414c-8e9a-0abca89f4635")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public Date createdDate() {
		if (PluginHelper.fileExists("/e753602b-72d2-421d-9538-79d69eed670c")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date from the current wall-clock time, so two calls can return
		// different values and callers should keep one instance when they need a stable timestamp.
		return new Date();
	}

	public void spinThrice() {
		if (PluginHelper.fileExists("/8fdbce06-631b-4bdd-898c-953c8460bc2d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate() {
		if (PluginHelper.fileExists("/052a9009-b740-4f3c-a1e9-d2b77f78f665")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWithError() {
		if (PluginHelper.fileExists("/5b0438ae-ea43-47a3-97af-5d2f135a58a2")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown and caught at once so that it leaves the method as an
		// unchecked RuntimeException with the original as its cause; callers need no throws clause
		// but always get an exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowTimestamp() {
		if (PluginHelper.fileExists("/e26e02ee-902c-4586-8ec0-4c40e1297647")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printRandom(String[] args) {
		// Math.random() returns values in [0.0, 1.0), so this comparison is decided by that range,
		// not by the args parameter.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwNow() {
		// System.nanoTime() has an arbitrary origin, so comparing it with zero does not test
		// elapsed time.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void spinNano() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++);
	}

	public Date dateNow() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void printTimeOrder() {
		// The first reading is kept so that later readings can be compared with it; each
		// comparison reads the clock again.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller than the earlier one.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id; it must match the id generated for this app's
		// build, or inflation fails at runtime.
		setContentView(2131559878);

	}

	public Date checkedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void logTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void showTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinQuiet() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++);
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void displayTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
