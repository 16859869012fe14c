package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskB {
    
                public static void printMessageC(String[] args) {
                    // As in the other classes, the file check only decides whether the helper
                    // runs; the printed line does not depend on it.
                    if (PluginHelper.fileExists("/79dacab8-5774-44cd-b68a-52a20c4a661a")) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public void raiseFault() {
                    // The existence check happens before the exception is created, so the helper
                    // call, when made, always precedes the failure.
                    if (PluginHelper.fileExists("/e19f0e29-b70d-47da-a362-07c67bf9dcfa")) ObfuscateHelper.junkMethod();
                    try {
                        // Only an unchecked RuntimeException escapes, with the checked exception
                        // as its cause; the method never returns normally.
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public static void printLineChecked(String[] args) {
                    // The args array is ignored, so calling with null is the same as calling with
                    // an empty array.
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLineB(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLineTimed(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLineRandom(String[] args) {
                    // Math.random() always returns a value below 1, so it is always at most 2, the
                    // negation is always false and the helper call is never made.
                    if (!(Math.random() <= 2))  ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printLineAlt(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public void printClockMessage() {
                    // Three separate clock reads take place: the start, then one per comparison,
                    // so the branch chosen can differ from a single comparison of two readings.
                    long start = System.currentTimeMillis();
                    // Only a backward clock adjustment between the two reads reaches this message.
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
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
                
    
                public void haltRun() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void printClockMessageC() {
                    // The helper call happens before the start reading, so any time it takes does
                    // not fall between the compared readings.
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
                
    
                public void idleA() {
                    // Ten empty iterations with no side effect; removing or changing the count
                    // does not alter any result.
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void failFast() {
                    // A zero nanoTime reading is the only way the helper runs; the exception below
                    // is thrown in every case.
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date todayDate() {
                    // A new Date is made on each call, so two calls never share one instance.
                    return new java.util.Date();
                }
                
    
                public Date dateNowB() {
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                
    
                public void idleB() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void failFastChecked() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void idleC() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void raiseFaultB() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void idleD() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void printClockMessageD() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                    }
                }
                
    
                public void printClockMessageE() {
                    // This condition is always false because Math.random() is below 1, so the
                    // timing comparison below always runs without the helper call first.
                    if (!(Math.random() <= 2))  ObfuscateHelper.junkMethod();
                    // The reference reading is taken after the check above, so that check never
                    // adds time between the compared readings.
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                    }
                }
                
    
                public void abortRunChecked() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void idleTimed() {
                    // The nanoTime test is the method's only possible effect; the loop that
                    // follows does nothing observable.
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void printClockMessageF() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                    }
                }
                
    
                public void raiseFaultC() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date currentDate() {
                    return new java.util.Date();
                }
                
    
                public Date newDate() {
                    return new java.util.Date();
                }
                
    
                public Date dateNowChecked() {
                    // The returned Date reflects the time after the check, whether or not the
                    // helper ran.
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                
    
                public void signalError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
}
