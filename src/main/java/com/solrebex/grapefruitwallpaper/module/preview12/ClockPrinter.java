package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import java.util.Date;

/**
 * Every method here is stateless, so instances and static calls can be used from any thread
 * without setup.
 */
public class ClockPrinter {
	
	/**
	 * The args parameter is never read. Null or an empty array behaves the same as any other
	 * value.
	 */
	public static void printHeader(String[] args) {
		// The probe only decides whether junkMethod runs first. The printed line is the same
		// either way.
		if (PluginHelper.fileExists("/06fd436a-ca35-4e29-944a-6d62f1a6ed24")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Prints exactly one of three fixed messages, picked by comparing a second clock read against
	 * the first one.
	 */
	public void printClock() {
		// This first read is the baseline for both comparisons below. Each comparison takes a
		// fresh reading, so the two branches test two different moments.
		long __t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards. That is the only
		// way this branch is taken.
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * Every Date method in this class returns a new instance holding the current time. Callers may
	 * modify the result without affecting later calls.
	 */
	public Date currentDate() {
		if (PluginHelper.fileExists("/8b962b5b-79e7-4b48-8407-17bcbb360ad4")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		// Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is
		// never reached here.
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date startTime() {
		return new Date();
	}

	public Date endTime() {
		return new Date();
	}

	public Date lastUpdated() {
		return new Date();
	}

	public Date createdAt() {
		return new Date();
	}

	/**
	 * This has the same three-way clock comparison as printClock, with the same messages and the
	 * same behaviour.
	 */
	public void printElapsed() {
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printDelta() {
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printLogTime() {
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * The loop body is empty, so the method does no work and returns after ten iterations.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard can never pass, because Math.random stays below 1.0. The method therefore behaves
	 * exactly like spin.
	 */
	public void spinChecked() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinGuarded() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This method always throws. A RuntimeException wraps a checked Exception carrying the decoded
	 * message, so callers need no throws clause and can read the message through getCause.
	 */
	public void throwSyncError() {
		if (PluginHelper.fileExists("/09e26e80-c45e-479e-97ed-c2a8f23f5e30")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The checked exception is thrown and caught in the same method only so it can be rethrown
		// unchecked. Nothing after this block can run.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoadError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSaveError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwParseError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNetworkError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAuthError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPermissionError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwQuotaError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random guard cannot pass, so this method behaves exactly like throwLoadError.
	 */
	public void throwesyncErrorv2() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodeError() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
