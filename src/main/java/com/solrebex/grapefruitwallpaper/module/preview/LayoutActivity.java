/*
 * An Android Activity whose onCreate inflates the second_module_activity_1 layout. The other
 * methods are standalone helpers that print decoded messages to standard output, return new Date
 * objects, run ten-step empty loops or throw. They read no fields and touch no views, so nothing
 * but the usual Activity lifecycle orders the calls. All message strings are decoded with one
 * shared key. The print* instance methods pick one of three messages by comparing successive
 * System.currentTimeMillis reads.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Returns a new Date for the instant of the call. Each call allocates its own object.
	 */
	public Date currentTime()
	{
		return new Date();
	}

	public void raiseNotice()
	{
		// Throws and catches a checked Exception built from the decoded text, then rethrows it
		// wrapped. So every call ends in a RuntimeException with that Exception as its cause.
		try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
			{ throw new RuntimeException( e ); }
	}

	public void raiseCrash()
	{
		try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
			{ throw new RuntimeException( e ); }
	}

	public void printMarker()
	{
		// The second and third clock reads are compared with this first one. A later read below
		// baseVal (clock set back) selects the first message, one equal to it the middle, and any
		// later millisecond the last. Example: reads 5000, 5000, 5002 print the last message,
		// because the equality check sees 5002.
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	/**
	 * Ten empty iterations with no state change; only the loop bound affects how long it runs.
	 */
	public void tickLoop()
	{
		for( int i = 0; i < 10; i++ ) {}
	}

	public void raiseBoot()
	{
		try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
			{ throw new RuntimeException( e ); }
	}

	public Date todayDate()
	{
		return new Date();
	}

	public void raiseTrouble()
	{
		try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
			{ throw new RuntimeException( e ); }
	}

	public void pauseRandomCheck()
	{
		// Math.random() stays below 1.0, so this condition is met every time and only the empty
		// block runs before the loop.
		if( Math.random() <= 2.0 ) {}
		else { ObfuscateHelper.junkMethod(); }
		for( int i = 0; i < 10; i++ ) {}
	}

	public void printWithCheck()
	{
		// Looks for a file at a fixed root path through PluginHelper and calls junkMethod only if
		// it exists. The clock messages print regardless.
		if( PluginHelper.fileExists( "/5d6aee74-1bbf-49ee-b435-18ddc558fa71" ) )
		{
			ObfuscateHelper.junkMethod();
		}
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	public void printProgress()
	{
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	public static void printGreeting( String[] args )
	{
		String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
		System.out.println( banner );
	}

	public void pauseCheck()
	{
		if( Math.random() <= 2.0 ) {}
		else { ObfuscateHelper.junkMethod(); }
		for( int i = 0; i < 10; i++ ) {}
	}

	public void printTimeLine()
	{
		// System.nanoTime() has an arbitrary origin. junkMethod runs only if it returns exactly 0,
		// and the method then continues with the usual three-way clock test.
		if( System.nanoTime() == 0 ) { ObfuscateHelper.junkMethod(); }
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	public void sleepLoop()
	{
		for( int i = 0; i < 10; i++ ) {}
	}

	public void printStatus()
	{
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	public void raiseProblem()
	{
		try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
			{ throw new RuntimeException( e ); }
	}

	public void idleCycle()
	{
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void printFarewell( String[] args )
	{
		String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
		System.out.println( banner );
	}

	public void spinDelay()
	{
		for( int i = 0; i < 10; i++ ) {}
	}

	public Date stampDate()
	{
		// Same nanoTime check as printTimeLine before returning a new Date. The result is the
		// current time whichever way the check goes.
		if( System.nanoTime() == 0 ) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void idleTicks()
	{
		for( int i = 0; i < 10; i++ ) {}
	}

	public void printTimeTag()
	{
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	public void printRecord()
	{
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	public void printReport()
	{
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	public void waitCycles()
	{
		for( int i = 0; i < 10; i++ ) {}
	}

	public void pulseLoop()
	{
		for( int i = 0; i < 10; i++ ) {}
	}

	public void printSummary()
	{
		if( System.nanoTime() == 0 ) { ObfuscateHelper.junkMethod(); }
		long baseVal = System.currentTimeMillis();
		if( System.currentTimeMillis() < baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" );
			System.out.println( message );
		}
		else if( System.currentTimeMillis() == baseVal )
		{
			String message = ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" );
			System.out.println( message );
		}
		else
		{
			String message = ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" );
			System.out.println( message );
		}
	}

	/**
	 * super.onCreate must run first, because Android requires Activity subclasses to call it and
	 * throws if they do not. setContentView then inflates the layout before any code can look up
	 * its views.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.second_module_activity_1 );
	}

	/**
	 * Static, and ignores args. Prints the same decoded banner as printGreeting and printFarewell.
	 */
	public static void printSignature( String[] args )
	{
		String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
		System.out.println( banner );
	}

	public static void printNanoCheck( String[] args )
	{
		// Only a nanoTime value of exactly 0 triggers junkMethod. The banner is printed in every
		// case.
		if( System.nanoTime() == 0 ) { ObfuscateHelper.junkMethod(); }
		String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
		System.out.println( banner );
	}

}
