package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields; every method is independent of instance state.
 */
public class StubMethods {
    public void printStateAlpha() {
        {
            // The first branch needs a backward clock jump; the second needs both reads in the
            // same millisecond; otherwise the last prints.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleF() {
        // Runs ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycleG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycleA() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSecondary(String[] args) {
        // Ignores args; null or empty arrays are fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTertiary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printQuaternary(String[] args) {
        // Runs the inner call only if nanoTime reads exactly zero; the print below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycleB() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateBeta() { return new Date(); }

    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() { return new Date(); }

    public void waitCycleC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printStateDelta() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printStateBeta() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printStateGamma() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date getDateAlpha() {
        // The inner call depends on this path being enabled; the new Date is returned in every
        // case.
        if (PluginHelper.isEnabled("/85234be9-14e0-4521-a83d-0a8230d540b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPrimary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNonary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlpha() {
        // The inner call runs before the throw, so any side effect of it happens even though the
        // method always fails.
        if (PluginHelper.isEnabled("/20ac7ef2-0479-4991-a51c-1009bb9f7e16")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleD() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSeptenary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycleE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOctonary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuinary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSenary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
