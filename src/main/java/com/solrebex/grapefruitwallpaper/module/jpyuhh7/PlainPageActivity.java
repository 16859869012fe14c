/*
 * An Activity that shows one layout resource when created and also carries the same kind of
 * stateless helpers: static print methods, Date getters, ten-iteration empty loops, three-way
 * clock reports and methods that always throw. The framework drives onCreate, the only lifecycle
 * method overridden here, while every other public method runs only when called directly, and none
 * of them reads or changes the view. The static print methods need no instance, and all text they
 * print or throw is decoded through _s with one fixed key.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import probe.PathProbe;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    public static void printBanner(String[] args) {
        // The helper call happens only when PathProbe.check returns true for this path, and
        // printing follows regardless.
        if(PathProbe.check("/b17b96b8-ae1a-4de3-b571-645e15f8ed43")) ObfuscateHelper.junkMethod();
        System.out.println(_s("AwAVM1g="));
    }

    public void waitLoop() {
        if(PathProbe.check("/7e34cd38-d088-40e2-9c19-3f75a9190fc4")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public Date currentTime() {
        if(PathProbe.check("/1ca5b404-4386-4e91-afa4-957e9d932437")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleAfterProbe() {
        if(PathProbe.check("/4170a7c5-5474-4365-850a-4d66820df31a")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public static void printWelcome(String[] args) {
        // args is ignored, so output is the same single decoded line for any input, including
        // null.
        System.out.println(_s("AwAVM1g="));
    }

    public static void printTip(String[] args) {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(_s("AwAVM1g="));
    }

    public static void printAlert(String[] args) {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(_s("AwAVM1g="));
    }

    public static void printNotice(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public void failNow() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            // Wrapping turns the checked Exception into a RuntimeException whose cause holds the
            // decoded message; the method always throws.
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // start is compared with fresh clock readings taken inside each test. For example, with
        // start = 5000, a re-read of 4999 (clock set back) picks the first text; otherwise a later
        // reading of 5000 picks the second and 5001 picks the third.
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Only the selected string is decoded before it is printed.
        System.out.println(_s(message));
    }

    public void failWithError() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void showClockLine() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(_s(message));
    }

    public void throwWrapped() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date at the current millisecond on each call, independent of the Activity's state.
        return new Date();
    }

    public void idleAfterTick() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty iterations that do not sleep or yield, so they delay nothing the Activity can
        // observe.
        for(int i = 0; i < 10; i++)
            ;
    }

    public void printTimestampStatus() {
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(_s(message));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(_s(message));
    }

    public void idleNano() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an Activity skips it, and savedInstanceState is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view; findViewById on this Activity finds its
        // views only after this call.
        setContentView(R.layout.layoutResId2131559730);
    }

    public void spinCycle() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void reportClock() {
        // Uses the same three-way comparison as logElapsed, with the same dependence on clock
        // movement during the call.
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(_s(message));
    }

    public void failAfterCheck() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Like failNow, the checked Exception is wrapped and rethrown at once, so no caller
            // ever sees a normal return.
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void holdCycle() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void raiseFailure() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        // Returns a fresh Date on every call, so two calls give distinct objects even within one
        // millisecond.
        return new Date();
    }

    public void delayCycle() {
        for(int i = 0; i < 10; i++)
            ;
    }

    // Decodes an obfuscated string with the fixed key.
    private static String _s(String e) {
        return ObfuscateHelper.decode(e, "Key_78860a52");
    }
}
