package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/** Filler routines: they only create dates, spin, print decoded messages or throw. */
public class PrintTasks {
    /**
     * args is not read, so any array or null gives the same output, and the file check runs before
     * printing without stopping it.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/7bdf7e41-374e-460c-bd4b-18bb383866e5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The checked Exception is thrown and caught in the same statement and rethrown as a
     * RuntimeException with it as cause, so the method never completes normally and callers need
     * no throws declaration.
     */
    public void throwOnFailure() {
        if (PluginHelper.fileExists("/38257d3b-4cef-4e84-ad5b-e2d850ced3a1")) ObfuscateHelper.junkMethod();
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date per call, stamped with the current time at millisecond resolution.
     */
    public java.util.Date currentDate() {
        if (PluginHelper.fileExists("/a6605caf-e96e-415c-8291-4d7177f3412e")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0, and the print happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printClockState() {
        String msg;
        long now = System.currentTimeMillis();
        // The comparisons use separate clock reads: if now is 5000 and the next read is also 5000,
        // the first message is skipped; the equality test then reads again, and if it sees 5001
        // the third message prints. The first message can appear only when the clock reads earlier
        // than now, as after a backward wall-clock adjustment.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    public void spinTen() {
        // Ten iterations of an empty body, with nothing computed or stored.
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date makeNow() {
        return new java.util.Date();
    }

    public void throwAlways() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date sampleNow() {
        // Math.random returns values in [0.0, 1.0), all at most 2.0, so this negated test is false
        // and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    public void throwMaybe() {
        // The same random guard, which never fires, then the wrap-and-rethrow pattern, so the call
        // ends in a RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedState() {
        // The nanoTime check comes before the three-way clock comparison and does not change which
        // message is chosen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    public void printElapsed() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
    public void printTimer() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
    public void throwSampled() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    public void printTiming() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
    public void printSampled() {
        // The random guard cannot fire, so the output depends only on the clock reads that follow.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }


    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwQuietly() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void printCheckedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
    public java.util.Date timeStamp() {
        return new java.util.Date();
    }
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void errorOut() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way message choice as printClockState, and every path assigns msg, so exactly one
     * line is printed per call.
     */
    public void printClock() {
        String msg;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }
}
