/*
 * Holds static printers and clock-based instance helpers with no fields, so calls share no state
 * and need no order. The print methods ignore their arguments and write one decoded message to
 * standard output. The log methods compare successive readings of System.currentTimeMillis and
 * print one of three decoded messages. The raise methods throw a RuntimeException, the date
 * methods return a fresh Date, and the loop methods count to ten with an empty body.
 */
package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecker {

	/**
	 * 输出
	 */
	public static void printFooter(String[] args) {
		// The args array is never read, so null or empty input changes nothing; all five print
		// methods decode the same payload with the same key and so print identical text.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * 输出
	 */
	public static void printSummary(String[] args) {
		if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * 输出
	 */
	public static void printDetail(String[] args) {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * 输出
	 */
	public static void printReport(String[] args) {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	/**
	 * 输出
	 */
	public static void printSection(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	/**
	 * 空闲
	 */
	public void idleWait()  {

		// Ten iterations with no body, so the method returns without changing any state, and the
		// JIT may drop the loop.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
	
	/**
	 * 抛出异常
	 */
	public void raiseAlert()  {

		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method needs no throws clause; callers get the decoded text as the message of
			// the wrapped cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeSkew()  {

		// Later tests each call currentTimeMillis again, so the two comparisons may see different
		// readings. Example: t1 = 1000 and a second read of 1000 prints the middle message; a
		// second read of 1001 fails the equality test and falls through to the else branch.
		long t1 =  System.currentTimeMillis();
		// Holds only if the system clock is set backwards between reads, since currentTimeMillis
		// is wall-clock time and not monotonic.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date newTimestamp()  {

		// Each call builds a new Date holding the current time in milliseconds, so callers do not
		// share one instance.
		return new Date() ;
	}

	public void raiseGlitch()  {

		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			// Same wrapping as raiseAlert: the method always ends by throwing.
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift()  {

		long t1 =  System.currentTimeMillis();
		// Same three-way clock check as logTimeSkew, with the same messages.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void spinWait()  {

		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
	
	public void pauseLoop()  {

		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void logTimeGap()  {

		long t1 =  System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public void stallLoop()  {

		if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void raiseFailure()  {

		try {
			// Ends like raiseAlert, with a RuntimeException whose cause holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeMismatch()  {

		long t1 =  System.currentTimeMillis();
		// Same clock comparison again, with a fresh reading for each test.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public void busyWait()  {

		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void logTimeDelta()  {

		long t1 =  System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date dateStamp()  {

		// Returns a new Date with the current time on each call.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }return new Date() ;
	}

	public void holdLoop()  {

		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void logTimeOffset()  {

		long t1 =  System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	
	public Date dateValue()  {

		return new Date() ;
	}

	public void raiseTrouble()  {

		try {
			// Throws the same wrapped exception as raiseAlert.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash()  {

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void delayLoop()  {

		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date dateSnapshot()  {

		return new Date() ;
	}

	public void waitLoop()  {

		// Ten empty passes with no observable effect.
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public Date dateInstance()  {

		return new Date() ;
	}

	public void raiseHalt()  {

		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try {
			// Ends in the same RuntimeException as the other raise methods.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
}
