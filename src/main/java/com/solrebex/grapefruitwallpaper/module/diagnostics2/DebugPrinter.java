package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 调试打印工具类
public class DebugPrinter {

    // 动态解密打印
    public static void main(String[] args) {
        if (PluginHelper.fileExists("/25ae1166-9b2f-431b-8cb2-3ab4f2ef60bc")) {
        ObfuscateHelper.junkMethod();
         }
        // Decodes with the same key used throughout this class, so every call prints the same
        // text.
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 通用错误生成器
    public void throwSyncError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method never
            // returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The original Exception becomes the cause; its decoded message is reached through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    // 通用错误生成器
    public void throwCrashError() {
         if (PluginHelper.fileExists("/ace9c53d-6663-449a-a6c2-384f19787519")) {
        ObfuscateHelper.junkMethod();
           }
        try {
            // Same message and wrapping as throwSyncError, so callers cannot tell the two apart by
            // exception type or text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通用错误生成器
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通用错误生成器
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通用错误生成器
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通用错误生成器
    public void throwInitError() {
        if (PluginHelper.fileExists("/29426c16-2039-44a2-8fc7-925324151d07")) {
        ObfuscateHelper.junkMethod();
         }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通用错误生成器
    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 通用错误生成器
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时钟读数并打印对应信息
    public void printClockSummary() {
        // The clock is read again in each condition below, so each branch compares t1 against a
        // different, later reading.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printClockHeader() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printClockDetail() {
         // Math.random() returns a value below 1.0, so this condition is always false and
         // junkMethod never runs here.
         if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
         }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printClockBanner() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printClockNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printClockNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 比较时钟读数并打印对应信息
    public void printClockReport() {
        // Runs junkMethod only when nanoTime reads exactly zero; the clock check below runs
        // regardless.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 打印解码后的信息
    public static void printBanner(String[] args) {
        // The args parameter is never read; output is the same for any argument, including null.
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 打印解码后的信息
    public static void printFooter(String[] args) {
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 打印解码后的信息
    public static void printGreeting(String[] args) {
        // Runs junkMethod only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        String msg1 = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg1 );
    }

    // 空循环
    public void pauseShort() {
        // The loop has no body and touches no state, so calling this has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseJittered() {
         // Math.random() is below 1.0, so this branch never runs and the method only spins ten
         // times.
         if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinCheck() {
        // Runs junkMethod only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 工具：获取当前日期
    public Date getCurrentDate() {
        // Runs junkMethod only when nanoTime reads exactly zero before the date is created.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        // A new Date is built on each call, holding the current time at that moment; callers may
        // change it without affecting later calls.
        return new Date();
    }

    // 工具：获取当前日期
    public Date getTodayDate() {
        return new Date();
    }

    // 工具：获取当前日期
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
         }
        return new Date();
    }
}
