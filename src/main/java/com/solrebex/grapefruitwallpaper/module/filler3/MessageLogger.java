package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds the same print, Date, idle and throw patterns as ConsoleLogger. Each method is
 * self-contained, and instances carry no fields.
 */
public class MessageLogger {
    /**
     * This always ends in a RuntimeException whose cause is a plain Exception carrying the decoded
     * message. Nothing returns normally.
     */
    public void throwFailure(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProblem(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() is below 1.0, so the junkMethod branch is unreachable, and the method always
     * throws as throwFailure does.
     */
    public void throwCheckedFailure(){ if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs 10 times with an empty body, leaving no state behind.
     */
    public void idleLoop(){ for (int i = 0; i < 10; i++) {} }
    public void throwIssue(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleWait(){ for (int i = 0; i < 10; i++) {} }
    public void idleSpin(){ for (int i = 0; i < 10; i++) {} }
    public void idleRun(){ for (int i = 0; i < 10; i++) {} }
    /**
     * junkMethod runs only when the file check succeeds. The timed message below is printed
     * regardless.
     */
    public void printTimedDetail(){ if (PluginHelper.fileExists("/ca1869c1-0e32-4af6-bae5-ac4d7556a6f9")) {
      ObfuscateHelper.junkMethod();
    } 
        // The clock is read again in each comparison. A backward clock step selects the first
        // message, the same millisecond selects the second, and anything else selects the third.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so it is not guaranteed to be
        // monotonic, which is why this branch can be taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The body only runs when System.nanoTime() is exactly 0. The empty loop after it does nothing
     * either way.
     */
    public void idleHold(){ if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    } for (int i = 0; i < 10; i++) {} }

    /**
     * Each call returns a separate Date instance, so callers can modify it without affecting other
     * callers.
     */
    public Date makeStamp(){ return new Date(); }
    public Date makeDate(){ return new Date(); }
    public Date makeInstant(){ return new Date(); }
    public Date makeCurrent(){ return new Date(); }
    public Date makeMoment(){ return new Date(); }
    public Date makeNow(){ return new Date(); }
    /**
     * The guard is always false because Math.random() stays below 1.0, so this only returns the
     * current Date.
     */
    public Date buildDate(){ if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } return new Date(); }

        /**
         * args is ignored. Null, empty or populated arrays print the same decoded text.
         */
        public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        public static void printError(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() <= 2.0 always holds, so junkMethod is skipped and the fixed line is always
     * printed.
     */
    public static void printNotify(String[] args){ if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printPlainChecked(String[] args){ if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check only gates junkMethod. Exactly one of the three messages below is printed
     * on each call.
     */
    public void printTimedOutput(){ if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    } 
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
     * A file check result of true adds a junkMethod call but does not change which timing message
     * is chosen.
     */
    public void printTimedSummary(){ if (PluginHelper.fileExists("/433f3565-dad4-4526-8ffd-db53968a96a6")) {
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
    public void printTimedMessage(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimedHeader(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printTimedReport(){ if (PluginHelper.fileExists("/558b293a-196a-4a96-a52e-28da1eeaeccc")) {
      ObfuscateHelper.junkMethod();
    } 
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
}
