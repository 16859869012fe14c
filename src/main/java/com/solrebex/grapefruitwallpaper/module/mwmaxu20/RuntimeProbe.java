package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeProbe
{
	/**
	 * The file check comes first, then the method always ends by throwing. Callers get a
	 * RuntimeException whose cause is a checked Exception built from the decoded message.
	 */
	public void throwWarning()
	{
		
if (guard.PluginHelper.fileExists("/a336a868-f3f3-4811-bf4f-032fa5ded48e")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			// Keeps the original Exception as the cause, so its message and stack trace survive
			// the rethrow.
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Same path-guarded prelude and wrapped throw as throwWarning, with a different path.
	 */
	public void throwRetry()
	{
		

if (guard.PluginHelper.fileExists("/0f4d2d54-a09a-4e84-91a1-4f3e260c9e84")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Prints one of three decoded lines chosen by comparing clock readings.
	 */
	public void printProbeStatus()
	{
		
if (guard.PluginHelper.fileExists("/914b281c-9f1e-4ba6-9e9e-a6aed44744ed")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }		long time = System.currentTimeMillis();
		// time is the first reading. The if and the else-if each call currentTimeMillis again, so
		// with readings 500, 500, 501, neither test holds and the last line prints. The first
		// branch needs the clock to move backwards between reads.
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	
	/**
	 * Runs the path check, then an empty ten-step loop. Nothing is returned or changed.
	 */
	public void spinHold()
	{
		

if (guard.PluginHelper.fileExists("/280725b3-8778-4348-9a9e-72f3cd399e66")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }		for (int i = 0; i < 10; i++);
	}
	
	
	/**
	 * Guarded prelude followed by the same wrapped throw as throwWarning.
	 */
	public void throwCaution()
	{
		

if (guard.PluginHelper.fileExists("/ab1792d0-8736-417f-9aa2-7797ff41e246")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * args is ignored, so null is accepted. Prints the same decoded line as the other static print
	 * methods here.
	 */
	public static void printProbeIntro(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
	
	/**
	 * Same output as printProbeIntro.
	 */
	public static void printProbeBanner(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
	
	public static void printProbeNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
	
	public static void printProbeFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

	}
	
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception.
	 */
	public void throwAbort()
{
if (!(Math.random() <= 2)){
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
	 * Empty loop of ten iterations with no effect on state.
	 */
	public void spinRest()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinStall()
	{
if (System.nanoTime() == 0L){
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
   }
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Returns a new Date for the moment of the call, so each result is a separate mutable object.
	 */
	public Date probeDate()
	{
		return new Date();
	}
	
	/**
	 * Same wrapped throw, with no prelude.
	 */
	public void throwFault()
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
	
	public void throwCrash()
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
	 * Same three-way clock comparison as printProbeStatus, without the file check.
	 */
	public void printProbeSummary()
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
	 * Never completes normally and always throws a RuntimeException with the same cause message.
	 */
	public void throwBreak()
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
	 * Same clock comparison as printProbeSummary.
	 */
	public void printProbeTrace()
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
	 * Same clock comparison and the same three possible lines.
	 */
	public void printProbeDetail()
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
	 * Same wrapped throw as throwFault.
	 */
	public void throwStop()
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
	 * The clock comparison below runs whatever the guard decides.
	 */
	public void printProbeWarning()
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
	 * Ten empty iterations, then return.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinBlock()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public void spinHalt()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Fresh Date per call, as in probeDate.
	 */
	public Date currentProbeDate()
	{
		return new Date();
	}
	
	/**
	 * Same clock comparison as printProbeSummary.
	 */
	public void printProbeReport()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if (System.currentTimeMillis() == time)
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
	}
	
	public void spinNap()
	{
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The guard runs first, then a new Date for the current instant is returned.
	 */
	public Date probeNowDate()
	{
		if (!(Math.random() <= 2)){
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
   }
		return new Date();
	}
	
	/**
	 * Always ends in the wrapped RuntimeException, after the guard.
	 */
	public void throwHalt()
	{
		if (!(Math.random() <= 2)){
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
	 * Returns a new Date each call, with no guard or shared state.
	 */
	public Date probeTime()
	{
		return new Date();
	}
}
