package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 用于混淆的无用类 A，无实际业务逻辑。
 * <p>
 * 方法分为几组：循环空转、打印占位字符串、抛出包装异常、返回当前日期。
 * 部分方法带有永不成立的保护条件（如 {@code Math.random() <= 2.0} 恒为 {@code true}），
 * 其中调用 {@link ObfuscateHelper#junkMethod()}。
 * </p>
 */
public class DecoyTaskA {
    /**
     * Math.random() returns a value in [0, 1), so this condition is always false and the call
     * below it never runs.
     */
    public Date currentDate()
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        // Each call returns a new Date set to the current wall-clock time, so callers get their
        // own instance.
        return new Date();
    }

    public Date timestampDate()
    {

        return new Date();
    }
    /**
     * Prints exactly one of three fixed messages, depending on how a second clock reading compares
     * with the first.
     */
    public void printTimeAlert()
    {       if(PluginHelper.fileExists("/a9b2f529-364e-41e4-b1b5-6ff87b27e9f1")){
        ObfuscateHelper.junkMethod();
    }
        // The three branches below each read the clock again, so each comparison uses a fresh
        // reading rather than one shared value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run if the clock moves back between two readings.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Has no result or side effect apart from the optional guarded call.
     */
    public void spinTenTimes()
    {       if(PluginHelper.fileExists("/950132d9-87d5-4725-8679-996260675a12")){
        ObfuscateHelper.junkMethod();
    }
        int i = 0;
        // Ends with i at 10. The counter is local, so the loop leaves no state behind.
        while (i < 10) { i++; }
    }
    public void printClockStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The args array is not read, so null or empty input makes no difference.
     */
    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always ends by throwing. It never returns normally.
     */
    public void throwWrappedError()
    {       if(PluginHelper.fileExists("/c0e3df88-f52b-422e-bf0c-a64f88a4cc70")){
        ObfuscateHelper.junkMethod();
    }
        // The checked Exception is caught and wrapped so this method needs no throws clause.
        // Callers see a RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow()
    {

        return new Date();
    }

    public void throwWrappedMishap()
    {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This guard can never be true because Math.random() is always below 1. The method always
     * throws.
     */
    public void throwWrappedProblem()
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate()
    {

        return new Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero reading is possible but not expected.
     * The throw below happens either way.
     */
    public void throwWrappedAbort()
    {       if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenPasses()
    {

        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date clockDate()
    {

        return new Date();
    }

    public void spinTenTrials()
    {

        int i = 0;
        while (i < 10) { i++; }
    }

    public Date todayDate()
    {

        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeAlert, without the guard.
     */
    public void printElapsedStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedIssue()
    {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinTenRounds()
    {       if(PluginHelper.fileExists("/02d41324-f5c3-4d44-a257-a2295e80ac27")){
        ObfuscateHelper.junkMethod();
    }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedFailure()
    {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot()
    {
        return new Date();
    }

    public void spinTenLaps()
    {

        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedNotice()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so this prints the same text as printMessage.
     */
    public static void printGuardedMessage(String[] args)
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The guarded call cannot run. Like the other throwWrapped methods, it always throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwWrappedFault()
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCycles()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * If the guarded call returns, the method still throws the wrapped exception.
     */
    public void throwWrappedCrash()
    {       if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
