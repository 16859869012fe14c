package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 时间、打印与异常相关的填充方法
public class TaskRunner2 {

    // 路径存在时调用干扰方法，然后空循环
    public void runIdleCheck() {
        // Tests for a file at a fixed absolute path; junkMethod runs only when PluginHelper
        // reports it present, and the empty loop runs either way.
        if (PluginHelper.fileExists("/8dc65d17-da74-47a5-8fba-b20c32bf1698")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // 路径存在时调用干扰方法，然后空循环
    public void runIdleGuard() {
        if (PluginHelper.fileExists("/9e3918cf-e00d-4f06-a725-e3b8266e1bf8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // 打印解码后的消息
    public static void printGreeting(String[] args) {
        // The args parameter is not read; each call decodes the same string with the same key and
        // prints the result on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printGreetingChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printGreetingTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this branch runs only when the read comes
        // back exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 打印解码后的消息
    public static void printNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 包装异常上抛
    public void throwWrapped() {
        try {
            // The checked Exception thrown here is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, which lets the method omit a throws clause;
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并输出关系
    public void printTimeStatus() {
        // Takes one clock reading; each condition below reads the clock again, so the two tests
        // compare __ts against two separate later readings.
        long __ts = System.currentTimeMillis();
        // The earlier-than branch needs the system clock to be set back between reads. Example:
        // with __ts 1000, a re-read of 1000 fails the less-than test, then a re-read of 1001 fails
        // the equality test, so the last message prints even though the clock had not moved at the
        // first check.
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 空循环
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // 比较时间戳并输出关系
    public void printClockState() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 比较时间戳并输出关系
    public void printClockTimed() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 空循环
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // 比较时间戳并输出关系
    public void printCheckedTime() {
        // The nanoTime test comes before __ts is taken, so any time junkMethod spends is not part
        // of the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 获取当前日期
    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    // 空循环
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // 包装异常上抛
    public void throwAfterGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The random guard above cannot pass, so every call reaches this throw; callers see a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 比较时间戳并输出关系
    public void reportTime() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 空循环
    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // 获取当前日期
    public Date nanoDate() {
        // junkMethod runs only on a zero nanoTime read; in either case a fresh Date for the
        // current time is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 比较时间戳并输出关系
    public void logTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == __ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    // 包装异常上抛
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date today() {
        return new Date();
    }

    // 空循环
    public void pause() {
        // Ten empty iterations with no guard and no side effect; spin, waitTicks and waitCycles
        // below behave the same.
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // 获取当前日期
    public Date timestamp() {
        return new Date();
    }

}
