package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import util.FileUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupReporter {
	/**
	 * Calls junkMethod when the fixed path exists, then prints the decoded line regardless of
	 * args, including null or empty arrays.
	 */
	public static void printWelcome(String[] args)
	{
		if(FileUtil.fileExists("/11c20d12-0dbc-407a-a362-1e22f242b903")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printBanner(String[] args)
	{
		if(FileUtil.fileExists("/3cf6f264-b8a0-40c9-b719-0d03db516cd7")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Saves a baseline from currentTimeMillis and re-reads the clock in each test. If the clock
	 * was set back, the first message prints. If the equality re-read still matches, the second
	 * prints. Otherwise the third prints: for example, a baseline of 500 with re-reads of 500 and
	 * 501 gives the third.
	 */
	public void reportClockStatus() {
		if(FileUtil.fileExists("/5fe21694-1143-40f5-8fe4-abf72fc8486c")){
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * The path check runs before the Date is built, so any time it takes falls before the returned
	 * timestamp.
	 */
	public Date getCurrentDate() {

		if(FileUtil.fileExists("/820e3323-75c6-4dea-9f83-2e334f83461d")){
			ObfuscateHelper.junkMethod();
		}
		Date date = new Date();

		return date;
	}
	/**
	 * Uses the same comparison as reportClockStatus behind a different path check.
	 */
	public void printClockCheck() {

		if(FileUtil.fileExists("/7ede3cb8-71b6-478d-b24a-a1fc9f02c801")){
			ObfuscateHelper.junkMethod();
		}
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * Follows the reportClockStatus logic. Because the two re-reads are separate calls, a tick
	 * between them skips the equality branch.
	 */
	public void printTimeCheck() {

		if(FileUtil.fileExists("/08ad9efb-8c63-4a67-8f3a-dbb0348cd480")){
			ObfuscateHelper.junkMethod();
		}
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * Prints the same decoded line as printNotice, printStatus and printFooter. args is never
	 * read.
	 */
	public static void printMessage(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}

	/**
	 * Each call returns a distinct Date object, so callers may modify it without affecting later
	 * results.
	 */
	public Date getTimestamp() {
		Date timestamp;
		timestamp = new Date();
		return timestamp;
	}
	public void spinIdle3() {
		int idleCycleCounter = 0;
		while (idleCycleCounter < 10) {
			idleCycleCounter++;
		}
	}
	public void pauseBriefly() {
		int sleepCounter;
		sleepCounter = 0;
		while (sleepCounter < 10) {
			sleepCounter++;
		}
	}
	/**
	 * Repeats the three-way comparison without any guard.
	 */
	public void printClockTime() {

		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	public void waitBriefly() {
		int sleepCount = 0;
		while (sleepCount < 10) {
			sleepCount++;
		}

	}
	/**
	 * Math.random stays below 1, so the negated test never holds and only the loop to 10 runs.
	 */
	public void waitRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int anotherSleepCount = 0;
		while (anotherSleepCount < 10) {
			anotherSleepCount++;
		}
	}


	public Date createTimestamp() {
		Date createdDate;
		createdDate = new Date();

		return createdDate;
	}

	public Date makeDate() {
		Date dateObject = new Date();

		return dateObject;
	}


	/**
	 * Picks a message the same way as printClockTime.
	 */
	public void printClockState() {

		long point1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < point1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		} else if (System.currentTimeMillis() == point1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
		}
	}
	/**
	 * Always throws. The checked Exception is wrapped so that the method signature needs no throws
	 * clause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}


	public Date currentTime() {
		return new Date();
	}

	/**
	 * Callers can reach the decoded message through the RuntimeException's getCause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		} catch (Exception wrapping) {
			throw new RuntimeException(wrapping);
		}
	}
	/**
	 * The loop ends with the local at 10 and returns nothing.
	 */
	public void spinIdle() {
		int loopCounter = 0;
		while (loopCounter < 10) {
			loopCounter++;
		}
	}

	public void spinQuietly() {
		int loop = 0;
		while (loop < 10) {
			loop++;
		}
	}

	public void delayBriefly() {
		int delayCount = 0;
		while (delayCount < 10) {
			delayCount++;
		}
	}


	/**
	 * Returns the current time as a new Date.
	 */
	public Date peekDate() {
		Date peekedDate;
		peekedDate = new Date();
		return peekedDate;
	}
	public void idleCycle() {
		int loop = 0;
		while (loop < 10) {
			loop++;
		}
	}


	/**
	 * Counts a local to 10 without sleeping, so the method returns at once.
	 */
	public void pauseQuietly() {
		int idle = 0;
		while (idle < 10) {
			idle++;
		}
	}
}
