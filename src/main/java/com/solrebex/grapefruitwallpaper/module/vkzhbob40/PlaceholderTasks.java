package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * PlaceholderTasks 占位逻辑
 */
public class PlaceholderTasks {

    /**
     * 空循环，带路径检查
     */
    public void waitWithCheck() {
        // The path check runs before the loop, and either outcome falls through to the loop.
        if (PluginHelper.fileExists("/aeec1960-2be5-4a46-b257-ffc95b1288c1")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 按时间比较结果打印日志，带路径检查
     */
    public void printTimeLog() {
        if (PluginHelper.fileExists("/48061301-1e48-49ec-92ca-cad4b808a11f")) {
            ObfuscateHelper.junkMethod();
        }
        // Keeps the first clock reading so that later readings can be compared against it.
        long before = System.currentTimeMillis();
        // Each branch reads the clock again, so the two comparisons may see different values; a
        // wall-clock step backwards, for example from 1000 to 990, takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading still equals the first, for example 1000 and 1000
            // within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the clock moved forward between readings, for example 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出异常，带路径检查
     */
    public void throwCritical() {
        if (PluginHelper.fileExists("/640eca9f-f683-4839-94fe-b08c89a5a306")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is created and caught within the same method, so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wrapping it in an unchecked exception lets the method omit a throws clause, and the
            // original exception stays available through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 按时间比较结果打印日志，带路径检查
     */
    public void printTimeLogChecked() {
        if (PluginHelper.fileExists("/0f27fa88-0ab6-49a8-9929-9a2a5c8b7417")) {
            ObfuscateHelper.junkMethod();
        }
        // Follows the same three-way clock comparison as printTimeLog, after its own path check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出异常，带路径检查
     */
    public void throwWithFileCheck() {
        if (PluginHelper.fileExists("/2bbefa47-d334-4dae-9e30-238383e822b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedText(String[] args) {
        // The args parameter is not read, so every call prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedLine(String[] args) {
        // Prints the same decoded text as printDecodedText and also ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedNote(String[] args) {
        // Behaves the same as the other two static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 抛出异常
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // The cause is the locally thrown Exception, so callers see a RuntimeException and
            // never a checked exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前时间
     */
    public Date createDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time in milliseconds, taken when this line runs.
        return new Date();
    }

    /**
     * 按时间比较结果打印日志
     */
    public void printTimeStatus() {
        // This method has no path check, but otherwise follows the same comparison as
        // printTimeLog.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出异常
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Throws in the same way as throwRuntime.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前时间
     */
    public Date createTimeInit() {
        // Each call returns a new Date object, so callers may change it without affecting other
        // results.
        return new Date();
    }

    /**
     * 空循环
     */
    public void countLoop() {
        // Performs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 按时间比较结果打印日志
     */
    public void printTimeState() {
        // Prints exactly one of the three messages, depending on how the clock moved between
        // readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date returnDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time, the same as createDateRandomCheck.
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        // Performs the same ten empty iterations as countLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wraps and rethrows the exception, as the other throw methods do.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环
     */
    public void emptyLoop() {
        // Performs ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 按时间比较结果打印日志
     */
    public void reportTimeOrder() {
        // Uses the same clock comparison and the same three messages as printTimeState.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * 抛出异常
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Callers must expect a RuntimeException on every call.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Behaves the same as throwNested and always throws.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        // Performs the same ten-step empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date createDate() {
        // Returns a new Date set to the current time.
        return new Date();
    }

    /**
     * 空循环
     */
    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random-based check, runs the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date makeDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Performs ten empty iterations after the check.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间
     */
    public Date freshDate() {
        // Each call returns a separate Date object set to the current time.
        return new Date();
    }

}
