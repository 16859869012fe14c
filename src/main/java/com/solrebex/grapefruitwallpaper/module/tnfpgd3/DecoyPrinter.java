package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no state, and instances are interchangeable. Its static print* methods ignore
 * their args parameter, so null or empty arrays are accepted.
 */
public class DecoyPrinter
{
	public void spinWait()
	{
		// The empty loop below runs whether or not this root-level file exists. Only the helper
		// call depends on it.
		if ( PluginHelper.fileExists("/42b7e90c-8ba2-4f9a-91e1-6b6e4d0f9a71") )
{
			ObfuscateHelper.junkMethod();

}

		for ( int i = 0; i < 10; i++ ) {
}
}
	public Date currentStamp()
	{
		if ( PluginHelper.fileExists("/8e30e2f8-4ac8-4d8a-8312-e8bc4d807f29") )
{
			ObfuscateHelper.junkMethod();

}

		return new Date();
}
	public Date instantNow()
	{
		if ( PluginHelper.fileExists("/cd706a91-1955-49b0-a2ef-25b58b127f7a") )
{
			ObfuscateHelper.junkMethod();

}

		return new Date();
}
	public void raiseGlitch()
	{
		// The file check is made first, then the method always throws a RuntimeException that
		// wraps a checked Exception carrying the decoded message.
		if ( PluginHelper.fileExists("/5c358380-b627-41a1-9bd6-c5f9576ed5cf") )
{
			ObfuscateHelper.junkMethod();

}

		try
		{
			throw new Exception( ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

}

		catch (Exception e)
		{
			throw new RuntimeException(e);

		}

}

	/**
	 * The args parameter is never read, so a null array does no harm. Only the file check can
	 * change behaviour, and only by calling the helper first.
	 */
	public static void printGreeting( String[] args)
	{
		if ( PluginHelper.fileExists("/b5f50973-b6b1-48ab-af13-398f8f504d3d") )
{
			ObfuscateHelper.junkMethod();

}

			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printBeacon( String[] args )
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printSignal( String[] args )
	{
		// nanoTime is compared to zero exactly. Because its origin is arbitrary this is not
		// impossible, but this branch is not expected to run.
		if ( System.nanoTime() == 0 )
{
			 ObfuscateHelper.junkMethod();

}

		 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}  
	public static void printSummary(String[] args )
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printCaption(String[] args)
	{
		if ( System.nanoTime() == 0 )
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public Date dateTicket()
	{
		return new Date();
	}
	public static void printTitle( String[] args )
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public void raiseBlip()
	{
		// Math.random is always in [0, 1), so this negated test is always false. Execution always
		// goes straight to the throw.
		if ( !(Math.random() <= 2.0) )
			ObfuscateHelper.junkMethod();
		// The catch rewraps the exception, so callers see only a RuntimeException. Its getCause
		// holds the original, with the decoded message.
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
}
}

	public void raiseSnag()
	{
		if ( System.nanoTime() == 0 )
		{
			ObfuscateHelper.junkMethod();

}

		try
		{
			throw new Exception( ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

}

		catch (Exception e)
		{
			throw new RuntimeException(e);

		}

}

	public Date dateStamp()
	{
		return new Date();
}
	public Date clockNow()
	{
		return new Date();
}
	public void loopWait()
	{
		for ( int i = 0; i < 10; i++ ) {
}
}

	public void holdCycle()
	{
		for ( int i = 0; i < 10; i++ ) {
}
}
	
	/**
	 * The helper check uses Math.random and so never fires. The timing logic that follows matches
	 * the other log methods.
	 */
	public void logClockDrift()
	{
		if ( !(Math.random() <= 2.0) )
			ObfuscateHelper.junkMethod();
		// The first read is stored. Each branch below then calls the clock again, so two or three
		// readings in total are compared.
		long ts1 = System.currentTimeMillis();
		// This holds only if wall-clock time is set back between the two reads.
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	public void tickPause()
	{
		for ( int i = 0; i < 10; i++ ) {
}
}
	public void raiseStall()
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
	public void raiseHitch()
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
	public Date sampleClock()
	{
		// The branch needs nanoTime to equal zero exactly. Otherwise the method just returns the
		// current time.
		if ( System.nanoTime() == 0 )
			 ObfuscateHelper.junkMethod();
		return new Date();
}
	
	public void raiseJam()
	{
		if ( !(Math.random() <= 2.0) )
			ObfuscateHelper.junkMethod();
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
	 * Same comparison as logClockDrift, but without the random-based guard. All five log methods
	 * here print the same three possible strings.
	 */
	public void logClockSkew()
	{
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	
	public void logClockTick()
	{
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	
	public void logClockShift()
	{
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	
	public void logClockPhase()
	{
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	
	public void logClockState()
	{
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
}
