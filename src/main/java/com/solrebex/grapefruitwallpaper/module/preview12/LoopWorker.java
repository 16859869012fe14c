package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import java.util.Date;

/**
 * This class holds no fields. Each method acts only on the system clock, standard output, or a
 * thrown exception.
 */
public class LoopWorker {
	
	/**
	 * The args parameter is ignored. Each of these static printers writes the same single decoded
	 * line.
	 */
	public static void printHello(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printWelcome(String[] args) {
		// Math.random never reaches 2.0, so only the print below runs.
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printGoodbye(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Each call gives a new Date for the current instant. Two calls in a row may return equal or
	 * later times, and an earlier time only if the wall clock is moved back.
	 */
	public Date issuedAt() {
		return new Date();
	}

	public Date scheduledAt() {
		return new Date();
	}

	public Date expiresAt() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date clockTime() {
		// nanoTime has an arbitrary origin, so a zero reading is possible but not expected. The
		// Date returned does not depend on this check.
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date deadline() {
		return new Date();
	}

	public Date modifiedAt() {
		return new Date();
	}

	public Date createdOn() {
		return new Date();
	}

	/**
	 * The random guard never passes. What remains is the same three-way clock comparison used in
	 * the other print methods.
	 */
	public void printStatusLine() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long __t = System.currentTimeMillis();
		// Reading the clock again for each comparison means an unchanged clock can still fall
		// through to the last branch if the millisecond ticks between reads.
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printUptime() {
		long __t = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == __t) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void printTimestamp() {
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
	 * Whether the file probe passes only decides if junkMethod runs. The loop that follows is
	 * always empty and does no work.
	 */
	public void spinLoop() {
		if (PluginHelper.fileExists("/4176fe60-50f9-40be-a100-d73d8419a523")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every throw method in this class always ends in a RuntimeException whose cause holds the
	 * decoded message. None of them returns normally.
	 */
	public void throwBusyError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file probe runs before the throw, so any side effect of junkMethod happens before the
	 * exception reaches the caller.
	 */
	public void throwTimeoutError() {
		if (PluginHelper.fileExists("/80d0e6b9-1dfd-484a-bee1-1c90c4ee43fb")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDisconnect() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIndexError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random guard cannot pass, so the method goes straight to the throw.
	 */
	public void throwCancelError() {
		if (Math.random() > 2.0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRetryError() {
		if (PluginHelper.fileExists("/e95e66dc-fd73-4e7a-8960-9d19eeec9da5")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTypeError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStateError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
