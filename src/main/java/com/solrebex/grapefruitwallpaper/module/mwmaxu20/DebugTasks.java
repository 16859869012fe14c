package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the junk calls sit behind checks that never pass, and the throw methods always throw.
public class DebugTasks {
	public void throwDecodedPlain() {
		try {
			// The checked Exception is caught right away by the handler below, so every caller
			// gets an unchecked RuntimeException whose cause carries the decoded message; the
			// method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			// Wrapping lets the method throw without declaring a checked exception in its
			// signature.
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedChecked() {
		// The branch runs only if the nanosecond timer reads exactly zero; the throw below is
		// reached either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedLate() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedStatusA() {
		long startTsGuard = System.currentTimeMillis();
		// Comes out true only if the wall clock is set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTsGuard) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTsGuard) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date newDate() {
		// Each call gives a new Date holding the current time, so callers may change it without
		// affecting others.
		return new Date();
	}

	public void throwDecodedTimed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinShort() {
		// The loop body is empty, so the loop has no observable effect and takes no input.
		for (int iterA = 0; iterA < 10; iterA++) {
		}
	}

	public void spinMedium() {
		for (int iterB = 0; iterB < 10; iterB++) {
		}
	}

	public void printTimedStatusB() {
		long startTsLocal = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTsLocal) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTsLocal) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinLong() {
		for (int iterC = 0; iterC < 10; iterC++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void throwDecodedGuarded() {
		// Math.random returns a value in [0.0, 1.0), so this test is always false and junkMethod
		// is never called here.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same always-false guard as above; only the empty loop runs.
	 */
	public void spinGuarded() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		for (int iterD = 0; iterD < 10; iterD++) {
		}
	}

	public void printTimedStatusC() {
		long startTsNew = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTsNew) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTsNew) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinExtra() {
		for (int iterE = 0; iterE < 10; iterE++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void printTimedStatusD() {
		long startTsBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTsBase) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTsBase) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinTail() {
		for (int iterF = 0; iterF < 10; iterF++) {
		}
	}

	public void throwDecodedFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimestampA() {
		// Only a nanoTime reading of exactly zero reaches junkMethod; the new Date is returned in
		// every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecodedRetry() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIdle() {
		for (int iterG = 0; iterG < 10; iterG++) {
		}
	}

	public void spinBase() {
		for (int iterH = 0; iterH < 10; iterH++) {
		}
	}

	public void throwDecodedSafe() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimestampB() {
		return new Date();
	}

	/**
	 * args is not read; the call prints the same decoded line every time.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerChecked(String[] args) {
		// Always false, since Math.random stays below 1.0; only the print runs.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBannerGuarded(String[] args) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

}
