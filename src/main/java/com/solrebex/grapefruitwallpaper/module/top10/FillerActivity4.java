package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout; every other member here is a standalone helper that
 * touches no instance state.
 */
public class FillerActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so it is always <= 2 and this call to
        // junkMethod never runs.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        
        // super.onCreate must run before setContentView, or the platform throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant, so it must
        // match the generated id in the same build.
        setContentView(2131559863);
    }

    /**
     * The three greeting methods print the same decoded text; the args parameter is never read, so
     * null is accepted.
     */
    public static void printGreetingA(String[] args) {
        // Math.random() is always below 2, so this guard never calls junkMethod.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingB(String[] args) {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * triggerTime is read first; each later branch reads the clock again, so which message prints
     * depends on how much time passes between reads.
     */
    public void printClockMessageA() {
        // Whether junkMethod runs depends only on whether that path exists; the clock messages
        // below print either way.
        if(PluginHelper.fileExists("/4db5d3e9-2b40-4016-90f0-ac3ccc9c87bd"))ObfuscateHelper.junkMethod();
        
        long triggerTime = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printClockMessageA; only the checked path differs.
     */
    public void printClockMessageB() {
        if(PluginHelper.fileExists("/0915038d-d581-4beb-8bfb-30fefc3d4029"))ObfuscateHelper.junkMethod();
        
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * printClockMessageC through K repeat the same comparison with no guard, so the notes on
     * printClockMessageA apply.
     */
    public void printClockMessageC() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageD() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageE() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageF() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageG() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageH() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageI() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageJ() {
        // Always skipped, because Math.random() never exceeds 2.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageK() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and no side effects or return value.
     */
    public void spinEmptyLoopA() {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every throwWrappedError method always throws: the checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause and see the original as getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the throw below happens
        // regardless.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        // Never taken, because Math.random() is always below 2; the wrapped exception is still
        // thrown.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so results from separate calls
     * can differ.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        // Always skipped, because Math.random() is at most just under 1.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }
}
