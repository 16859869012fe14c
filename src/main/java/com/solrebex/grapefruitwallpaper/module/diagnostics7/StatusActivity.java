/*
 * An Android Activity whose onCreate, called by the framework, inflates the activity_log_status_d
 * layout. It also carries standalone helpers that share no fields: static methods that print one
 * decoded line, methods that return new Date objects, empty ten-step loops, and methods that wrap
 * a checked Exception in a RuntimeException. Two methods read the clock twice and print one of
 * three decoded messages.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StatusActivity extends Activity {
    
    /**
     * Optional junkMethod call keyed on a file path, then ten empty iterations.
     */
    public void spinOne() {
        if (PluginHelper.fileExists("/529afe15-b20e-4d0f-8d6c-1c05a96a1057")) ObfuscateHelper.junkMethod();
    
        for (int i = 0; i < 10; i++) {}
            
}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path check runs before super.onCreate, so anything junkMethod does happens before
        // the Activity is initialised.
        if (PluginHelper.fileExists("/e54a6ebb-b7a8-4f50-b2d2-e8f87c64d0f8")) ObfuscateHelper.junkMethod();
// The super call must run; Android throws SuperNotCalledException if onCreate skips it. It also
// restores framework state from savedInstanceState, which is null on a first launch.
super.onCreate(savedInstanceState);
        
            // The layout is inflated on every creation, including when the Activity is recreated
            // after a configuration change.
            setContentView(R.layout.activity_log_status_d);
}
    
    
    /**
     * Every call that gets past the optional junkMethod ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwPlain() {
        
    if (PluginHelper.fileExists("/e6596070-acb9-4ffe-8ca4-dd9c9cfebe65")) ObfuscateHelper.junkMethod();
    
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    /**
     * Same behaviour as throwPlain, checked against a different path.
     */
    public void raiseAlert() {
        
        if (PluginHelper.fileExists("/a0bd4a17-a2de-4963-82b3-2ba30f7ff11d")) ObfuscateHelper.junkMethod();
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    /**
     * The texts argument is ignored. All five show methods print the same decoded line.
     */
    public static void showHeader(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    public static void showFooter(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    public static void showTitle(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    public static void showBanner(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    public static void showNotice(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
    
    /**
     * New Date holding the time of the call.
     */
    public Date makeDate() {
        
    return new Date();
            
}
    
    /**
     * Ten empty iterations; no effect.
     */
    public void pauseSplash() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    public void pauseLaunch() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * The nanoTime zero test depends on the JVM's arbitrary origin. Otherwise it returns a new
     * Date.
     */
    public Date makeDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
            
}
    
    /**
     * Unconditional wrap-and-rethrow; callers must expect a RuntimeException.
     */
    public void raiseNested() {
        
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    public void spinTwo() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * Same as raiseNested.
     */
    public void raiseChained() {
        
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    public void spinThree() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    public Date makeDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
            
}
    
    /**
     * Math.random stays below 1.0, so the guard never triggers and a new Date is returned.
     */
    public Date makeDateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
            
}
    
    public Date makeDateD() {
        
    return new Date();
            
}
    
    public Date makeDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
            
}
    
    /**
     * Two successive clock readings decide the line: earlier, equal, or later. For example, 5000
     * then 5001 prints the third message.
     */
    public void logStatus() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
    public void spinFour() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * The random guard cannot fire, so the method always reaches the throw.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    public void raiseWrapped() {
        
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    public void spinFive() {
        
        for (int i = 0; i < 10; i++) {}
            
}
    
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    
        for (int i = 0; i < 10; i++) {}
            
}
    
    /**
     * Throws a RuntimeException on every call, like the other raise methods.
     */
    public void raiseSafe() {
        
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    public Date makeDateSimple() {
        
    return new Date();
            
}
    
    public void raiseDeferred() {
        
    try{
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
    throw new RuntimeException(e);
    
    }
            
}
    
    /**
     * Same three-way comparison as logStatus. Each condition makes a fresh currentTimeMillis call.
     */
    public void logState() {
        
    long systemTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }else if(System.currentTimeMillis() == systemTime){
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
        
            
}
    
}
