package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import java.util.Date;

public class DiagnosticTasks {

	public void pauseQuietly() {
		// junkMethod runs only if this fixed root-level path exists. The 10-step empty loop runs
		// either way.
		if (guard.PluginHelper.fileExists("/74bf4dcc-5d87-44f1-81d8-ba3925d0fa81")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public void throwCheckedFault() {
		if (guard.PluginHelper.fileExists("/3d0581b1-49fa-43a9-aea4-8646cd6d6897")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Whatever the file check finds, this block always throws a RuntimeException that wraps a
		// checked Exception.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedFault() {
		if (guard.PluginHelper.fileExists("/4797ffa4-0cdd-4d82-b8c9-ce6fba8fc1cb")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// As in throwCheckedFault, the method never returns normally, whether or not the path
			// checked above exists.
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so null or an empty array both print the same decoded
	 * text.
	 */
	public static void printLabel(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printVersion(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printCaption(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printHeading(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public void logStatusJitter() {
		// Math.random() is in [0, 1), so this negated test is never true and junkMethod is never
		// called here.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		// The clock is read again in each branch. A wall-clock adjustment between reads can select
		// the "earlier" message.
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public Date createStamp() {
		return new Date();
	}

	public void logStatusRandom() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date issueStamp() {
		return new Date();
	}

	public Date createRandomStamp() {
		// The guard is always false, so this method only returns a Date for the current time.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwRawError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			// The wrapped checked Exception becomes the cause. The method always throws and never
			// returns.
			throw new RuntimeException(e);
		}
	}

	public void logStatusNanoCheck() {
		// nanoTime can be 0 only at its arbitrary origin, so junkMethod very rarely, if ever,
		// runs.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		// Exactly one of the three decoded messages prints, chosen by comparing fresh reads
		// against lStartMs.
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public void spinLoop() {
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public Date buildStamp() {
		return new Date();
	}

	public void logStatusNanoAlt() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public Date newStamp() {
		return new Date();
	}

	public Date recordStamp() {
		return new Date();
	}

	public void idleLoop() {
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public void throwBareError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinGuarded() {
		// The empty loop always runs 10 times after the guard, whatever nanoTime returns.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public void idleDelay() {
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public void spinNanoGuard() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int iPage = 0; iPage < 10; iPage++) { /* empty loop */ }
	}

	public void logStatusSnapshot() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}

	public Date captureStamp() {
		return new Date();
	}

	public void logStatusPlain() {
		final long lStartMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
		else if (System.currentTimeMillis() == lStartMs) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
		else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
	}
}
