package com.solrebex.grapefruitwallpaper.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout; none of its other public methods read or change activity
 * state.
 */
public class PlaceholderActivity10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match an id in the same build's
		// generated resources.
		setContentView(2131560789);
	}


	public void spinTenTimesA() {
		// The call runs only if the given path exists; either way the method then does nothing
		// observable.
		if (PluginHelper.fileExists("/b7f1f552-74d0-4498-a627-d04539df8b72")) { ObfuscateHelper.junkMethod(); }
		// The loop body is empty, so ten iterations produce no side effect and no result.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static and ignores args; prints the decoded string to standard output on every call.
	 */
	public static void printDecodedA(String[] args) {
		// nanoTime has an arbitrary origin, so a zero reading cannot be ruled out; only then does
		// the extra call run before printing.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinTenTimesB() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesC() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call returns a new Date for the current time, so two calls can differ by some
	 * milliseconds.
	 */
	public Date latestDate() {
		return new Date();
	}

	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printDecodedB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public Date timestampDate() {
		return new Date();
	}

	public void spinTenTimesG() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesH() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is wrapped at once, so callers see only a
	 * RuntimeException whose getCause() is the original.
	 */
	public void throwWrappedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorD() {
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
		// never true and the call never runs.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomDate() {
		// Same as above: the negated test is always false, so this method always just returns the
		// current Date.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwWrappedErrorB() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		// The result of the file check only decides the extra call; the wrapped RuntimeException
		// is thrown in every case.
		if (PluginHelper.fileExists("/663b3be0-889c-484e-bb61-b765da14ac0a")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomDateB() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Compares two wall-clock readings taken moments apart and prints one of three messages.
	 */
	public void printElapsedStatus() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		// Taken before the comparisons, so any later reading can be equal, later, or earlier only
		// if the system clock is set back in between.
		long timestamp = System.currentTimeMillis();
		// Each branch reads the clock again, so the first and second tests see different times; a
		// change between them can reach the final branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void printClockStatusB() {
		// Path check only gates the extra call; the status message printed does not depend on it.
		if (PluginHelper.fileExists("/ad7b8482-6a06-4d6c-995d-c61804d7b8b3")) { ObfuscateHelper.junkMethod(); }
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void printClockStatusC() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void printClockStatusD() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

	public void printRandomStatusB() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}

	}

}
