package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler routines: they only create dates, spin, print decoded messages or throw. */
public class DateTasks {
    /**
     * The args array is never read, so null or empty input prints the same line, and the print
     * runs whether or not the fileExists guard fires.
     */
    public static void printMessage(String[] args) {
        if (PluginHelper.fileExists("/df103294-d5f2-416f-a028-5f67f888a8e4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Each call returns a distinct Date holding the current time in milliseconds, so a caller may
     * change it without affecting later results.
     */
    public java.util.Date now() {
        if (PluginHelper.fileExists("/f09133a0-acd0-498e-926d-07c098a7d485")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void idleLoop() {
        if (PluginHelper.fileExists("/f8f51b7b-2194-4c92-9e4e-7eb36894d004")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so apart from the guard the method has no observable effect.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the decoded message and need no
     * throws clause.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/fd51ce94-090c-45f1-987b-f241ad16da21")) ObfuscateHelper.junkMethod();
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentTime() {
        if (PluginHelper.fileExists("/8af64989-7486-4152-8251-dd0e1c9248f9")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public java.util.Date timestamp() {
        return new java.util.Date();
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void throwError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * junkMethod runs only when the nanosecond counter reads exactly 0.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg;
        long now = System.currentTimeMillis();
        // Each branch takes a fresh currentTimeMillis reading, so the tests compare against
        // different samples: with now = 1000, a read of 1000 fails the less-than test, a later
        // read of 1001 fails the equality test, and the third message prints. The first message
        // needs the wall clock to read earlier than now.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
    public void raiseFailure() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    public java.util.Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so the negated test against 2.0 is false for
        // every draw and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }
    public void printTimeState() {
        String msg;
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as logElapsedTime, without the leading guard.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date dateInstance() {
        return new java.util.Date();
    }

    public void reportClock() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
    public void checkNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard comes before the throw, so callers see the same wrapped RuntimeException as
     * from failWithError.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date dateOf() {
        return new java.util.Date();
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date dateValue() {
        return new java.util.Date();
    }
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
}
