package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 计时探针：返回当前日期、打印解码消息或抛出异常的方法集合。
 */
public class TickProbe {
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void printDecoded(String[] args) {
        // junkMethod runs only when isFlagged is true for this path. The print below always
        // follows.
        if (PluginHelper.isFlagged("/f44e6e11-8ada-448e-ba58-4ad9a24aa82e")) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        // Decoded on each call. Every print method in this class passes the same text and key, so
        // all print the same line.
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date fetchTime() {
        // The guard's outcome is not used when building the Date.
        if (PluginHelper.isFlagged("/494bd6b5-1460-498c-81b0-13bf4dcbc1f1")) {
            ObfuscateHelper.junkMethod();
        }
        // New Date at the current millisecond. Each call returns a separate object.
        return new java.util.Date();
    }
    
    /**
     * 抛出异常。
     */
    public void raiseAlarm() {
        // The throw below happens whatever isFlagged returns.
        if (PluginHelper.isFlagged("/5a658b32-7e5a-4ccd-af06-c3218e248b82")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // see a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void echoDecoded(String[] args) {
        // Math.random() lies in [0, 1), always <= 2.0, so the negated test is false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void emitDecoded(String[] args) {
        // No guard. Output matches printDecoded.
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void writeDecoded(String[] args) {
        // args is not read, so null works.
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void outputDecoded(String[] args) {
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void showDecoded(String[] args) {
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 抛出异常。
     */
    public void raiseBreak() {
        // No guard precedes the throw, so every call ends in the wrapped RuntimeException.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date fetchDate() {
        // Never true, as in echoDecoded. The method simply returns the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * 空循环十次。
     */
    public void spinDelay() {
        // Counts i from 0 to 10 with no other effect, then returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseTrouble() {
        // Same wrap-and-throw as raiseBreak.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logPulse() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        // Only this first reading is kept. The tests below each take a new one.
        native_start=System.currentTimeMillis();
        // Because each test re-reads the clock, "<" and "==" can see different values. With start
        // 2000, re-reads of 2000 then 2001 fail both tests and print the third message. The first
        // message appears only if the wall clock was set back during the call.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 抛出异常。
     */
    public void raiseJam() {
        // Throws on every call, like raiseBreak.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseFlaw() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseHazard() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date fetchNow() {
        // Skipped for the same Math.random reason as in fetchDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date fetchClock() {
        // No guard. Each call returns a fresh Date.
        return new java.util.Date();
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date fetchInstant() {
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logBurst() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same selection as logPulse. Exactly one message prints, and nothing is returned.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 空循环十次。
     */
    public void idleTick() {
        // Ten increments with no result. waitTick and holdTick are the same loop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 空循环十次。
     */
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 空循环十次。
     */
    public void holdTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logTick() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same comparison as logPulse. start is local, so repeated calls do not compare against
        // each other.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date fetchMoment() {
        // Returns a new Date like the other fetch methods.
        return new java.util.Date();
    }
    
    /**
     * 抛出异常。
     */
    public void raiseGlitch() {
        // Always throws the wrapped RuntimeException.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 空循环十次。
     */
    public void stallTick() {
        // The random guard never fires, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logBeat() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same three-way choice as logPulse.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 抛出异常。
     */
    public void raiseWarning() {
        // Same throw as raiseBreak, with no guard.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseAlert() {
        // Always skipped because Math.random() is below 2.0. The throw after it runs on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
}
