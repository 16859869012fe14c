package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {

    
    /**
     * The condition is evaluated before the loop on every call. The loop has no body and no side
     * effects, so its 10 iterations give no dependable delay once the JIT optimizes it.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();  
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    /**
     * The empty 10-iteration loop changes no state. Callers should not rely on it for timing.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
        public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * This method always ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception created inside. Callers never get a normal return.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause. The
            // original is still reachable through getCause().
            throw new RuntimeException(e); 
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    // Prints one of three messages depending on how the clock compares to a reading taken just before
    public void printClockDetail() {
        // The wall clock is not monotonic. If the system time is set back after this read, a later
        // read can come out smaller than nowTime.
        long nowTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); 
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); 
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
        }
    }
    
    
    /**
     * This method picks the message the same way as printClockDetail, but stores it first and
     * prints once at the end. Exactly one line is always printed.
     */
    public void printClockZulu() {
        // The path check runs before the clock is read, so any time it takes does not widen the
        // gap between the two clock readings.
        if (PluginHelper.pathExists("/b0c3f753-0f9e-406a-b600-4331e6418a9c")) ObfuscateHelper.junkMethod();
        
        // The comparisons below take fresh readings rather than reusing this value, so the branch
        // depends on clock movement between calls.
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
    
    public void printClockMark() {
        if (PluginHelper.pathExists("/04da80da-9faa-4705-b557-507c1c54902e")) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); 
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); 
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
        }
    }
    
    
    /**
     * This has the same three-way choice as printClockZulu, without any check beforehand.
     */
    public void printClockOmega() {
        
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
    
    public void printClockTrace() {
        long nowTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); 
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); 
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
        }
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
     * The nanoTime check comes first. The millisecond readings that choose the message start only
     * after it.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); 
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); 
        } else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
        }
    }
    
    
    public void printClockWatch() {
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
    
    /**
     * Each call returns a new mutable Date for the moment of the call, in millisecond precision.
     * Changing one result does not affect later calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    
    
    public Date currentTimeValue() {
        return new Date();
    }
    
    
    
    public Date currentDateStamp() {
        return new Date();
    }
    
    
    
    public Date currentDateNow() {
        return new Date();
    }
    
    
    public Date currentDateKappa() {
        return new Date();
    }
    
    
    
    
    
    /**
     * The args parameter is never read, so callers can pass null or an empty array.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    
    public static void printBannerOne(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated condition
        // is therefore always false and the call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    
    
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
}
