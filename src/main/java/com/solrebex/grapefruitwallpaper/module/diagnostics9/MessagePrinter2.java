package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printGuardedMessage(String[] args) {
        // The path is absolute from the root. Whether junkMethod runs depends only on that file
        // existing on the device at call time.
        if (PluginHelper.fileExists("/cc09b409-4b06-4979-876c-34b4f9d7dafd")) {
            ObfuscateHelper.junkMethod();
        }

        // The same encoded text and key appear in every static print method of this class.
        // Changing one copy leaves the others printing the old text.
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public void printTimedMessage() {
        if (PluginHelper.fileExists("/40492c19-e2a6-4677-8ca8-44281dcf04d8")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp1 = System.currentTimeMillis();

        // Each branch reads the clock again, so the three tests compare separate readings against
        // timestamp1. The first branch runs only if the wall clock was set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwRuntimeError() {

        if (PluginHelper.fileExists("/733e75cb-7daf-4be0-beb8-c05ef78f6ce5")) {
            ObfuscateHelper.junkMethod();
        }


        // The checked Exception is caught at once and rethrown unchecked. That lets the method
        // omit a throws clause, and callers see a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {

        if (PluginHelper.fileExists("/4d71ae3f-c1cc-48fb-9385-6d9872b64279")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public static void printMessage(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printNotice(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printBanner(String[] args) {
        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printCheckedBanner(String[] args) {

        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but practically
        // never seen. The call after it therefore almost never runs.
        boolean condition1 = System.nanoTime() == 0L;
        if (condition1) {
            ObfuscateHelper.junkMethod();
        }


        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    public static void printCheckedNotice(String[] args) {

        boolean condition2 = System.nanoTime() == 0L;
        if (condition2) {
            ObfuscateHelper.junkMethod();
        }


        String encryptedStr = "AwAVM1g=";
        String decryptedStr = ObfuscateHelper.decode(encryptedStr, "Key_78860a52");
        System.out.println(decryptedStr);
    }

    /**
     * 工具方法 — 抛出包装异常
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 — 抛出包装失败
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 — 返回当前日期
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 工具方法 — 空循环
     */
    public void emptyLoop() {
        int i = 0;
        // This always runs exactly 10 iterations and has no effect outside the method. i ends at
        // 10.
        while (i < 10) { i++; }
    }

    /**
     * 工具方法 — 返回当前时间戳
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 工具方法 — 抛出运行时异常
     */
    public void throwRuntimeError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 — 返回当前日期值
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 工具方法 — 返回当前日期时间
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * 工具方法 -- 随机打印消息
     */
    public void printRandomTimedMessage() {
        double roll = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this is always true. The junkMethod call
        // below never runs unless this bound changes.
        boolean inRange = roll <= 2.0d;

        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }


        long timestamp3 = System.currentTimeMillis();

        // This is the same three-way clock comparison as printTimedMessage. A backward clock step
        // selects the first message, an unchanged millisecond the second, and forward progress the
        // third.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 -- 随机校验日期
     */
    public Date randomCheckedDate() {
        double roll = Math.random();
        // inRange is always true for a Math.random value, so the method just returns the current
        // time.
        boolean inRange = roll <= 2.0d;

        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }


        // A new Date is created on every call, so callers never share an instance.
        return new Date();
    }

    /**
     * 工具方法 -- 空闲循环
     */
    public void idleLoop() {
        int counter = 0;

        // The check comes before the increment, so the body runs 10 times and counter leaves at
        // 10. Starting counter at 10 or above would skip it entirely.
        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 -- 自旋循环
     */
    public void spinLoop() {
        int counter = 0;

        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 -- 打印定时提示
     */
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here and in the next condition. The outcome depends on timing
        // and can differ between calls made within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 -- 打印定时横幅
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 -- 计数循环
     */
    public void countLoop() {
        int counter = 0;

        while (true) {
            if (counter >= 10) {
                break;
            }

            counter = counter + 1;
        }

    }

    /**
     * 工具方法 -- 抛出失败
     */
    public void throwFailure() {
        // The decoded message becomes the cause's message. The thrown RuntimeException's own
        // message is the cause's toString.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 工具方法 -- 随机校验打印
     */
    public void printRandomChecked() {
        double roll = Math.random();
        boolean inRange = roll <= 2.0d;

        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }


        long timestamp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 -- 打印定时备注
     */
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 -- 打印定时日志
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * 工具方法 -- 校验返回当前日期
     */
    public Date checkedCurrentDate() {

        // Only a nanoTime reading of exactly 0 runs junkMethod. Otherwise the method just returns
        // the current Date.
        boolean isZeroTime = System.nanoTime() == 0L;
        if (isZeroTime) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * 工具方法 -- 抛出运行时异常
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
