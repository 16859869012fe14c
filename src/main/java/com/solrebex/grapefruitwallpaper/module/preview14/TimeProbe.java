package com.solrebex.grapefruitwallpaper.module.preview14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    
    /**
     * Ignores args and prints the same decoded text as the other banner methods. Nothing is
     * cached, so the text is decoded again on every call.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printSessionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printUpdateBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printExitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printResumeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printRandomGuardedBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // the negated test is always false. junkMethod is not reached here, and the print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void guardedDelayLoop() {
        // Calls junkMethod only when PluginHelper.fileExists reports true for this fixed path. The
        // loop below runs either way.
        if (PluginHelper.fileExists("/ad51be79-f2e9-48e2-8493-68acd05a346e")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void guardedDelayLoopAlt() {
        if (PluginHelper.fileExists("/5faf5963-3a63-4560-8df0-ea472617b4fc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void logElapsedStatus() {
        // Takes one clock reading here and compares it with fresh readings below, so the two tests
        // see different moments.
        long start = System.currentTimeMillis();
        
        
        // Can only be true if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void throwDecodedErrorPlain() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends by throwing a
            // RuntimeException. Its getCause is the Exception that carries the decoded message,
            // and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayTenPulses() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        
        
        // Uses the same three-way comparison as logElapsedStatus, with the same separate clock
        // reads, so which branch prints depends on when the millisecond ticks.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwDecodedErrorGuarded() {
        // junkMethod runs only when fileExists reports true for this path. After that the method
        // always ends by throwing the wrapped exception.
        if (PluginHelper.fileExists("/6f2e2e0e-4148-474a-b363-9dd47f0c66f2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayTenRounds() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void delayTenBeats() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void logElapsedCheck() {
        long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void logTimeReport() {
        long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds. A caller that
        // changes it with setTime affects no other result.
        return new Date();
    }
    
    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void delayTenLoops() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public void delayTenRandomGuard() {
        // This guard is always false, as in printRandomGuardedBanner, so only the empty loop has
        // any bearing on the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
    
    public Date currentDateSnapshot() {
        return new Date();
    }
    
    public void logElapsedReport() {
        long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date currentDateRandomGuard() {
        // Runs the same always-false guard, then returns a fresh Date, exactly as currentDate
        // does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logGuardedTime() {
        // Runs the path guard first. The timing comparison below starts only after it, so time
        // spent in the guard does not count toward start.
        if (PluginHelper.fileExists("/a4750c94-d84d-4e0b-9434-9f5a591c034e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void delayTenCyclesNanoGuard() {
        // nanoTime has an arbitrary origin, so its value can be any long. junkMethod runs only on
        // a read of exactly zero, and the loop below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
}
