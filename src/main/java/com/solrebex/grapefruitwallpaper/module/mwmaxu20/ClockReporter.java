package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter
{
	/**
	 * The args array is never read, so null or empty arrays are accepted. junkMethod runs only
	 * when the given path exists, and the decoded line is printed either way.
	 */
	public static void printIntro(String[] args)
	{
		if (guard.PluginHelper.fileExists("/b6320bb4-3b11-46a1-8aa1-790efa42cd07")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}

	/**
	 * Same body as printIntro apart from the path checked, so both print identical text.
	 */
	public static void printBanner(String[] args)
	{

		if (guard.PluginHelper.fileExists("/849ac53f-a6a3-44bb-ac7f-9eead4117a0a")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	/**
	 * The file check runs before the Date is built. Each call allocates a new Date, so two calls
	 * give distinct objects whose values may differ by a few milliseconds.
	 */
	public Date readDate()
	{

		if (guard.PluginHelper.fileExists("/a8d3aab8-938c-48a3-88b5-91302c3c55b4")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
		return new Date();

	}
	
	/**
	 * Same shape as readDate, with its own path checked first.
	 */
	public Date readTimestamp()
	{
		if (guard.PluginHelper.fileExists("/2eea1a4e-3592-4c2a-a7ee-f330b8354d4c")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
		return new Date();
	}
	
	/**
	 * Prints the same decoded line as printIntro, with no file check. args is ignored.
	 */
	public static void printNotice(String[] args)
	{

		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printClockFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public static void printClockHeader(String[] args)
{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
	
	public static void printClockSummary(String[] args)
{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}



	/**
	 * Prints one of three decoded lines chosen by comparing clock readings. Nothing is returned or
	 * stored.
	 */
	public void printClockStatus()
	{
if (System.nanoTime() == 0L){
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
   }
		// time keeps the first reading. Each branch test makes a fresh call instead of reusing a
		// value, so the else-if sees a third reading. With readings 1000, 1000, 1001, the first
		// test fails, the second fails, and the last line prints. The first branch is taken only
		// if the wall clock was set back between reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}



	/**
	 * Same three-way clock comparison as printClockStatus, with nothing run before it.
	 */
	public void printClockNote()
	{

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}



	public void printClockWarning()
	{
if (!(Math.random() <= 2)){
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
   }
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}



	/**
	 * Same comparison and output choice as printClockNote.
	 */
	public void printClockInfo()
	{

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}

	
	/**
	 * Returns a new mutable Date each call, so callers may change it without affecting later
	 * results.
	 */
	public Date snapshotDate()
{
		return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception carrying the decoded message is caught at once
	 * and rethrown wrapped, so callers get an unchecked RuntimeException and need no throws
	 * clause.
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			// Wrapping keeps the Exception as the cause, so its message and stack trace stay
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public Date nowDate()
	{
return new Date();		
	}
	
	public Date fetchDate()
	{
		return new Date();	
	}
	
	/**
	 * Same wrapping and message as throwFailure.
	 */
	public void throwError()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way clock comparison as printClockNote.
	 */
	public void printClockDetail()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public void throwAlert()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public Date currentTime()
{
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no state changed.
	 */
	public void spinIdle()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Same wrapping as throwFailure, preceded by the nanoTime check.
	 */
	public void throwNotice()
	{
		if (System.nanoTime() == 0L){
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
   }
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same clock comparison as the other printClock methods.
	 */
	public void printClockLine()
	{
		


		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	
	public void spinWait()
	{
		for (int i = 0; i < 10; i++);
	}

	
	public Date sampleDate()
	{
		return new Date();
	}
	
	public void spinPause()
{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Same clock comparison and the same three possible lines.
	 */
	public void printClockTrace()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	
	public void spinDelay()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The loop runs ten times whatever the guard above it decides.
	 */
	public void spinYield()
	{
		if (!(Math.random() <= 2)){
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
   }
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Same clock comparison, ending the group of printing methods.
	 */
	public void printClockReport()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
}
