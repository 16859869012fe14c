package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 用于混淆的无用类 B，无实际业务逻辑。
 * <p>
 * 方法分为几组：循环空转、打印占位字符串、抛出包装异常、返回当前日期。
 * 部分方法带有永不成立的保护条件，其中调用 {@link ObfuscateHelper#junkMethod()}。
 * </p>
 */
public class DecoyTaskB {
    /**
     * Math.random() is always below 1, so the guarded call is skipped and exactly one of the three
     * messages prints.
     */
    public void printTimeAlert()
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        // Can only run if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Pure counting loop. i reaches 10 and is then discarded, so calling this changes nothing.
     */
    public void spinTenTrials()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The args array is ignored. This prints the same fixed text as the other print methods that
     * take an array.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTenRounds()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimeReport()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTenCycles()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Always throws. Catch RuntimeException and use getCause() to reach the checked Exception
     * created here.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLaps()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Only one line is printed per call. The equal-time branch is taken when both readings fall in
     * the same millisecond, which is common on fast runs.
     */
    public void printClockNote()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwWrappedTrouble()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * nanoTime values are only meaningful as differences, so comparing one reading with zero says
     * nothing about elapsed time. The loop runs regardless.
     */
    public void spinTenTimes()
    {       if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
    }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The outcome depends only on whether PluginHelper reports that the path exists. A new Date is
     * returned either way.
     */
    public Date currentDate()
    {       if(PluginHelper.fileExists("/bd52a27b-c4eb-4102-9dc0-d36765361f40")){
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * The guard can run only if nanoTime happens to read exactly zero. The message prints
     * afterwards in every case.
     */
    public static void printGreeting(String[] args)
    {       if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Control never reaches past the catch block. Each call creates a new RuntimeException around
     * a new Exception.
     */
    public void throwWrappedMistake()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three separate clock reads take place: the start reading plus up to two comparisons. The two
     * comparisons can see different times.
     */
    public void printTimeSummary()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date dateNow()
    {

        return new Date();
    }

    /**
     * The guard is independent of the clock comparison below. The timing outcome is unaffected by
     * it.
     */
    public void printTimeLog()
    {       if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printSlogan(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This condition is always false for Math.random(), so only the ten-step loop runs.
     */
    public void spinTenSweeps()
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTenSteps()
    {       if(System.nanoTime() == 0){
        ObfuscateHelper.junkMethod();
    }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date nowDate()
    {

        return new Date();
    }

    /**
     * Same behavior as printTimeAlert in this class. The guard can never fire.
     */
    public void printTimeWarning()
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The guard cannot fire, so this always returns a new Date with the current time.
     */
    public Date dateSnapshot()
    {       if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Static and stateless. It can be called without an instance, and args may be null.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date todayDate()
    {

        return new Date();
    }

}
