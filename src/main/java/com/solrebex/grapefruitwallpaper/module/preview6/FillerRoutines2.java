package com.solrebex.grapefruitwallpaper.module.preview6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the guards around junkMethod() never hold.
public class FillerRoutines2 {
	/**
	 * Busy loop of ten empty iterations. It has no side effect and returns nothing, so callers can
	 * rely on it only for taking a moment of time.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The argument array is never read. Every print method in this class prints the same decoded
	 * text, so they are interchangeable.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	/**
	 * Prints one of three decoded messages, chosen by how the wall clock moves between two reads.
	 */
	public void reportTimingA() {
		long now = System.currentTimeMillis( );
		// The clock is read again here rather than reusing now. This branch runs only if the wall
		// clock was set back after the first read.
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		// This condition makes a third clock read, so it can be false even when the read on the
		// line above was equal to now.
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	/**
	 * Always ends by throwing a RuntimeException. Callers must expect an unchecked exception on
	 * every call.
	 */
	public void throwSimple() {
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		// Wrapping the checked Exception lets the method skip a throws clause. The decoded text is
		// kept as the cause's message.
		throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date for the current instant. The Date methods in this class behave
	 * the same way.
	 */
	public Date dateOf() {
		return new Date();
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	/**
	 * The nanoTime origin is arbitrary, so the value can be any long. The junkMethod branch runs
	 * only when it is exactly zero.
	 */
	public Date currentDateChecked() {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate() {
		return new Date();
	}
	public void reportTimingB() {
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	public Date currentDateGuarded() {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwAgain() {
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	/**
	 * Math.random() returns values in [0, 1), so the test on the next line is always true.
	 * junkMethod is therefore never called here.
	 */
	public void reportTimingRandom() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	/**
	 * Same ten-iteration loop as spinOnce, behind a guard that holds only when nanoTime returns
	 * zero.
	 */
	public void spinChecked() {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void reportTimingChecked() {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	/**
	 * The random guard can never pass because random() is below 1. What remains is the empty loop.
	 */
	public void spinRandom() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void spinThrice() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date dateNow() {
		return new Date();
	}
	/**
	 * Same as reportTimingA, except that junkMethod runs first when nanoTime is exactly zero.
	 */
	public void reportTimingGuarded() {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	/**
	 * The guard never calls junkMethod. The method then always throws a RuntimeException wrapping
	 * the decoded message.
	 */
	public void throwRandom() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date dateStamp() {
		return new Date();
	}
	public void throwPlain() {
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	/**
	 * Same as reportTimingA. The clock is read up to three times, and only the first read is kept
	 * in now.
	 */
	public void reportTimingC() {
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	public void reportTimingD() {
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	public void reportTimingE() {
		long now = System.currentTimeMillis( );
		if (System.currentTimeMillis( ) < now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
		} else if (System.currentTimeMillis( ) == now) {
		System.out.println(ObfuscateHelper.decode(
				"HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
		} else {
		System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
		}
	}
	public Date dateValue() {
		return new Date();
	}
	/**
	 * Same as throwRandom. Whatever the guard does, a RuntimeException is always thrown.
	 */
	public void throwGuarded() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
}
