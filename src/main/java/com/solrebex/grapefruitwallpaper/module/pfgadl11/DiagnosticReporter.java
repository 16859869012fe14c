package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import util.FileUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
	/**
	 * Calls junkMethod only when FileUtil.fileExists reports the fixed path. It then counts a
	 * local up to 10, which leaves no result behind, and returns.
	 */
	public void spinIdle2() {
		if(FileUtil.fileExists("/5e73af32-2938-4965-8349-71f145a0a1e1")){
			ObfuscateHelper.junkMethod();
		}
		int idleCounter = 0;
		while (idleCounter < 10) {
			idleCounter++;
		}
	}
	/**
	 * Returns a new Date set to the moment it was built, at millisecond precision. The path check
	 * before it does not change the value.
	 */
	public Date readDate() {

		if(FileUtil.fileExists("/9742ab03-505c-4dec-87d5-38cd7c3b8f4d")){
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();

		return d;
	}
	/**
	 * Takes a baseline from currentTimeMillis, and each test below reads the clock again, so the
	 * two tests compare different readings. For example, with a baseline of 1000, a first re-read
	 * of 1000 fails the less-than test and a second re-read of 1001 fails the equality test, so
	 * the third message prints.
	 */
	public void printElapsed() {

		if(FileUtil.fileExists("/6b875308-bc98-47fd-ab1b-7f8b55512fc4")){
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();

		// A later reading below the baseline can only happen if the wall clock was set back
		// between the two calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void pauseQuietly2() {
		if(FileUtil.fileExists("/e4db81bb-1c4d-4388-b707-494d7f8b2f91")){
			ObfuscateHelper.junkMethod();
		}
		int waitCounter = 0;
		while (waitCounter < 10) {
			waitCounter++;
		}
	}

	/**
	 * Ignores args and prints the same decoded line as printAdvice, printNote, printTip and
	 * printNanoCheck.
	 */
	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printAdvice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNote(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printTip(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNanoCheck(String[] args)
	{
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
		// rare. junkMethod runs only in that case, before the line prints.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, and the caller
	 * receives an unchecked RuntimeException whose getCause is that Exception with its decoded
	 * message.
	 */
	public void failAfterRandomCheck() {
		// Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
		// therefore false on every call, and junkMethod is not reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception failDelay) {
			throw new RuntimeException(failDelay);
		}
	}

	/**
	 * Uses the same wrapping as failAfterRandomCheck without the random test. Callers need no
	 * throws clause because only a RuntimeException escapes.
	 */
	public void throwAtOnce() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception fast) {
			throw new RuntimeException(fast);
		}
	}
	/**
	 * Builds a new Date on each call, so two calls differ by the milliseconds that passed between
	 * them.
	 */
	public Date peekDate2() {
		Date peekedDate;
		peekedDate = new Date();
		return peekedDate;
	}
	/**
	 * Runs the same three-way clock comparison as printElapsed, without the path check.
	 */
	public void printClockSkew() {

		long t_before = System.currentTimeMillis();

		if (System.currentTimeMillis() < t_before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * Counts to 10 with no lasting effect. The nanoTime guard is its only call outside the loop.
	 */
	public void spinWithNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int intervalCounter = 0;
		while (intervalCounter < 10) {
			intervalCounter++;
		}
	}
	/**
	 * The loop leaves the local at 10 and does not sleep or yield the thread.
	 */
	public void delayBriefly2() {
		int delayLoopCounter;
		delayLoopCounter = 0;
		while (delayLoopCounter < 10) {
			delayLoopCounter++;
		}
	}


	/**
	 * Prints the third message whenever neither test holds, for example when the clock ticks
	 * before the equality re-read.
	 */
	public void printTimeOrder() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * Repeats the comparison of printElapsed with its own baseline local, so its output depends
	 * only on the clock readings.
	 */
	public void printClockLog() {

		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	public Date fetchToday() {
		return new Date();
	}


	/**
	 * Calls junkMethod only on a zero nanoTime reading, then returns a new Date.
	 */
	public Date currentDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Uses the same baseline-and-re-read comparison as printElapsed.
	 */
	public void printClockOrder() {

		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * Always throws a RuntimeException that wraps the decoded checked Exception.
	 */
	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception runtimeEx) {
			throw new RuntimeException(runtimeEx);
		}
	}


	public void throwWrappedAgain2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception chainError) {
			throw new RuntimeException(chainError);
		}
	}


	/**
	 * Counts from 0 to 10 with no guard and no side effect.
	 */
	public void idleCycle2() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}
	public Date makeDate2() {
		Date dateObject = new Date();

		return dateObject;
	}


	/**
	 * Uses the same three-way comparison, and the message chosen follows the example at
	 * printElapsed.
	 */
	public void printClockRatio() {

		long baseTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void printClockDelta() {

		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}

	/**
	 * The random guard cannot pass, so this returns a plain new Date.
	 */
	public Date dateWithCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * The guard is skipped for every draw, and the wrapped exception is always thrown.
	 */
	public void throwAfterCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception outer) {
			throw new RuntimeException(outer);
		}
	}
	/**
	 * The guard never runs junkMethod, so only the three-way clock comparison determines the
	 * printed line.
	 */
	public void printClockChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}


	public Date makeCurrentDate() {


		return new Date();
	}
}
