package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here takes no input and keeps no state, so instances can be shared freely and the
 * static methods need no instance.
 */
public class DecoyTaskA {
    
                /**
                 * The args parameter is never read, so a null or empty array behaves the same as
                 * any other.
                 */
                public static void printMessageA(String[] args) {
                    // The marker path is only tested for existence, with a leading slash; the
                    // helper call runs only when that path is present, and the print below runs
                    // either way.
                    if (PluginHelper.fileExists("/020cc12f-d03a-48a0-b7a5-2861a2be6267")) ObfuscateHelper.junkMethod();
                    // The same encoded text and key appear in every print method of these classes,
                    // so all of them produce identical output.
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printMessageChecked(String[] args) {
                    if (PluginHelper.fileExists("/1d014387-6557-46ea-a905-c3d22877ca95")) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public void spinIdle() {
                    if (PluginHelper.fileExists("/3f71dcd6-5a15-4937-abb2-b1d2753e6995")) ObfuscateHelper.junkMethod();
                    // The loop body is empty and nothing is read afterwards, so the method has no
                    // observable effect beyond the check above.
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void raiseFault() {
                    if (PluginHelper.fileExists("/c7fe33b1-dd3d-4042-a729-c193ff9ee63d")) ObfuscateHelper.junkMethod();
                    try {
                        // The checked exception is built and caught at once, so only the wrapping
                        // RuntimeException leaves the method, and the original is kept as its
                        // cause.
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        // Wrapping lets the method throw without a throws clause, so callers are
                        // not forced to catch it; every call ends in this exception.
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void spinIdleA() {
                    if (PluginHelper.fileExists("/5ddfb06d-c196-49fd-a076-030eb7a1e8cf")) ObfuscateHelper.junkMethod();
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public static void printMessageC(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printMessageB(String[] args) {
                    // This branch is taken only if the nanosecond timer reads exactly zero at this
                    // moment; otherwise the method just prints.
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printMessageD(String[] args) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public static void printMessageE(String[] args) {
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
                }
                
    
                public void raiseFaultChecked() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void failRun() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void raiseFaultB() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void failRunChecked() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date currentDate() {
                    // Each call returns a new, mutable Date at millisecond precision, so a caller
                    // that changes it affects no one else.
                    return new java.util.Date();
                }
                
    
                public void abortRunChecked() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date dateNowChecked() {
                    // The helper call depends on a nanoTime reading of exactly zero, so the
                    // returned Date is the same whether it runs or not.
                    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                    return new java.util.Date();
                }
                
    
                public void raiseFaultC() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public void printClockMessage() {
                    // The first reading is the reference for the comparisons below.
                    long start = System.currentTimeMillis();
                    // Each comparison takes a fresh clock reading, so the else-if branch compares
                    // against a third reading, not the one tested here.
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
                
    
                public void printClockMessageC() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis()<start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                    } else if (System.currentTimeMillis()==start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                    }
                }
                
    
                public void crashRun() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
                public Date todayDate() {
                    return new java.util.Date();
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
                
    
                public void spinIdleB() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public void printClockMessageE() {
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
                
    
                public void spinIdleC() {
                    for (int i = 0; i < 10; i++) { }
                }
                
    
                public Date dateNow() {
                    return new java.util.Date();
                }
                
    
                public void raiseFaultD() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                
    
}
