package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print or throw decoded text.
 */
public class StaticLayoutAltActivity extends Activity {


	/**
	 * args is never read, so null is accepted. The decoded line is printed whether or not the file
	 * check passes and junkMethod runs.
	 */
	public static void printNotice(String[] args) {
		if (AdCapabilityRegistry.fileExists("/cc57c64a-bc40-454f-8059-ffa563072a88")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The file check runs first. The checked Exception is then wrapped in a RuntimeException, so
	 * every call ends by throwing it unchecked, with the decoded message kept as its cause.
	 */
	public void throwOnStart() {
		if (AdCapabilityRegistry.fileExists("/1cb36096-c8a5-45ef-af79-40cceabd364d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read once into startMillis and again for each test, so the branch depends on
	 * two or three separate readings. Example: startMillis 5000, the less-than read 5002 and the
	 * equality read 5003 select the last message. A wall-clock step back between reads selects the
	 * first.
	 */
	public void printStatusCheck() {
		if (AdCapabilityRegistry.fileExists("/29606f15-2363-4a08-9028-15faf603a11d")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Same body as printStatusCheck; only the path passed to the file check differs.
	 */
	public void printStatusReport() {
		if (AdCapabilityRegistry.fileExists("/7709afe2-05d8-41f4-b3c3-4a2441b12573")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Math.random() stays below 1.0, so it is always at most 2.0 and the negated test never
	 * passes; the print always follows.
	 */
	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * A nanoTime reading of exactly zero is possible but rare, since the value has no fixed
	 * origin; the print runs in every case.
	 */
	public static void printNanoNotice(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Prints with no guard first. printSimpleNotice and printBasicNotice below have the same body.
	 */
	public static void printPlainNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSimpleNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBasicNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * The same three-way clock comparison runs here without any guard, so the printed line depends
	 * only on the readings.
	 */
	public void printRecheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Ten empty steps that store and return nothing.
	 */
	public void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random-range test cannot pass, as in printRandomNotice, so the clock comparison that
	 * follows decides alone which line is printed.
	 */
	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * The nanoTime test is followed by ten empty steps; nothing is stored or returned.
	 */
	public void idleAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison as printRecheck; the equality test takes a fresh reading, so two reads in
	 * the same millisecond do not by themselves select the middle line.
	 */
	public void printTimeBanner() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printTimeNote() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * A Date for the current millisecond is returned after the nanoTime test. Each call makes a
	 * new object, so callers may change theirs without affecting others.
	 */
	public Date currentDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeLine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Random-range test, then the three-way clock comparison.
	 */
	public void printRandomLine() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * A new Date of the current millisecond; dateNow, dateValue, dateSimple and dateCurrent build
	 * their result the same way.
	 */
	public Date dateStamp() {
		return new Date();
	}

	/**
	 * super.onCreate is called first because Activity throws if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the whole content view. savedInstanceState is only
		// passed to the superclass.
		setContentView(R.layout.layoutRes2131560977);
	}

	public void printTimeTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date dateValue() {
		return new Date();
	}

	/**
	 * The random-range test never passes, so every call goes straight to returning a fresh Date.
	 */
	public Date dateRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * nanoTime test, then the clock comparison with its separate readings.
	 */
	public void printNanoTime() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, with no guard first; throwLater and
	 * throwWithMessage below follow the same path.
	 */
	public void throwQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSimple() {
		return new Date();
	}

	public void throwLater() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as printRecheck, without a guard.
	 */
	public void printClockLine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void throwWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of the call.
	 */
	public Date dateCurrent() {
		return new Date();
	}

}
