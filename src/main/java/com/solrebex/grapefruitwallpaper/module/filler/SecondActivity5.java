package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Activity whose only lifecycle work is setting its layout. The remaining public
 * methods have no effect on the Activity.
 */
public class SecondActivity5 extends Activity {
	public void throwWithCheck() {
		// The helper call runs only when PluginHelper reports this fixed path as present. The
		// exception below is thrown in every case.
		if (PluginHelper.fileExists("/0799b034-5cf0-4167-8b7a-f0317fbadc9d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapping the checked Exception in a RuntimeException means every call ends by
			// throwing unchecked, with the original as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWithCheck2() {
		if (PluginHelper.fileExists("/120ae4c4-9725-4415-9527-c3d3c6054def")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		// This prints the same decoded line as the other printMessage variants, and args is
		// ignored.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
	}

	public static void printMessageRandom(String[] args) {
		// The negated check is always false because Math.random never exceeds 1.0, so only the
		// print takes effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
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

	public void throwA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
// Returns a fresh Date for the current instant on each call.
return new Date();
	}

	public Date currentDate2() {
return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed() {
		long t = System.currentTimeMillis();
		// This compares a second clock read with the first. It is lower only after a backwards
		// clock change, and equal when both reads fall in the same millisecond.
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

	public void printRandom() {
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

	public Date currentDate4() {
return new Date();
	}

	public void throwNano() {
		// The call runs only when nanoTime returns exactly zero. The throw below always happens.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first so that the window exists before the content is
		// set.
		super.onCreate(savedInstanceState);
		// This is a compiled layout resource id. It is different from FirstActivity's id, and it
		// must exist in this build's generated resources.
		setContentView(2131560422);
	}

	public Date currentDate6() {
return new Date();
	}

	public void spin2() {
		// The loop body is empty, so running it leaves nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void throwB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
return new Date();
	}

	public void printTimed3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}

	public void printTimedNano() {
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

	public void spinNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
