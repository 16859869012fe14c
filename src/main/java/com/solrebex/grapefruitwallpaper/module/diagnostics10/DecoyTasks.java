package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every instance method here reads only the system clock, the random source, or a fixed file path.
 * None of them reads or writes fields.
 */
public class DecoyTasks {

    public static void printBanner(String[] args) {
        // Each call decodes the same literal with the same key again. Nothing is cached between
        // calls. The args parameter is not used.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWaitOne() {
        // The loop body is empty and nothing is kept from it, so the method returns with no
        // visible effect. The JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwo() {
        // The call is reached only when PluginHelper.fileExists reports true for this absolute
        // root path. Otherwise the method does nothing but the loop.
        if (PluginHelper.fileExists("/4122cc51-d341-45a5-987e-8e19ccf895eb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitThree() {
        if (PluginHelper.fileExists("/ba82b80c-63eb-4b0d-9a43-caa6e12b166c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFour() {
        if (PluginHelper.fileExists("/c2052185-cbfd-4340-8711-ab0502e83f3e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStatusA() {
        if (PluginHelper.fileExists("/78389cf5-5225-40af-8310-692232fc6bb9")) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        // The first reading is taken before the comparisons, and each comparison calls
        // currentTimeMillis again. The wall clock can be set backwards, so the "less than" branch
        // is reachable.
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusB() {
        // This has the same three-way clock comparison as logClockStatusA, but without the file
        // check before it.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusC() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusD() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusE() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockStatusF() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logNanoClock() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle but practically never happens. This guard is effectively never taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logRandomClock() {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failWithWrappedA() {
        try {
            // The checked Exception is thrown and caught immediately. Callers therefore always get
            // an unchecked RuntimeException whose cause holds the message. This method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both. The
            // method can then omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        // Each call returns a new Date holding the current time. Returned instances are separate
        // from one another, so callers may change them.
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    public Date provideInstant() {
        return new Date();
    }

    public Date provideDateValue() {
        return new Date();
    }
}
