package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskC {
    
                public void raiseFault() {
                    // The helper runs only when the marker path exists; the exception is thrown
                    // regardless.
                    if (PluginHelper.fileExists("/c663e8bf-ad97-4479-b82a-25f1a02c5be3")) ObfuscateHelper.junkMethod();
                    try {
                        // The message text is decoded at throw time, so the decode call runs on
                        // every invocation of this method.
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        // The checked exception is kept as the cause, so its message is reachable
                        // through getCause().
                        throw new RuntimeException(e);
                    }
                }
                
    
                public static void printLine(String[] args) {
                    // The print happens whether or not the nanoTime test passes.
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLineAlt(String[] args) {
                    // The args array is never read, so any value, null included, gives the same
                    // output.
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLineTimed(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLineChecked(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLinePlain(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public void failRun() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void idleA() {
                    // An empty counted loop with no side effects; callers see no difference
                    // whether it runs.
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void idleB() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void idleC() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public Date currentDate() {
                    // Each call yields a separate mutable Date, so callers may change it freely.
                    return new java.util.Date();
                }
                
    
                public void printClockMessage() {
                    // The readings after this one are taken one per comparison, so at most three
                    // clock reads occur on each call.
                    long start = System.currentTimeMillis();
                    // Reached only if the wall clock was set back between the first and second
                    // reads.
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                    }
                }
                
    
                public void printClockMessageC() {
                    // This test comes before the start reading, so its outcome does not shift the
                    // compared interval.
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                    }
                }
                
    
                public Date newDate() {
                    return new java.util.Date();
                }
                
    
                public void abortRun() {
                    // Math.random() never reaches 2, so this branch is never taken and the method
                    // always goes straight to the throw.
                    if (!(Math.random() <= 2))  ObfuscateHelper.junkMethod();
                    try {
                        // The method always ends with the RuntimeException below and never returns
                        // normally.
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void crashRunChecked() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void signalError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void printClockMessageB() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                    }
                }
                
    
                public Date dateNowRandom() {
                    // Always false, since Math.random() is under 1; the Date is always built
                    // without the helper call first.
                    if (!(Math.random() <= 2))  ObfuscateHelper.junkMethod();
                    // Returns a new instance on each call, with millisecond precision.
                    return new java.util.Date();
                }
                
    
                public void raiseFaultB() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date todayDate() {
                    return new java.util.Date();
                }
                
    
                public void failRunChecked() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void idleD() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void haltRun() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date dateNow() {
                    return new java.util.Date();
                }
                
    
                public void raiseFaultC() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void idleE() {
                    // No state changes and nothing is read after the loop, so it has no effect.
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void raiseFaultD() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date dateToday() {
                    // Each call gives the current time as a separate Date object.
                    return new java.util.Date();
                }
                
    
                public void idleF() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
}
