/*
 * Offers the same kinds of operations as the other task classes in this package: static methods
 * that print one decoded message, getters that return a new Date for the current time, methods
 * that compare two wall-clock readings and print one of three messages, methods that always throw
 * a RuntimeException wrapping a checked Exception, and empty ten-step loops. There are no fields,
 * so nothing is shared between calls and no call order is required. Several methods first run a
 * guard that may call junkMethod. It is based on PluginHelper.fileExists for a fixed path, on
 * System.nanoTime() being zero, or on Math.random(). No guard changes a method's result.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QueueTasks {

    /**
     * Static and stateless: it decodes the fixed encoded text with the fixed key and prints it on
     * its own line. args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The nanoTime test only decides whether junkMethod runs before the print. The printed text is
     * the same either way.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check is the only step with possible effects; the ten-iteration loop after it has
     * an empty body.
     */
    public void pauseLoop() {
        if (PluginHelper.fileExists("/6a534e26-79df-4dc6-bfbc-041ba0722412")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built at call time, so the value reflects when the method ran, not when the
     * object was created. The result is the same whether or not the path exists.
     */
    public Date getImportDate() {
        if (PluginHelper.fileExists("/3bed506b-21b2-4156-aa0c-7966a4fb19ec")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as getImportDate but checks a different fixed path first.
     */
    public Date getExportDate() {
        if (PluginHelper.fileExists("/843348da-815c-4ecf-831e-5a664d0b55a8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The file check comes first and does not affect which message is chosen. The clock comparison
     * after it decides that alone.
     */
    public void reportTimeAlert() {
        if (PluginHelper.fileExists("/3355df02-7822-4dd0-bd78-1985810c57c8")) ObfuscateHelper.junkMethod();
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        // The less-than test reads the clock afresh instead of storing a second value. If it
        // fails, the equality test below reads the clock a third time, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportTimeWarning() {
        if (PluginHelper.fileExists("/388c8f6c-d7d1-4bb1-a7dd-96eae7757ccf")) ObfuscateHelper.junkMethod();
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The file check before it does not prevent the throw.
     */
    public void failOnRetry() {
        if (PluginHelper.fileExists("/1ed0940d-b8ff-4ac1-a5e3-e4242e9e4c4b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Rethrowing unchecked lets this method, and any caller, skip declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs before the throw, so every call throws at once with the same wrapped message.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with nothing changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the loop after it has an empty body
     * either way.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time. The nanoTime test before it does not change that
     * value.
     */
    public Date getPendingDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call allocates a new Date, so callers may modify the result without affecting other
     * callers.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    public Date getCopyDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Same clock comparison as the other report methods. Which of the three messages prints
     * depends only on up to two re-reads of currentTimeMillis after start.
     */
    public void reportTimeSkew() {
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportTimeStamp() {
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The nanoTime test runs before start is read, so it adds no delay between start and the
     * comparisons.
     */
    public void reportTimeOffset() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The Math.random test runs before start is captured, so it does not fall between the clock
     * reads being compared.
     */
    public void reportTimeDelta() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same steps as reportTimeDelta: the random test, then the three-way clock comparison with its
     * three possible messages.
     */
    public void reportTimeLevel() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // 比较前后两次读取的时钟，输出对应的提示
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
