package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines16 {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same output.
     */
    public static void printMessageWithFileCheck(String[] args) {
        // PluginHelper.fileExists decides only whether junkMethod runs first; the message below is
        // printed either way.
        if (PluginHelper.fileExists("/a98dff33-9552-4cec-9839-74def8d72cce")) {
            ObfuscateHelper.junkMethod();
        }
    
                                // The same encoded literal and key are passed to decode in every
                                // print method of this class, so all of them print one identical
                                // line.
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    /**
     * The returned Date is created after the file check, so it carries the time at return and not
     * the time of the call.
     */
    public Date currentDateWithFileCheck() {
        if (PluginHelper.fileExists("/5a9834a5-5230-4916-89c2-2c6be7f2ac72")) {
            ObfuscateHelper.junkMethod();
        }
    
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    /**
     * This behaves like currentDateWithFileCheck, differing only in the path passed to fileExists.
     */
    public Date nowWithFileCheck() {
        if (PluginHelper.fileExists("/2cb23fe2-7708-462c-bf14-daba68e71052")) {
            ObfuscateHelper.junkMethod();
        }
    
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    /**
     * This behaves like currentDateWithFileCheck, differing only in the path passed to fileExists.
     */
    public Date todayWithFileCheck() {
        if (PluginHelper.fileExists("/da254cba-644a-477f-8899-79bb39ab6152")) {
            ObfuscateHelper.junkMethod();
        }
    
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public static void printMessageWithTimerCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle but
        // not something to rely on; the print below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printMessage(String[] args) {
        
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void logMessage(String[] args) {
        
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void logMessageWithRandomCheck(String[] args) {
        // Same bound as above: the negation is always false, so junkMethod is never reached.
        if (!(Math.random() <= 2.0)) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void echoMessage(String[] args) {
        
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public Date currentDate() {
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public void throwWrapped() {
        
                                // The constant true makes the throw unconditional; the method
                                // never returns normally.
                                if (true) {
            try {
                // 故意抛出异常的代码
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                // 包装后重新抛出
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Each branch reads the clock again instead of reusing one reading, so the outcome depends on
     * when the later reads happen relative to startTime.
     */
    public void reportClockState() {
        
                                long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public Date now() {
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public void spin() {
        
                                // The body is empty, so the ten iterations have no observable
                                // effect and may be removed by the JIT.
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void printClockState() {
        
                                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void spinWithRandomCheck() {
        // Math.random is below 1.0, so this condition never holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void failWrapped() {
        
                                // Always throws a RuntimeException wrapping a checked Exception;
                                // nothing after the try block can run.
                                if (true) {
            try {
                // 故意抛出异常的代码
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                // 包装后重新抛出
                throw new RuntimeException(e);
            }
        }
    }
    public Date today() {
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public void loop() {
        
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void logClockState() {
        
                                long startTime = System.currentTimeMillis();
        // Three separate clock reads: a fresh value is taken for each comparison, so the branch
        // chosen is not a single consistent snapshot.
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void reportClockStateWithTimerCheck() {
        // The print logic below runs after this check whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
                                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void echoClockState() {
        
                                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public Date currentDateWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public Date createDate() {
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public void idleLoop() {
        
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void loopWithRandomCheck() {
        // Always false for Math.random results, so only the empty loop has any effect.
        if (!(Math.random() <= 2.0)) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void throwWrappedWithTimerCheck() {
        // After this check the method always throws, whatever nanoTime returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
                                if (true) {
            try {
                // 故意抛出异常的代码
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            } catch (Exception e) {
                // 包装后重新抛出
                throw new RuntimeException(e);
            }
        }
    }
    public Date newDate() {
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public void showClockState() {
        
                                long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
