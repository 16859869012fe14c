package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Placeholder screen; its helper methods only print, loop, return a date or throw.
public class FirstDecoyActivity3 extends Activity
{
    /**
     * Prints one fixed decoded line. The args array is never read, so null or empty is accepted.
     */
    public static void printTitle( String[] args ) {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path.
        // Otherwise the method just prints.
        if ( PluginHelper.fileExists( "/ec0ea0ab-de58-463c-98cb-7942f85c9155" ) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printSubtitle( String[] args ) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod
        // never runs here.
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printHeader( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printTip( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printNotice( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printHint( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printGreeting( String[] args ) {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printFooter( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    public static void printBanner( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_78860a52" ) );
    }
    /**
     * Returns a new Date holding the current time at the moment of the call, never a cached
     * instance.
     */
    public Date makeDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, if reached, runs before the
        // Activity is initialised.
        if ( PluginHelper.fileExists( "/1d7e2623-39f2-412a-b720-b77621e54e8a" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, or the Activity is not set up when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_rdm_2 );
    }
    
    /**
     * Always throws. The checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original sits in getCause().
     */
    public void raiseLoadError() {
        if ( PluginHelper.fileExists( "/b2678312-2294-4d13-9e7a-23e2e82f6140" ) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner Exception, not of the outer
            // RuntimeException.
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        if ( PluginHelper.fileExists( "/3f193fed-ea3f-4b89-93c7-a212ed2def44" ) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwError() {
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithError() {
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGuardedError() {
        {
            // junkMethod runs only if nanoTime reads exactly 0. The origin of nanoTime is
            // arbitrary, so this is possible but practically never happens.
            long ts = System.nanoTime();
            if ( ts == 0 ) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseInitError() {
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStateError() {
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseIoError() {
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimeoutError() {
        try {
            String message = ObfuscateHelper.decode( "DQQQM1Jc", "Key_78860a52" );
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty, so the ten iterations have no observable effect and do not wait for
     * any real amount of time.
     */
    public void spinLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }
    
    public void idleWait() {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) { }
    }
    
    public void pauseBriefly() {
        for ( int i = 0; i < 10; i++ ) { }
    }
    
    public void busyWait() {
        for ( int i = 0; i < 10; i++ ) { }
    }
    
    public void countLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }
    
    public void waitLoop() {
        if ( !(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) { }
    }
    
    public void sleepLoop() {
        for ( int i = 0; i < 10; i++ ) { }
    }
    
    /**
     * currentTimeMillis is read again in each test, so the comparisons see newer values than the
     * saved timestamp. "Less" happens only if the wall clock moves back between reads. "Equal"
     * happens when the reads fall in the same millisecond. Otherwise the last branch prints.
     */
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }
    }
    
    /**
     * Same three-way clock comparison as printStatus, preceded by the nanoTime check.
     */
    public void printClock() {
        {
            long ts = System.nanoTime();
            if ( ts == 0 ) {
                ObfuscateHelper.junkMethod();
            }
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }
    }
    
    /**
     * Each call builds a fresh Date, so two calls can differ by the time elapsed between them.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    
    public Date makeNewTimestamp() {
        return new Date();
    }
    
}
