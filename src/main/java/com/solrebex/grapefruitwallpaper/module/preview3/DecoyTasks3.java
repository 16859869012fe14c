package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and reads no fields, so calls can be reordered or dropped
 * without affecting one another.
 */
public class DecoyTasks3 {

    public void runIdleLoop() {
        // The helper call runs only when this absolute path exists; otherwise the method does
        // nothing but the empty loop below.
        if (PluginHelper.fileExists("/bf376943-d723-4ad0-8667-91348aae4609")) {ObfuscateHelper.junkMethod();}
        // The loop body is empty, so its only effect is ten increments of a local counter.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        if (PluginHelper.fileExists("/b5a158ce-6fe1-4755-ab4d-522b1141249c")) {ObfuscateHelper.junkMethod();}
        // This always ends in an unchecked RuntimeException whose cause is the checked Exception,
        // so callers need no throws clause but must expect the throw on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/4e1cea10-9ec2-4238-bd15-8fdb8c90d56e")) {ObfuscateHelper.junkMethod();}
        // n is read before the two later clock reads, so the branches compare a later reading
        // against an earlier one.
        long n = System.currentTimeMillis();
        // This first branch is taken only if the wall clock stepped backwards between reads. The
        // middle branch is taken when both reads fall in the same millisecond, and the last when
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    /**
     * The args array is never read, so null or empty input makes no difference to the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoGreeting(String[] args) {
        // This branch runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2 is always true and the
        // negated condition is always false. The helper call inside never runs.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Same as throwWrappedError without the file check. It always throws.
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the current time, so callers never share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void logClockState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty loop has no observable effect beyond the time it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard affects nothing returned, so the result matches createDate.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void reportClockStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void displayClockState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The random guard is always false, so this behaves exactly like throwAndWrap and always
     * throws.
     */
    public void randomRethrow() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * This clock report runs the same three-way comparison as printTimeStatus, with the nanoTime
     * guard first.
     */
    public void nanoClockReport() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createSimpleDate() {
        return new Date();
    }

    public void printStatusLine() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
