package com.solrebex.grapefruitwallpaper.module.preview;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter
{

    /**
     * Ignores args. Decodes the encoded banner with the key that every banner method in this class
     * uses, then prints it on its own line to System.out.
     */
    public static void printHello( String[] args )
    {
        String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
        System.out.println( banner );
    }

    public static void printNotice( String[] args )
    {
        // Math.random() returns a value in [0, 1), so the test against 2.0 holds on every call.
        // Only the empty branch runs before the banner is printed.
        if( Math.random() <= 2.0 ) {}
        else { ObfuscateHelper.junkMethod(); }
        String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
        System.out.println( banner );
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so callers
     * never share one mutable instance.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public static void printTitle( String[] args )
    {
        if( PluginHelper.fileExists( "/f9236382-b988-492c-ad67-ccdb4044c8cf" ) )
        {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
        System.out.println( banner );
    }

    public static void printVersion( String[] args )
    {
        String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
        System.out.println( banner );
    }

    public static void printBanner( String[] args )
    {
        // Same presence check as printTitle but on a different root path. The result only decides
        // whether junkMethod runs before printing.
        if( PluginHelper.fileExists( "/db058667-3a2c-4fdb-9313-099e2639c268" ) )
        {
            ObfuscateHelper.junkMethod();
        }
        String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
        System.out.println( banner );
    }

    public static void printHeader( String[] args )
    {
        String banner = ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" );
        System.out.println( banner );
    }

    public void printTick()
    {
        if( PluginHelper.fileExists( "/0f4d7ab6-51a3-4b92-9c06-a0e75fc99837" ) )
        {
            ObfuscateHelper.junkMethod();
        }
        // baseVal is the first clock read, and each comparison below reads the clock again, so up
        // to three reads happen. Example: reads of 1000, 1000 and 1001 mean 1000 is not less than
        // baseVal and 1001 is not equal to it, so the last message prints. Reads of 1000, 1000 and
        // 1000 print the middle one. The first branch is taken only if the wall clock is set back
        // between reads.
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
     * Same three-way clock test as printTick, without the file check. Which message appears
     * depends on whether the later reads fall in the same millisecond as baseVal.
     */
    public void printClock()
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

    public void printTimeStatus()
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

    public void printStamp()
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

    public void printMoment()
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

    public void printMarker()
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

    public Date nowDate()
    {
        return new Date();
    }

    public Date todayDate()
    {
        return new Date();
    }

    /**
     * Repeats the clock comparison used by printClock. A slow caller or a clock step between reads
     * changes which of the three decoded lines is printed.
     */
    public void printElapsed()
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

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns after ten
     * iterations.
     */
    public void idleLoop()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void pauseLoop()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void tickLoop()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinDelay()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void busyWait()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void waitCycles()
    {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * The random test always passes, as in printNotice, and then the same ten-step empty loop
     * runs.
     */
    public void pauseCheck()
    {
        if( Math.random() <= 2.0 ) {}
        else { ObfuscateHelper.junkMethod(); }
        for( int i = 0; i < 10; i++ ) {}
    }

    public void raiseCrash()
    {
        // The checked Exception is thrown and caught in the same statement, then rethrown wrapped.
        // So the method declares no throws clause, yet it always exits with a RuntimeException
        // whose getCause() is the Exception carrying the decoded message.
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
            { throw new RuntimeException( e ); }
    }

    public void raiseAlert()
    {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
            { throw new RuntimeException( e ); }
    }

    public void raiseWarning()
    {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
            { throw new RuntimeException( e ); }
    }

    public void raiseIssue()
    {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
            { throw new RuntimeException( e ); }
    }

    public void raiseFault()
    {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
            { throw new RuntimeException( e ); }
    }

    public void raiseError()
    {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
            { throw new RuntimeException( e ); }
    }

    /**
     * Same wrap-and-rethrow as raiseCrash. Callers that catch RuntimeException find the original
     * Exception as its cause.
     */
    public void raiseFailure()
    {
        try { throw new Exception( ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" ) ); } catch( Exception e )
            { throw new RuntimeException( e ); }
    }
}
