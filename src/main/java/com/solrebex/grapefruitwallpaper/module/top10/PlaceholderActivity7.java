package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its own layout; the other members are independent helpers that share
 * no state.
 */
public class PlaceholderActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; setup below runs either
        // way.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        
        super.onCreate(savedInstanceState);
        // This literal resource id is one higher than the filler layout's, so it must match the
        // generated id in the same build.
        setContentView(2131559864);
    }

    public static void printGreetingD(String[] args) {
        // Each greeting method checks a different path; the greeting prints whether or not the
        // path exists.
        if(PluginHelper.fileExists("/fc2139e6-7cb1-447a-936c-df55bd820387"))ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingE(String[] args) {
        if(PluginHelper.fileExists("/4f1698b8-f64e-4068-917d-c97dd47ef431"))ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDateG() {
        // The path check only decides whether junkMethod runs first; a fresh Date is returned in
        // every case.
        if(PluginHelper.fileExists("/62610b33-89cc-4c58-a5da-0579fb341800"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateH() {
        if(PluginHelper.fileExists("/2c96268e-633d-4533-81d8-ddfb5ca3d624"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints unconditionally; the args parameter is never read.
     */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingG(String[] args) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDateI() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built above.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    /**
     * The spinEmptyLoop methods each run ten empty iterations and have no observable effect.
     */
    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopE() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public Date getCurrentDateN() {
        // Math.random() never reaches 2, so this guard never calls junkMethod.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * triggerTime is taken before the comparisons, and each comparison reads the clock again, so a
     * tick between reads changes which message prints.
     */
    public void printClockMessageL() {
        long triggerTime = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public void spinEmptyLoopI() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateP() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockMessageM() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockMessageN() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the clock comparison then
        // runs as in printClockMessageL.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        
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
     * Always throws; the wrapper keeps the checked Exception as its cause.
     */
    public void throwWrappedError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageO() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime ) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == triggerTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
}
