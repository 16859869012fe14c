/*
 * Runs a second Android activity in the same package that loads its own layout resource in
 * onCreate. Its other methods are standalone and stateless: none reads or writes a field, and none
 * calls another. They print decoded fixed strings, compare wall-clock readings to choose one of
 * three decoded messages, loop ten times doing nothing, return a new Date, or throw. A few first
 * check a file path, test whether the nanosecond timer reads zero, or draw a random number before
 * their main step.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Holds no fields, so its helpers can run in any order and any number of times without affecting
 * one another or the layout set in onCreate.
 */
public class PageHostActivity extends Activity {

    /**
     * Decodes and prints the same text on each call; the array argument does not change the
     * output.
     */
    public static void printExitMessage(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countPasses() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGuardedSteps() {
        
        // Runs the helper only when PluginHelper finds a file at this absolute path; the empty
        // ten-step loop runs in every case.
        if(PluginHelper.fileExists("/ac40487c-d40b-4c1e-afe5-1500e20d21af")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainAbort() {
        
        
        try {
            // Caught at once by the enclosing try, so every call ends in a RuntimeException
            // wrapping this checked exception; getCause returns it with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        
        
        // Returns a new Date for the moment of the call, so two calls made later in sequence give
        // equal or later times unless the wall clock is set back.
        return new Date();
    }

    public static void printTitle(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRandomFault() {
        
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch
        // runs and control moves on to the throw.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        
        
        return new Date();
    }

    public void printGuardedState() {
        
        // Calls the helper only when System.nanoTime returns exactly zero; the clock comparison
        // below runs either way.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // This is the only reading kept; each condition below calls currentTimeMillis again, so up
        // to three separate clock readings are taken.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls, since time otherwise
        // stays equal or grows.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBanner(String[] decodeStrings) {
        // The helper call depends only on the file check; printing below happens whether or not
        // the file exists.
        if(PluginHelper.fileExists("/6b6cdc42-9554-4ff7-a0f1-fee3ee50f3c7")) {ObfuscateHelper.junkMethod();}
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwPlainError() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
        
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRandomAbort() {
        
        // Always satisfied, because Math.random never reaches 1, so the method always reaches the
        // throw.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClock() {
        
        // Always true as well, so the clock comparison that follows runs on every call.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickState() {
        
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPlainFault() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIterations() {
        
        
        // Counts i from 0 to 9 with an empty body; the loop variable is not used after the loop
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        
        // The random test always passes, so the method always returns the new Date below.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countBackward() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartDate() {
        
        
        return new Date();
    }

    public void countForward() {
        
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCredits(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printPauseState() {
        
        
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printVersion(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; setContentView then inflates this activity's own layout
        // resource, a different generated R entry from the other activity in this package.
        setContentView(R.layout.activityLayout7f0d07f2);
    }



    public void printGuardedStatus() {
        
        
        
        // Same zero-nanoTime test as in printGuardedState; the three-way clock check below follows
        // in every case.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHelp(String[] decodeStrings) {
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedClock() {
        
        // Only when nanoTime reads exactly zero does the helper run before the clock comparison.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printOutro(String[] decodeStrings) {
        // The helper runs only when a file exists at this absolute path; the print below runs in
        // every case.
        if(PluginHelper.fileExists("/7e72be17-3f19-487f-8674-500a732dc5fe")) {ObfuscateHelper.junkMethod();}
        
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void countRandomSteps() {
        
        // Always true because Math.random stays below 1, so the ten-step loop below runs with no
        // helper call first.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
