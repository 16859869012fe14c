package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class SecondActivity extends Activity {
    public static void printAppNameGuarded(String[] args) {
        if (PluginHelper.fileExists("/3b0da87b-1081-4637-b21f-6570a14668cc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopGuarded() {
        // Each guarded loop checks a different path, but they all fall through to the same empty
        // ten-step loop.
        if (PluginHelper.fileExists("/4af90dcf-189d-4b80-ad46-98f489fdbce2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGuarded2() {
        if (PluginHelper.fileExists("/99cc826f-b84f-4632-bc46-26802f261ed5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {
        // The guard runs before the Date is built, so the returned time is taken after the guard
        // finishes.
        if (PluginHelper.fileExists("/0b67b86e-7577-4692-be95-c67223cba035")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

    public static void printAppNameRandom(String[] args) {
        // Math.random yields values in [0, 1), always within 2.0, so this branch never runs.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Being static, this and the other printAppName variants need no Activity instance. Their args
     * array may be null or empty because it is never read.
     */
    public static void printAppName(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppName2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAppName3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        return new Date();
        
    }

    public Date currentDate2() {
        return new Date();
        
    }

    public void idleLoopNanoGuard() {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause but still always receive a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRandomGuard() {
        // The negated test on Math.random is always false, so control goes straight to the clock
        // readings.
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Three separate clock readings are used. For example, t = 2000, a second reading of 1999
        // prints the first message; t = 2000 with second and third readings of 2000 prints the
        // second.
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClock() {
        // Has the same comparison as reportClockRandomGuard, with no guard.
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing, as do idleLoop2 through
        // idleLoop6.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNanoGuard2() {
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
        
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before setContentView, or the Activity is not set up to
        // take a view.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activityLayout36, a different layout from the one in the
        // other Activity in this package.
        setContentView(R.layout.activityLayout36);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        // Like every throwWrapped variant, this one never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long t = System.currentTimeMillis();
        // If the second reading equals t but the third has moved on, neither earlier branch
        // matches and the last message prints.
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDate4() {
        // Each call builds a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
        
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClock3() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClock4() {
        long t = System.currentTimeMillis();
        // This is the last of the reportClock variants, identical in behaviour to reportClock.
        if( System.currentTimeMillis() < t)
            
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if(System.currentTimeMillis() == t)
        
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        
        else 
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLoop6() {
        // The empty loop leaves no state behind, so removing or repeating calls to it changes no
        // result.
        for (int i = 0; i < 10; i++) {}
    }
}
