package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 时钟探针：返回当前日期、打印解码消息或抛出异常的方法集合。
 */
public class ClockProbe {
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getTimestamp() {
        // Calls junkMethod only when PluginHelper.isFlagged reports true for this path string. In
        // either case the method goes on to build the Date, so the check does not feed into the
        // value returned.
        if (PluginHelper.isFlagged("/eb67b730-30a2-4d8e-aded-7ad3a4b57645")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date captures the current time, in milliseconds since the epoch, when it is
        // constructed. Each call returns a new object, so a caller that changes it does not affect
        // later results.
        return new java.util.Date();
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getEpochDate() {
        // Same guard shape as getTimestamp with its own path string. Called at the same moment,
        // the two return equal times.
        if (PluginHelper.isFlagged("/5cdac16f-acea-4edd-a6f3-c4df12f58bf5")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * 抛出异常。
     */
    public void raiseError() {
        // The throw below happens whatever isFlagged returns.
        if (PluginHelper.isFlagged("/0f9f1145-df0f-44f0-9da8-647a4d3981b5")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is that Exception with the decoded message. The method
        // never returns normally, and it needs no throws clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void printDecoded(String[] args) {
        // args is never read, so null or an empty array works the same. System.out is read at each
        // call, so a stream installed through System.setOut is the one written to.
        java.io.PrintStream native_precheck;
        
        // The text is decoded again on every call rather than cached. Every print method in this
        // class passes the same text and key, so each prints the same line.
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void echoDecoded(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not reached. For example, 0.73 <= 2.0 is true, and its negation
        // is false.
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
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void writeDecoded(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L. The print below happens in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void outputDecoded(String[] args) {
        // Same nanoTime guard as writeDecoded. The output line is identical.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void showDecoded(String[] args) {
        // No guard precedes the print here, unlike writeDecoded.
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印一条解码后的消息。
     * @param args 参数
     */
    public static void printMessage(String[] args) {
        // As in echoDecoded, the random value is always below 2.0, so this branch is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 空循环十次。
     */
    public void idleSpin() {
        // Counts i from 0 up to 10 and then drops it, so the method returns after ten increments
        // with no result and no state change. idleLoop and idleWait behave the same way.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseFailure() {
        // Unlike raiseError, no guard runs first. The wrapped RuntimeException is thrown on every
        // call.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getNow() {
        // No guard. Gives the same kind of result as getTimestamp.
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logTiming() {
        // Skipped for the same Math.random reason as in echoDecoded.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        // The wall-clock reading in milliseconds that both later comparisons are measured against.
        native_start=System.currentTimeMillis();
        // Each condition reads the clock again, so the "<" and "==" tests use two separate
        // readings. With start 1000, a first re-read of 1000 fails "<" and a second re-read of
        // 1001 fails "==", so the third message prints. The first message prints only if the wall
        // clock was set back after start was taken. The second prints only if the second re-read
        // lands in the same millisecond as start.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logElapsed() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same three-way choice as logTiming, without a guard. Exactly one of the three messages
        // prints per call.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 抛出异常。
     */
    public void raiseFault() {
        // Same wrap-and-throw as raiseError, with no guard.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getDate() {
        // Each call allocates a new Date for the current millisecond.
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logStamp() {
        // The random guard never fires here, so the comparison always runs.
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
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Two calls in the same millisecond can still print different messages, because the choice
        // depends only on how the clock moved during each call.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getCurrentDate() {
        // Nothing keeps the returned Date, so each call gives an independent object.
        return new java.util.Date();
    }
    
    /**
     * 抛出异常。
     */
    public void raiseCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 空循环十次。
     */
    public void idleLoop() {
        // Ten increments with no observable effect, as in idleSpin.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getSystemDate() {
        // Same result as getNow.
        return new java.util.Date();
    }
    
    /**
     * 空循环十次。
     */
    public void idleWait() {
        // Same ten-step loop as idleSpin.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logSnapshot() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same branch selection as logTiming. Nothing is returned, so the caller sees the outcome
        // only on standard output.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getInstant() {
        // Returns a new Date like the other getters.
        return new java.util.Date();
    }
    
    /**
     * 抛出异常。
     */
    public void raiseHalt() {
        // The nanoTime guard runs before the throw, and the throw happens whether or not
        // junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 抛出异常。
     */
    public void raiseAbort() {
        // Throws the same wrapped RuntimeException as raiseError on every call.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码消息。
     */
    public void logMarker() {
        java.io.PrintStream native_precheck;
        
        long native_start;
        
        native_start=System.currentTimeMillis();
        // Same comparison as logTiming. The start value lives only in this call, so separate calls
        // never compare against each other.
        if(System.currentTimeMillis()<native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));}
        else if(System.currentTimeMillis()==native_start){native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));}
        else{native_precheck=System.out;native_precheck.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    
    /**
     * 获取当前时间。
     * @return 当前时间
     */
    public java.util.Date getWallClock() {
        // Builds the Date from the current wall clock, so a clock change between calls can make a
        // later result earlier.
        return new java.util.Date();
    }
    
}
