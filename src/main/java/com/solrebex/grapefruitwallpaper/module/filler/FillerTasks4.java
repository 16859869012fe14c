package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks4 {
    public void spinWithFileCheck() {
        // Whatever fileExists returns, the loop below still runs and does nothing observable.
        if (PluginHelper.fileExists("/1d790f5b-6c39-4b41-9d57-1a7fa15011d7")) {
            ObfuscateHelper.junkMethod();
        }
    
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    /**
     * The Date is taken after the file check and reflects the time of return.
     */
    public Date currentDateWithFileCheck() {
        if (PluginHelper.fileExists("/9d810b20-a963-40b4-9c84-e29dd5664912")) {
            ObfuscateHelper.junkMethod();
        }
    
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public Date nowWithFileCheck() {
        if (PluginHelper.fileExists("/50c7399f-9c13-4d93-bd21-a98e00261108")) {
            ObfuscateHelper.junkMethod();
        }
    
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public Date todayWithFileCheck() {
        if (PluginHelper.fileExists("/c9013056-e010-417d-9649-59d6818a59c5")) {
            ObfuscateHelper.junkMethod();
        }
    
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public static void printMessage(String[] args) {
        
                                // Every print method here passes the same encoded literal and key
                                // to decode, so they all emit the same line; args is never read,
                                // so null is fine.
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public static void printMessageWithTimerCheck(String[] args) {
        // nanoTime has no fixed origin, so this zero test gives no useful guarantee; the print
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
}
    public void reportClockState() {
        
                                long startTime = System.currentTimeMillis();
        // currentTimeMillis can go backwards if the system clock is adjusted, which is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public Date currentDateWithRandomCheck() {
        // Math.random returns [0.0, 1.0), always <= 2.0, so the negation is false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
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
    public void spin() {
        
                                // Empty body: ten iterations with no side effects.
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void throwWrappedWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
                                // The constant true makes the throw unconditional, so this method
                                // always ends with a RuntimeException.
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
    public void throwWrapped() {
        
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
    public Date currentDate() {
        
        // 假逻辑 - 执行一些可以被推测为正常的操作
        Date date = new Date();
    
        return date;
    }
    public void failWrapped() {
        
                                // Always throws; the same wrapping as throwWrapped.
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
    public void logClockState() {
        
                                long startTime = System.currentTimeMillis();
        // Every comparison re-reads the clock, so the chosen branch depends on timing between the
        // reads, not on one snapshot.
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void loop() {
        
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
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
    public void raiseWrapped() {
        
                                // Unconditional throw of a wrapped checked Exception; there is no
                                // normal return path.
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
    public void showClockState() {
        
                                long startTime = System.currentTimeMillis();
        // A backward jump of the wall clock between reads is the only way into this branch.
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
    public void idleLoop() {
        
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void failWrappedWithTimerCheck() {
        // Regardless of this check, the method always throws below.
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
    public void busyLoop() {
        
                                // The loop has no body, so the count of 10 affects nothing
                                // observable.
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void raiseWrappedWithTimerCheck() {
        // The wrapped throw below runs regardless of the nanoTime result.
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
    public void displayClockState() {
        
                                long startTime = System.currentTimeMillis();
        // Clock state is judged from separate reads, so the branches reflect the moment each
        // comparison runs.
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
    public void reportClockStateWithTimerCheck() {
        // The clock branches below run after this check whatever its outcome.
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
    public void abortWrapped() {
        
                                // Always throws a RuntimeException whose cause carries the decoded
                                // message.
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
    public void signalWrapped() {
        
                                // Same unconditional wrapped throw as abortWrapped.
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
    public void spinWithTimerCheck() {
        // A zero nanoTime only adds a junkMethod call; the empty loop follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
                                for (int i = 0; i < 10; i++) {
            // 假逻辑：这个循环什么都不做
        }
    }
    public void writeClockState() {
        
                                long startTime = System.currentTimeMillis();
        // The system clock being set back between reads is the only route into this branch.
        if (System.currentTimeMillis() < startTime) { // 这个条件通常不会为真
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
