package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods read no
 * instance state, so any instance behaves like any other.
 */
public class MessageLogger {

    /**
     * The args parameter is never read, so passing null or an empty array gives the same result.
     */
    public static void printMessage1(String[] args) {
        if (PluginHelper.fileExists("/24ffb938-3bba-4cd3-86ce-1748a56d3cbc")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The string is decoded again on every call rather than cached, and every printMessage
        // method in this class and in MessagePrinter passes the same encoded input and key.
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        if (PluginHelper.fileExists("/526f27ca-ce09-4116-b0bd-bc3ff35c5551")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);

    }

    public static void printMessage4(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);

    }

    public static void printMessage6(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);

    }

    public static void printMessage7(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);

    }

    public static void printMessage8(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"); // 要打印的消息
        System.out.println(message);

    }

    /**
     * Each call allocates a new Date holding the moment of construction, so callers may mutate the
     * returned object without affecting later calls; two calls may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartTimestamp() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The try block always throws, so this method never returns normally. The wrapper's own
     * message is the cause's toString(), so the decoded text is read with getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, so callers
            // are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into timestamp and then read again in each test, so the two tests may
     * see different values. Example: timestamp is 1000; the first test reads 1000 (not less); the
     * second test reads 1001 (not equal); the else branch prints. The first branch runs only if
     * the wall clock was set backward between reads.
     */
    public void printStatus1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatus2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printStatus3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The loop has an empty body: it counts i from 0 to 9, discards it, and has no effect the
     * caller can observe.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

}
