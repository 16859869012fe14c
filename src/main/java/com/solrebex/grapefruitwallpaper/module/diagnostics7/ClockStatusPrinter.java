/*
 * Prints fixed messages to standard output and hands out new Date objects; the class has no
 * fields, so every method stands alone and calls may come in any order. Most instance methods read
 * the wall clock twice and print one of three decoded lines, depending on whether the later
 * reading is earlier than, equal to, or after the first. Several methods first test
 * PluginHelper.fileExists, System.nanoTime or Math.random to decide whether to call junkMethod
 * before their main work. Two methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusPrinter {
    
    /**
     * The texts argument is never read, so a null or empty array behaves like any other. One
     * decoded line is printed, after junkMethod runs if fileExists reports the given root-level
     * path present.
     */
    public static void printBanner(String[] texts) {
        if (PluginHelper.fileExists("/dcd07b9f-db2a-405c-909c-e564402d6628")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    public void printTimeStatus() {
        
        if (PluginHelper.fileExists("/52fe8844-13df-493c-9e9a-f486d9405318")) ObfuscateHelper.junkMethod();
    // First wall-clock reading. Each condition below calls currentTimeMillis again, so the two
    // tests compare against two separate later readings, not one.
    long systemTime = System.currentTimeMillis();
    
    // Taken only when the clock moved backwards between reads, for example when it is set back:
    // first read 5000, second read 4000.
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Same three-way clock comparison as printTimeStatus. Only the path passed to fileExists
     * differs.
     */
    public void reportClockState() {
        
        if (PluginHelper.fileExists("/a0d5ca56-e28d-48bc-a1c4-32e1873ddbb5")) ObfuscateHelper.junkMethod();
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * After the optional junkMethod call it runs ten empty iterations, so it returns nothing and
     * changes no state.
     */
    public void spinDelay() {
        
        if (PluginHelper.fileExists("/a13f8096-619c-4a77-ac8c-68859cfd35d9")) ObfuscateHelper.junkMethod();
    
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * Prints the same decoded line as printBanner without any path check; texts is ignored.
     */
    public static void printNotice(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    /**
     * Identical output to printNotice; texts is ignored.
     */
    public static void printWarning(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    /**
     * Identical output to printNotice; texts is ignored.
     */
    public static void printInfo(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false and the
     * clock comparison that follows always runs.
     */
    public void randomCheckPrint() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * The same two-read clock comparison, with no guard before it.
     */
    public void logClockState() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Each call allocates a new Date holding the current millisecond time. Two calls may differ,
     * and a caller can modify the returned object without affecting later calls.
     */
    public Date newDate() {
        
    return new Date();
            
}
    
    /**
     * Duplicate of logClockState; the printed line depends only on how the clock readings compare.
     */
    public void logClockStatus() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Returns a fresh Date at call time, like newDate.
     */
    public Date newTimestamp() {
        
    return new Date();
            
}
    
    /**
     * Ten empty iterations; no result and no side effects.
     */
    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * Same ten-iteration empty loop as idleWait.
     */
    public void pauseBriefly() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    public void nanoSpin() {
        // System.nanoTime counts from an arbitrary origin, so whether it equals zero says nothing
        // about elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * Unguarded copy of the clock comparison.
     */
    public void printClockStateD() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * New Date for the moment of the call.
     */
    public Date currentTime() {
        
    return new Date();
            
}
    
    /**
     * Ten empty iterations.
     */
    public void waitLoop() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * nanoTime zero test first, then the usual two-read clock comparison.
     */
    public void nanoCheckReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * The random guard cannot succeed because random values stay below 1.0, so only the empty loop
     * has an effect.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * Same nanoTime guard and clock comparison as nanoCheckReport.
     */
    public void nanoCheckPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Unguarded clock comparison.
     */
    public void printClockStateE() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Returns a new Date at call time.
     */
    public Date makeDateA() {
        
    return new Date();
            
}
    
    /**
     * Returns a new Date at call time.
     */
    public Date makeDateB() {
        
    return new Date();
            
}
    
    /**
     * Unguarded clock comparison.
     */
    public void printClockStateF() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. The original exception becomes the cause, so its decoded message shows in the stack
     * trace.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    /**
     * Unguarded clock comparison.
     */
    public void printClockStateG() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Same wrap-and-rethrow as throwWrapped, without the nanoTime test, so every call ends in a
     * RuntimeException.
     */
    public void failWithWrapped() {
        
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    /**
     * Unguarded clock comparison.
     */
    public void printClockStateH() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    /**
     * Ten empty iterations with no effect.
     */
    public void loopTick() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
}
