package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 时间追踪器：返回当前日期、打印解码消息或抛出异常的方法集合。
 */
public class RuntimeTracer {
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void printDecoded(String[] args) {
        // Calls junkMethod when isFlagged is true for this path. The line below prints in either
        // case, and args is never read.
        if (PluginHelper.isFlagged("/53718a02-2752-446f-9266-bad0875e6e78")) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        // Decodes on every call with the same text and key as the other print methods here, so all
        // of them print the same line.
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date readStamp() {
        // The guard does not touch the Date built afterwards.
        if (PluginHelper.isFlagged("/ffb109d4-94eb-47af-82dd-ae5ec47ed344")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current millisecond. The caller owns it.
        return new java.util.Date();
    }
    
    /**
     * 抛出异常。
     */
    public void raiseIssue() {
        // The throw that follows happens whatever isFlagged returns.
        if (PluginHelper.isFlagged("/a2bb61a2-1a95-4018-a44c-415c8dfe55f6")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so callers get a RuntimeException with that
        // Exception as its cause. The method never completes normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logWindow() {
        if (PluginHelper.isFlagged("/835081d6-6e4b-4dce-b8a0-dd255a286a75")) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        // Only this first reading is stored. Both tests below take fresh readings of their own.
        native_start=System.currentTimeMillis();
        // Each test re-reads the clock, so "<" and "==" compare start against two different
        // readings. With start 500, re-reads of 500 and then 501 skip both tests and print the
        // third message. The first message needs the wall clock to have been set back.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 空循环十次。
     */
    public void pauseBrief() {
        // The counting loop runs whether or not junkMethod was called.
        if (PluginHelper.isFlagged("/06a1b210-832b-4861-88b4-3cf0b29f9bf7")) {
            ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 10 and is discarded, so the method has no effect beyond the guard.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void echoDecoded(String[] args) {
        // No guard. Prints the same decoded line as printDecoded and ignores args.
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void emitDecoded(String[] args) {
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 空循环十次。
     */
    public void holdBrief() {
        // Ten increments with no result, as in pauseBrief without its guard.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseBug() {
        // Always throws the wrapped RuntimeException, with no guard first.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 空循环十次。
     */
    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseSnag() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date peekStamp() {
        // Calls junkMethod only if nanoTime returns exactly 0L. The Date is built afterwards
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * 空循环十次。
     */
    public void sleepBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date grabStamp() {
        // No guard. Returns a new Date each time.
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logDelta() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same three-way choice as logWindow, without a guard. One message prints per call.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date sampleStamp() {
        return new java.util.Date();
    }
    
    /**
     * 空循环十次。
     */
    public void yieldBrief() {
        // Math.random() is always below 1.0 and so <= 2.0, which makes the negated test false and
        // skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date captureStamp() {
        return new java.util.Date();
    }
    
    /**
     * 空循环十次。
     */
    public void spinBrief() {
        // Same ten-step loop as holdBrief.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseStall() {
        // Throws on every call. Callers must catch RuntimeException to continue.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logInterval() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same comparison as logWindow. start is local, so nothing carries over between calls.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    
    /**
     * 空循环十次。
     */
    public void idleBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseFracture() {
        // Same wrap-and-throw as raiseBug.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date queryStamp() {
        // The random guard never fires, so the method only builds the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logSpan() {
        // Skipped for the same reason as in yieldBrief, so the comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getStampValue() {
        // Each call gives an independent Date object.
        return new java.util.Date();
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date readMoment() {
        // Same kind of result as readDate.
        return new java.util.Date();
    }
    
    /**
     * 抛出异常。
     */
    public void raiseTrap() {
        // Throws the wrapped RuntimeException on every call, like raiseBug.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
}
