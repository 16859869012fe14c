/*
 * Hands out fresh Date objects for the current moment, raises unchecked errors built around a
 * decoded message, prints one of three decoded messages after comparing back-to-back wall-clock
 * readings, and runs short empty loops. The class holds no fields, so no method depends on another
 * or on call order, and each can be called on its own. The getters differ only in name and in a
 * guard check before the return; the error raisers and the clock reporters likewise repeat one
 * body each.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtil {

    /**
     * Returns a new Date built from the wall clock at the moment of the call; because Date is
     * mutable, each caller gets its own instance, and changing it does not affect later calls.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间的 Date 对象
    }

    /**
     * Same result as getTimestamp, without the guard check.
     */
    public Date getSystemDate() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date fetchDate() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    /**
     * The file-existence check only decides whether the helper call runs; the returned Date does
     * not depend on its outcome.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/d0da56dc-3ba4-46ec-98e9-64782707f00c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getNow() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    public Date getDateValue() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    /**
     * No formatting happens here despite the name: the caller receives a raw Date and must format
     * it itself, for example with SimpleDateFormat.
     */
    public Date getFormattedDate() {
        return new Date(); // 获取当前时间的 Date 对象
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void raiseError() {
        try {
            // The checked Exception is thrown and caught inside the same method so it can be
            // rethrown unchecked, which lets the method keep a signature without a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            // Callers should catch RuntimeException and read the decoded text through
            // getCause().getMessage(), since the wrapper's own message is the cause's toString(),
            // which prefixes the class name.
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    /**
     * Same body as raiseError, so callers see the same exception shape from either.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    /**
     * Runs the guard check first, then fails exactly as raiseError does.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    public void throwAfterRandomCheckAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); // 通过异常抛出一个错误
        } catch (Exception e) {
            throw new RuntimeException(e); // 使用 RuntimeException 包裹并抛出
        }
    }

    /**
     * Takes a baseline reading, compares it with fresh readings and prints exactly one of three
     * fixed messages to standard output.
     */
    public void printClockCheck() {
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading can be smaller than this baseline; that is the case the first branch prints for.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons may see different times.
        // Example: baseline 1000, first re-read 1000 (not earlier), second re-read 1001 (not
        // equal), so the third message prints even though one re-read matched the baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison as printClockCheck; the output depends only on the clock readings.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime check gates only the helper call; the comparison after it matches
     * printClockCheck.
     */
    public void printNanoClockCheck() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime check, so time spent there does not enter the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printNanoTimeCheck() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportNanoClock() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Guard check, then the same clock comparison as printClockCheck.
     */
    public void printRandomClockCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Repeats the printClockCheck comparison; the name does not change which messages can print.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison again; with two extra clock reads after the baseline, a fast machine usually
     * lands in the equal branch, a slow or preempted one in the last.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way comparison, same three messages.
     */
    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Ten iterations with an empty body: nothing is read or written, so the only effect is the
     * time the loop takes, which the JIT may remove entirely.
     */
    public void spinIdleA(){for(int i=0;i<10;i++){}}

    public void spinIdleB(){for(int i=0;i<10;i++){}}

    public void spinIdleC(){for(int i=0;i<10;i++){}}

    public void spinIdleE(){for(int i=0;i<10;i++){}}

    public void spinIdleF(){for(int i=0;i<10;i++){}}

    public void spinIdleG(){for(int i=0;i<10;i++){}}


    /**
     * The nanoTime check gates only the helper call; the loop after it has no effect beyond
     * elapsed time.
     */
    public void spinIdleNanoD() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop as spinIdleA.
     */
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
