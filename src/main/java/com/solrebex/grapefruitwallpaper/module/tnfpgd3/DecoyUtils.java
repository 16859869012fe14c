package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no state. Static print methods ignore args, and every instance method works
 * independently of the others.
 */
public class DecoyUtils
{
	public static void printNote( String[] args )
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printPulse( String[] args )
	{
		// This runs only when nanoTime is exactly zero. The print always happens afterwards.
		if ( System.nanoTime() == 0 )
			 ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	public static void printBlock( String[] args )
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
	}
	
	public void raiseBreak()
	{
		
		try
		{
			// The method always ends by throwing a RuntimeException whose cause is this checked
			// Exception. Callers must expect that and never a return.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
}
		catch (Exception e)
		{
			throw new RuntimeException(e);
}
}
	
	public void idleTicks()
	{
		// The loop has no body or side effect, so it does not make a dependable pause.
		for ( int i = 0; i < 10; i++ ) {
}
}
	
	public Date dateHolder()
	{
		return new Date();
}
	
	public Date dateCapture()
	{
		return new Date();
}
	
	public Date dateRelay()
	{
		return new Date();
}
	
	public Date nowStamp()
	{
		// This runs only when nanoTime reads exactly zero. The Date is returned in every case.
		if ( System.nanoTime() == 0 )
			 ObfuscateHelper.junkMethod();
		return new Date();
}
	
	public Date dateMarker()
	{
		return new Date();
}
	
	public Date dateProbe()
	{
		return new Date();
}
	
	public void raiseHiccup()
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
	
	public void raiseLurch()
	{
		// The zero check on nanoTime comes before the unconditional throw. The throw runs either
		// way.
		if ( System.nanoTime() == 0 )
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
	
	public void logTimeShift()
	{
		// Each comparison below takes a fresh currentTimeMillis reading. Because it is wall-clock
		// time, it can jump backwards and reach the first branch.
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	
	public void spinTicks()
	{
		for ( int i = 0; i < 10; i++ ) {
}
}
	
	public void raiseGap()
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
	
	public void loopCycles()
	{
		for ( int i = 0; i < 10; i++ ) {
}
}
	
	public Date dateSample()
	{
		return new Date();
}
	
	public void raiseSnare()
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
	
	public Date dateFetch()
	{
		return new Date();
}
	
	public void logTimeDrift()
	{
		// The clock is read again for each branch, so "equal" is tested against a later reading
		// than "less than" is.
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	
	public Date dateBeacon()
	{
		return new Date();
}
	
	public void raiseHalt()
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
	
	public Date dateSeed()
	{

		return new Date();
}
	
	public void loopPause()
	{
		for ( int i = 0; i < 10; i++ ) {
}
}
	
	public void sleepCycles()
	{
		// This fires only if nanoTime is exactly zero. The empty loop runs in all cases and has no
		// effect.
		if ( System.nanoTime() == 0 )
			ObfuscateHelper.junkMethod();
		for ( int i = 0; i < 10; i++ ) {
}
}
	
	public void logTimeSkew()
	{
		// The same three-way wall-clock comparison as logTimeShift. It prints exactly one of three
		// fixed decoded strings.
		long ts1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
		else if ( System.currentTimeMillis() == ts1 )
			System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
	
	public void waitCycles()
	{
		for ( int i = 0; i < 10; i++ ) {
}
}
	
	public Date dateRecord()
	{
		return new Date();
}
	
	public Date dateToken()
	{
		return new Date();
}
}
