package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter4 {
public void printClockState() {
        // junkMethod runs only if PluginHelper.fileExists is true for this fixed path. The clock
        // comparison follows on every call.
        if (PluginHelper.fileExists("/15a9439e-0e3d-402a-a7a5-73fa9f56ce64")) {
                ObfuscateHelper.junkMethod();
        }
// Take originClockTime1 = 5000 as an example. A second read of 5000 or more enters the outer
// branch, where a third read of exactly 5000 prints the first line and 5001 prints the second. A
// second read of 4999, possible only if the wall clock is set back, prints the third. Each test
// makes its own call to currentTimeMillis.
long originClockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= originClockTime1) {
                if (System.currentTimeMillis() == originClockTime1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else{
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else{
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), so this always holds and the banner below prints
        // on every call. args is not read.
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printVersion(String[] args) {
        // printVersion and printUsage print the same decoded line as printBanner, with no gate.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public void throwWrappedError() {
        // This test always passes, so the method moves on to the throw, which wraps the checked
        // Exception in a RuntimeException. Every call ends with that unchecked exception, and its
        // cause carries the decoded message.
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public Date currentDate() {
        return new Date();
}
public void idleSpin() {
        // Runs ten empty passes with no side effect. spinDelay, pause, loopIdle and spinWait below
        // have the same body.
        for (int i = 0; i < 10; i++) {
                
        }
}
/**
 * Returns a new Date for the moment of the call, like currentDate, nowDate and latestDate.
 */
public Date currentTimestamp() {
        return new Date();
}
public void raiseFailure() {
        // Does the same throw-and-wrap as throwWrappedError but without the random gate.
        // raiseAlert, failFast and abortRun behave identically.
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public void spinDelay() {
        for (int i = 0; i < 10; i++) {
                
        }
}
public void raiseAlert() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public Date nowDate() {
        return new Date();
}
public void printClockStatus() {
        // This test passes on every call, so printClockStatus reduces to the three-way clock
        // comparison that follows.
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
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
public void checkNanoThenSpin() {
        // Only a nanoTime value of exactly 0 runs junkMethod. Since nanoTime has an arbitrary
        // origin, that case is not excluded, but the loop after it runs regardless.
        if (System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
        }else{
                
        }
for (int i = 0; i < 10; i++) {
                
        }
}
public void checkRandomThenSpin() {
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
                
        }
}
public void pause() {
        for (int i = 0; i < 10; i++) {
                
        }
}
public void printTimeOrder() {
// Captures the baseline with no gate. printTimeOrder, reportClockOrder, logClockOrder,
// printClockOrder and printClockStamp all print the first line when the later read lands in the
// same millisecond, the second when it is later, and the third when the outer read is earlier.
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
public void printClockChecked() {
        // Checks for an exact zero nanoTime reading before the clock comparison. The comparison
        // itself does not use nanoTime.
        if (System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
        }else{
                
        }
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
public void failFast() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public void abortRun() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public void reportClockOrder() {
        long originClockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= originClockTime1) {
                if (System.currentTimeMillis() == originClockTime1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else{
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else{
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
public Date checkRandomDate() {
        // The random test always passes, so the method returns the current Date on every call.
        if (Math.random() <= 2.0){
                
        }else{
                ObfuscateHelper.junkMethod();
        }
return new Date();
}
public void logClockOrder() {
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
public void printClockOrder() {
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
public void printClockStamp() {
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
public void loopIdle() {
        for (int i = 0; i < 10; i++) {
                
        }
}
public void checkNanoAndFail() {
        // The nanoTime gate only decides whether junkMethod runs. The throw below follows on every
        // path, so the method never returns normally.
        if (System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
        }else{
                
        }
try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
public void checkNanoAndPrint() {
        // Applies the same nanoTime gate, followed by the shared three-way clock comparison.
        if (System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
        }else{
                
        }
long originClockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= originClockTime1) {
                if (System.currentTimeMillis() == originClockTime1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                }else{
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
        }else{
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
}
public void spinWait() {
        for (int i = 0; i < 10; i++) {
                
        }
}
public Date latestDate() {
return new Date();
}
}
