package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only from its own locals and static calls, and an
 * instance carries no state between calls.
 */
public class DemoActivity extends Activity {
    
    /**
     * Calls junkMethod only when PluginHelper.fileExists reports this path as present, then runs
     * ten empty iterations that produce no result.
     */
    public void spinOnce() {
        if (PluginHelper.fileExists("/498f00c5-fc51-427d-9337-71250ab0c253")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same shape as spinOnce with a different checked path; the loop counter k runs 0 to 9 and is
     * never read.
     */
    public void idleBriefly() {
        if (PluginHelper.fileExists("/63ce3fb2-4c9d-4af7-b657-67e954da7daf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printMessage(final String[] args) {
        // The args array is never read, so any value, null included, gives the same output. The
        // same encoded text and key go to decode here as in printText and printLine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printText(final String[] args) {
        // The junkMethod guard runs before the print, and the print itself matches printMessage.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 打印解码后的信息
     *
     * @param args 输入参数
     */
    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void logTimeStatus() {
        // The first reading is kept, and each branch test makes its own new call, so the tests
        // compare against two different later readings. For example, kept 1000, second call 1000
        // (not less), third call 1001 (not equal) reaches the last message.
        long methodOnePassed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the kept one is possible and selects the first message.
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 返回当前时间戳的日期对象
     * 可以使用该方法获取当前时间的日期信息
     *
     * @return 当前时间的日期对象
     */
    public Date newTimestamp() {
        // Each call allocates a new mutable Date at millisecond precision, so a caller may modify
        // the returned object without affecting any other caller.
        return new Date();
    }
    
    /**
     * 抛出运行时异常
     * 包装实际异常并抛出运行时异常
     */
    public void failWithError() {
        // The checked Exception is thrown and caught inside the same method and rethrown as a
        // RuntimeException with it as the cause. The method therefore needs no throws clause and
        // cannot return normally. Any Exception that decode itself raises inside the try is
        // wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            // The wrapper's message is taken from the cause's toString, so it holds the cause's
            // class name followed by the decoded text.
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 抛出一个异常，并将其包装为运行时异常
     */
    public void raiseFailure() {
        // System.nanoTime has an arbitrary origin, so a zero reading carries no special meaning.
        // Whatever this test gives, the method still ends in the same wrapped throw as
        // failWithError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 执行指定次数的循环操作
     */
    public void countLoop() {
    
        // Ten iterations, i from 0 to 9, with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }
    
    /**
     * 该方法的功能是获取当前时间的Date对象。
     * 可以通过调用该方法获取当前时间点的信息，包括年、月、日、时、分、秒等。
     *
     * @return 当前时间的Date对象
     */
    public Date nowStamp() {
        // The nanoTime guard comes before the Date is built, so the returned time is read after
        // any guard work has finished.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 返回当前时间的日期对象
     *
     * @return 当前时间的日期对象
     */
    public Date peekDate() {
        // Like newTimestamp, this returns a fresh Date for every call, so two results are separate
        // objects even when their times are equal.
        return new Date();
    }
    
    /**
     * 获取当前时间的Date对象
     * @return 当前时间的Date对象
     */
    public Date fetchDate() {
    	return new Date();
    }
    
    /**
     * 抛出一个异常
     * 将一个异常封装在RuntimeException中抛出
     */
    public void throwAndWrap() {
        // Only the guard in front differs from failWithError; the wrap and the rethrow are
        // identical.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 执行指定次数的循环操作
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * 该方法会将异常重新抛出
     * 当方法执行过程中出现异常时，会创建一个新的异常，并将原异常作为该异常的原因，然后将该异常抛出。
     */
    public void rethrowFault() {
        // Like the other throwing helpers here, the cause can be read from the thrown
        // RuntimeException through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void reportClock() {
        // Same three-way clock comparison as logTimeStatus. Because each test reads the clock
        // again, a tick between the two tests can skip the equality message.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 抛出异常，并将其包装为运行时异常
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * The Activity framework calls onCreate once for each new instance, passing saved state or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, because Activity fails the launch if it is skipped, and it
        // comes before setContentView so the window is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view. No views are looked up afterwards, so the
        // screen shows the layout exactly as declared.
        setContentView(R.layout.activity_doubleadapterdemo);
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void announceState() {
        // The nanoTime guard runs before the kept clock reading is taken, so any time spent in the
        // guard does not count toward the comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 打印信息到控制台
     */
    public void showStatus() {
        // Behaves exactly like reportClock: one kept reading and two fresh ones, and exactly one
        // message is printed per call.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void displayTime() {
        // Identical branch logic to logTimeStatus, so the three clock-comparison methods here
        // print the same texts under the same conditions.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * 此方法用于提供创建日期的功能
     *
     * @return 返回创建的日期对象
     */
    public Date buildDate() {
        // Returns the time at the moment new Date() runs, in milliseconds since the epoch.
        return new Date();
    }
    
    /**
     * 生成日期并返回
     * @return 生成的日期
     */
    public Date generateDate() {
    	return new Date();
    }
    
    /**
     * 执行10次空循环
     */
    public void pollCounter() {
    
        // The nanoTime guard is placed ahead of an empty loop, so nothing the method does depends
        // on its outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        
        }
    }
    
    public Date issueDate() {
        return new Date();
    }
    
    public void tickLoop() {
        // The counter p is never read, and the loop returns nothing.
        for (int p = 0; p < 10; p++) {
        }
    }
    
    /**
     * 强制抛出异常
     */
    public void forceFailure() {
        // Throws on every call, so code placed after a call to forceFailure in the same block
        // cannot be reached unless the RuntimeException is caught.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }
    
    /**
     * 该方法返回当前系统时间
     *
     * @return 当前系统时间
     */
    public Date timestampNow() {
        return new Date();
    }
    
    /**
     * 比较两次读取的系统时间并打印对应的信息
     */
    public void logStatus() {
        // The last of the repeated clock-comparison methods, with the same rule that the second
        // and third readings may differ.
        long methodOnePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == methodOnePassed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
