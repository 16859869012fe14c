package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every print method here writes a fixed decoded text to standard output, every Date method
 * returns a new Date for the current instant, and no method keeps state between calls.
 */
public class ConsoleLogger {
    /**
     * The name array is never read, so null or empty input gives the same output. The junkMethod
     * call runs only when the file check reports the path exists; the printed line follows either
     * way.
     */
    public static void printMessage(String[] name){ if (PluginHelper.fileExists("/8ac21c84-8db6-4963-95ee-23ec672276ee")) {
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is always
     * false and junkMethod never runs here.
     */
    public static void printMessageChecked(String[] name){ if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBanner(String[] name){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printNotice(String[] name){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. That value has no fixed origin,
     * so the check depends on the JVM's clock, not on the input.
     */
    public static void printStatus(String[] name){ if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printPlain(String[] name){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The file check only decides whether junkMethod runs first. The returned Date is the current
     * time in both cases.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/aec74aeb-2110-4561-8506-7ee7742c8b37")) {
          ObfuscateHelper.junkMethod();
        } return new Date(); }
    public Date createStamp(){ return new Date(); }

    public Date createTimestamp() { if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    } 
        return new Date(); }
    public Date createDate(){ return new Date(); }

    /**
     * This condition is always false because Math.random() never exceeds 1.0, so only the timing
     * branches below do anything.
     */
    public void printTimedMessage() { if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } 
        // Only one clock sample is kept. Each branch condition below reads the clock again, so the
        // two comparisons may see different times.
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } }
    public void printTimedStatus(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeInstant(){ return new Date(); }
    public void printTimedNotice(){ if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        } }

    public void printTimeValue(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date makeMoment(){ return new Date(); }
    public Date makeCurrent(){ return new Date(); }


    public void printTimedLine(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimedBanner(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard is always false, and the 10-step loop has an empty body, so this method has no
     * observable effect.
     */
    public void idleCheck(){ if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {} }
    public void idleWait(){ for (int i = 0; i < 10; i++) {} }
    public void idleLoop(){ if (PluginHelper.fileExists("/d5d05ebf-f7b3-4ce2-a20e-fcefc3011e91")) {
      ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {} }
    public void idleRun(){ for (int i = 0; i < 10; i++) {} }
    public void idleHold(){ for (int i = 0; i < 10; i++) {} }


    /**
     * This always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    public void raiseFailure(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random() guard never fires, so this behaves exactly like raiseFailure.
     */
    public void throwChecked(){ if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntime(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
