package com.solrebex.grapefruitwallpaper.module.fkzgja0;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, compare clock readings,
 * spin empty loops or throw wrapped exceptions.
 */
public class PrintProbes {
    public PrintProbes() {}

    public static void printNoticeA(String[] args) {
        // junkMethod runs only when a file exists at this path; the print below runs either way.
        if (PluginHelper.fileExists("/59e83a7a-007a-485b-a66b-59449d51a03e")) ObfuscateHelper.junkMethod();
        // args is ignored, so null or empty input makes no difference; the output is the same text
        // every print method prints.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedK() {
        // The file probe happens before the exception is built, and the method still always ends
        // by throwing.
        if (PluginHelper.fileExists("/e57855d2-5d66-4783-be0e-fbb80f84ae17")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is thrown and caught locally so that only an unchecked
            // RuntimeException leaves the method.
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw inner;
        } catch (Exception e) {
            // The original exception is kept as the cause, so its decoded message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeaderB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterB(String[] args) {
        // Math.random() is always below 1.0, so this guard is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFrameB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateF() {
        // Always-false guard; the method always goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // A new Date is created on every call, holding the time it was built.
        return new Date();
    }

    public void idleLoopE() {

        // The empty body does nothing, and i is not visible after the loop.
        for(int i=0;i<10;i++){;}

    }

    public void throwWrappedI() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {

        return new Date();
    }

    public void reportClockDriftI() {
        // Always-false guard, so the clock readings below follow without delay from junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons can see different values.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopF() {

        for(int i=0;i<10;i++){;}

    }

    public void throwWrappedJ() {
        // The method always throws; the checked Exception travels as the cause of the unchecked
        // wrapper.
        Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(inner);
    }

    public void idleLoopG() {
        for(int i=0;i<10;i++){;}

    }

    public void reportClockDriftJ() {
        // beforeTime is the only stored reading; both comparisons below read the clock again.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void reportClockDriftK() {
        // Always-false guard, because Math.random() is in [0, 1).
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void reportClockDriftP() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopH() {
        for(int i=0;i<10;i++){;}

    }

    public void idleLoopI() {
        for(int i=0;i<10;i++){;}

    }

    public void idleLoopM() {
        for(int i=0;i<10;i++){;}

    }

    public void reportClockDriftM() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopK() {

        for(int i=0;i<10;i++){;}

    }

    public void throwWrappedO() {
        try {
            // Caught at once by the local handler, so the checked exception never escapes
            // unwrapped.
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw inner;
        } catch (Exception e) {
            // Any Exception reaching this handler is wrapped, so callers only ever get a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw inner;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftN() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void reportClockDriftO() {

        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void idleLoopL() {

        for(int i=0;i<10;i++){;}

    }



}
