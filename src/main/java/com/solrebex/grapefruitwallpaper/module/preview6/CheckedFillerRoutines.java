package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the guards around junkMethod() never hold.
public class CheckedFillerRoutines {
	/**
	 * Calls junkMethod only when PluginHelper.fileExists reports the fixed path present; the Date
	 * returned afterwards holds the clock reading at its construction, to the millisecond.
	 */
	public Date guardedDate() {
		if(PluginHelper.fileExists("/3d1cc64a-b234-4414-910c-ba56bbfe9a13")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * The loop body is empty, so the guarded call is the method's only possible effect.
	 */
	public void guardedSpin() {
		if(PluginHelper.fileExists("/f0c70a06-73c8-40cb-a129-db390343abb8")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Math.random returns a value in [0, 1), so the comparison with 2 is always true and its
	 * negation always false. junkMethod is therefore never reached, and the method always prints
	 * the decoded text.
	 */
	public static void printCheckedA(String[] args) {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public static void printCheckedB(String[] args) {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public static void printPlainA(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public static void printPlainB(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public static void printCheckedC(String[] args) {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	/**
	 * junkMethod runs only if System.nanoTime returns exactly zero; otherwise this prints the same
	 * text as printPlainA.
	 */
	public static void printNanoChecked(String[] args) {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	public static void printPlainC(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1g=","Key_78860a52"));
	}
	/**
	 * Each branch test reads the clock again instead of reusing one reading, so the outcome can
	 * shift between tests. For example, with now at 1000, a first re-read of 1000 fails the
	 * backwards test, and a second re-read of 1001 then fails the equality test, sending control
	 * to the last branch.
	 */
	public void reportTimingA() {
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
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
	 * throws clause is needed and the method never returns normally. Callers reach the decoded
	 * text through getCause().getMessage().
	 */
	public void throwNanoChecked() {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date dateRandom() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Builds a new Date on each call, so two calls give distinct objects even within one
	 * millisecond.
	 */
	public Date dateToday() {
		return new Date();
	}
	public void spinPlain() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Branches as reportTimingA does; the first branch is taken only if the system clock moves
	 * back between the reads.
	 */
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
	/**
	 * The random guard cannot pass, so this reduces to the reportTimingA branching.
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
	 * Throws the same wrapped exception as throwNanoChecked, with no guard before it.
	 */
	public void throwPlain() {
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date dateLater() {
		return new Date();
	}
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
	public Date dateEarlier() {
		return new Date();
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
	public Date dateGuarded() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwSimple() {
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	/**
	 * The nanoTime guard comes before an unconditional throw, so the wrapped exception is raised
	 * whether or not junkMethod runs.
	 */
	public void throwChecked() {
		if (System.nanoTime( ) == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public void spinRandom() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void throwAgain() {
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	public Date dateOf() {
		return new Date();
	}
	public void throwLast() {
		try {
		throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jc","Key_78860a52"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}
	/**
	 * As in spinRandom, the guard cannot pass, which leaves only the ten empty iterations.
	 */
	public void spinGuarded() {
		if(!(Math.random( ) <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
}
