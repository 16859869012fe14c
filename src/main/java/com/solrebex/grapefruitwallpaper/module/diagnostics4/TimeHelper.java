package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no state; every method gives the same result regardless of which instance it
 * is called on.
 */
public class TimeHelper {

    public Date currentDateGuarded() {
        // Returns the current time whether or not the file exists; the check only adds the
        // optional call.
        if (PluginHelper.fileExists("/62c7fb9e-42cb-40e4-b930-0106e761e8a2")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a later clock read is before,
     * equal to, or after the first.
     */
    public void printClockGuarded() {
        if (PluginHelper.fileExists("/9d4f2eec-98eb-4537-b7c7-0949ef3e49da")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        String msg;
        // Each arm re-reads currentTimeMillis, so the outcome can differ from a single comparison
        // if the clock moves between reads.
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    /**
     * args is not used; the same decoded text is printed on every call.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public void spinReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public void printClockRecord() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateProbe() {
        return new Date();
    }

    public void spinPad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandom() {
        // Never true, since Math.random() is below 1.0; the method always just returns a new Date.
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateBuffer() {
        return new Date();
    }

    public void throwBuffer() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBuffer() {
        // nanoTime has an arbitrary origin, so zero is not expected and the extra call normally
        // does not run.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public Date currentDateQueue() {
        return new Date();
    }

    public Date currentDateFallback() {
        return new Date();
    }

    public Date currentDateTrace() {
        return new Date();
    }

    public void spinRandom() {
        // Never true; what remains is an empty loop with no effect.
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJitter() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwJitter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
