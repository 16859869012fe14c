package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity3 extends Activity {

	public void logClockStatus() {
		// The fixed absolute path is checked at the filesystem root. junkMethod runs only when
		// that entry exists.
		if (guard.PluginHelper.fileExists("/2ca46d44-48d1-4b80-90a0-55aa0eea5f3c")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		// Each branch reads the clock again rather than reusing one reading, so the later reads
		// can differ from lStartMs. Going backwards is possible because currentTimeMillis follows
		// the wall clock, which can be set back.
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void spinAfterCheck() {
		if (guard.PluginHelper.fileExists("/50aab37c-92ae-445d-a2e8-3cef1e180214")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The loop has no body and no side effects. It ends after exactly 10 iterations (iPage
		// 0..9).
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	/**
	 * All print* methods ignore args and print the same decoded text, so any args value, including
	 * null, is accepted.
	 */
	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void throwWrappedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			// The checked Exception is always thrown and caught here, so every call ends in a
			// RuntimeException. Callers recover the original through getCause(); the method never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift() {
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockRandom() {
		// Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
		// therefore always false and junkMethod never runs from here.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void spinIdle() {
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public Date createTimestamp() {
		// Each call returns a new Date holding the current wall-clock time, so two calls can
		// return different times.
		return new Date();
	}

	public void logClockNanoCheck() {
		// nanoTime has an arbitrary origin, so 0 is a legal value but very unlikely. junkMethod
		// almost never runs on this path.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		// Same three-way clock comparison as logClockStatus. Only one of the three messages prints
		// per call.
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void logClockSnapshot() {
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseRuntimeFault() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createGuardedTimestamp() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The nanoTime guard runs before the Date is created. In practice the result is the same
		// as currentDate().
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131559769);
	}

	public Date obtainTimestamp() {
		return new Date();
	}

	public void idleCycle() {
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public void logClockCheck() {
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void throwChainedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTick() {
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void throwNestedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public void logClockJitter() {
		// The negated test is always false, as in logClockRandom, so only the clock comparison
		// below has an effect.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public Date freshTimestamp() {
		return new Date();
	}

	public void logClockPhase() {
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void logClockDelta() {
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void spinDelay() {
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}
}
