package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The Activity part of this class only sets a layout in onCreate. The other members are standalone
 * static and instance helpers that do not touch Activity state.
 */
public class ContentActivity extends Activity{

    /**
     * The args array is ignored. The path check runs before the single println.
     */
    public static void printHelloOne(String[] args) {
        if (PluginHelper.pathExists("/c0301297-a15c-40b4-82f1-1a4c556e14b4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHelloTwo(String[] args) {
        if (PluginHelper.pathExists("/08df67c5-4b2f-448f-aa47-83b1275b873f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The path check happens before super.onCreate. Anything it does runs before the Activity is
     * initialized, so it must not use Activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.pathExists("/de7f70e8-ae65-4557-b60e-614545753dd4")) ObfuscateHelper.junkMethod();
        // super.onCreate must be called before setContentView. Android requires the superclass
        // call, and skipping it causes an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560159);
    }

    public static void printHelloThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    
    /**
     * Two independent clock reads decide the output. The result can change between runs even on
     * the same device.
     */
    public void printClockBeta() {
        
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"); 
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(result);
    }

    public void printClockIota() {
        // This condition can never be true because Math.random() stays below 1.0. The clock logic
        // that follows always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); 
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); 
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
        }
    }

    
    public void printClockLog() {
        
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"); 
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(result);
    }

    
    public void printClockZeta() {
        
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"); 
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(result);
    }

    /**
     * The nanoTime comparison runs before nowTime is captured. Any work it triggers delays the
     * first reading but not the gap between readings.
     */
    public void printClockOmega() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"); 
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(result);
    }   

    
    public void printClockAlpha() {
        // Math.random() <= 2.0 always holds, so this guard never calls its method. It only costs
        // one random draw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"); 
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52");
        }
        System.out.println(result);
    }   

    
    /**
     * The loop runs exactly 10 empty iterations and changes no fields. Removing it or changing the
     * bound has no visible effect.
     */
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    
    /**
     * This method always throws. The checked Exception is created and caught locally, then
     * rethrown as a RuntimeException with it as the cause.
     */
    public void throwAlertSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    
    public void throwAlertEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    
    public void throwAlertNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    
    public void throwAlertOne() {
        // The nanoTime check runs first. If it throws, that exception escapes instead of the
        // wrapped one below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        
        // The catch block always sees exactly the exception thrown on the line below, so the
        // wrapping path is the only exit.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    
    public void throwAlertTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwAlertFour() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwAlertFive() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    
    public void throwAlertSix() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwAlertThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    
    
    
    /**
     * Every call allocates a new Date holding the current time. The results are independent and
     * may differ by the time between calls.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    
    
    public Date currentDateGamma() {
        return new Date();
    }

    
    /**
     * The guard runs before the timestamp is taken, so the returned Date reflects the time after
     * the check.
     */
    public Date currentDateZeta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public Date currentDateDelta() {
        // The negated comparison is always false because Math.random() never exceeds 1.0. Only the
        // allocation below has any effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    
    public Date currentDateEpsilon() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        return new Date();
    }


    public Date currentDateBeta() {
        return new Date();
    }

    
    public Date currentDateEta() {
        return new Date();
    }

}
