package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter3 {
public static void printCheckedBanner(String[] args) {
        if (PluginHelper.fileExists("/c991ac4f-422c-468c-849d-88cac0215c3e")) {
                ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public void printClockReport() {
        if (PluginHelper.fileExists("/38d4aa6c-1c85-4a3b-8577-6202d387ea0b")) {
                ObfuscateHelper.junkMethod();
        }
// This is the first clock reading, and each test below takes a fresh reading, so there are three
// outcomes. With timer1 = 1000, an inner read of 1000 prints the first line and 1001 prints the
// second. An outer read below 1000, which happens only if the wall clock is set back, prints the
// third. Because the reads differ, the outer and inner tests may see different values.
long timer1 = System.currentTimeMillis();
if (System.currentTimeMillis() >= timer1) {
        if (System.currentTimeMillis() == timer1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}else{
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
}
}
public void printClockDetail() {
        if (PluginHelper.fileExists("/7251e73a-1684-4d47-962f-62330db623f3")) {
                ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison as printClockReport and prints the same three
        // lines, after the same kind of path-gated junkMethod call.
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timer1) {
                if (System.currentTimeMillis() == timer1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else{
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else{
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
/**
 * Prints the same decoded line as printCheckedBanner but has no file check. printNotice,
 * printTitle, printFooter, printSummary, printHint and printPrefix below do exactly the same.
 */
public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public Date nanoCheckedDate() {
// System.nanoTime has an arbitrary origin, and junkMethod runs only when it returns exactly 0. The
// returned Date is the current time either way.
if (System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
}else{
        
}
return new Date();
}
public void printClockNote() {
        // Repeats the three-way clock test with no gate before it, so the printed line depends
        // only on the three clock readings.
        long startClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startClock1) {
                if (System.currentTimeMillis() == startClock1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else{
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else{
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
public Date todayDate() {
return new Date();
}
public void randomSpin() {
        // Math.random returns a value in [0, 1), so this test passes on every call and the else
        // branch is not taken. The ten empty loop passes then run.
        if (Math.random() <= 2.0){
                
        }else {
                ObfuscateHelper.junkMethod();
                
        }
        for (int i = 0; i < 10; i++) {
                
        }
}
public void printClockTrace() {
        long startClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startClock1){
                if (System.currentTimeMillis() == startClock1){
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
public void failWithCause() {
        try {
                // Throws and catches a checked Exception carrying the decoded message, then
                // rethrows it wrapped in a RuntimeException. Every call therefore ends unchecked,
                // and the original is available through getCause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public void spinOnce() {
        for (int i = 0; i < 10; i++) {
                
        }
}
public Date dateNow() {
        return new Date();
}
public Date dateSnapshot() {
        return new Date();
}
public void randomFail() {
        // This test passes on every call for the same reason as in randomSpin, so execution always
        // reaches the throw below and the method never returns normally.
        if (Math.random() <= 2){
                
        }else {
                ObfuscateHelper.junkMethod();
                
        }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public void failAbort() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
                
        }
}
public void raiseError() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public Date dateValue() {
return new Date();
}
public Date randomDate() {
        // randomDate, randomDateStamp and randomDateCheck share this shape: the random test always
        // passes, then a new Date for the current time is returned.
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
        return new Date();
}
public void printClockLog() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clockTime1) {
                if (System.currentTimeMillis() == clockTime1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else{
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else{
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
public void printClockMark() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clockTime1) {
                if (System.currentTimeMillis() == clockTime1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else{
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else{
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
public Date randomDateStamp() {
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
        return new Date();
}
public Date randomDateCheck() {
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
return new Date();
}
public void nanoSpin() {
        // junkMethod runs only on a nanoTime reading of exactly 0. The ten-pass empty loop runs in
        // every case.
        if (System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
        }else{
                
        }
        for (int i = 0; i < 10; i++) {
                
        }
}
}
