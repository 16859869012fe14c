package com.solrebex.grapefruitwallpaper.module.preview9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger2 {

    /**
     * Each call to currentTimeMillis reads the clock again, so the two comparisons can see
     * different instants. The first message shows when the clock went backwards, the second when
     * the same millisecond repeats, and the third otherwise.
     */
    public void logTimeAlt() {
        if (guard.PluginHelper.fileExists("/5af59c19-ad97-416c-a379-28ad0dea6d3c")) ObfuscateHelper.junkMethod();
        // t0 must be read before the comparisons so later reads can be ordered against it. For
        // example, t0=1000 and a later read of 999 takes the first branch.
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * This prints the same three-way clock comparison as logTimeAlt. The wall clock can be
     * adjusted, so the "earlier" branch can occur.
     */
    public void logClockSkew() {
        if (guard.PluginHelper.fileExists("/8b30bb79-e459-4b0d-9730-c24aa9e97dc2")) ObfuscateHelper.junkMethod();
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * args is ignored. Every print method here writes the same decoded text, so changing the
     * string changes all of them.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHintGuarded(String[] args) {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * This is the same comparison as logTimeAlt. The branch taken depends on clock granularity: on
     * coarse clocks the equal case is common.
     */
    public void logRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Output depends only on clock reads, so two calls in a row may print different lines.
     */
    public void logTimeCheck() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers reach the original through getCause().
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The inner exception is created and caught immediately, so the wrapped RuntimeException's
        // stack trace starts in this method.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitA() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    /**
     * This is the same three-way comparison as logTimeCheck.
     */
    public void logRunSnapshot() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void spinWaitB() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This is the same three-way comparison as logTimeCheck.
     */
    public void logTimestampOrder() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void spinWaitC() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This is the same three-way comparison as logTimeCheck.
     */
    public void logElapsedOrder() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * This is the same three-way comparison as logTimeCheck.
     */
    public void logEpochCompare() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * This is the same three-way comparison as logTimeCheck.
     */
    public void logTickCompare() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * This is the same three-way comparison as logTimeCheck.
     */
    public void logWallClockOrder() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * This returns a new mutable Date for the moment of the call. Callers may modify it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This uses currentTimeMillis, which is not monotonic, so the "earlier" branch is reachable
     * despite the name.
     */
    public void logMonotonicOrder() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * This always throws and behaves the same as throwWrappedB.
     */
    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitE() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * This is the same three-way comparison as logTimeCheck.
     */
    public void logTickReport() {
        long t0=System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t0
                ?ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")
                :System.currentTimeMillis()==t0
                ?ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")
                :ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
