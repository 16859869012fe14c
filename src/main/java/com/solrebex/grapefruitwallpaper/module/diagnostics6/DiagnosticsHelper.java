package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The args parameter is never read, so it may be null or empty. Output depends only on the
     * fixed encoded text and key passed to decode.
     */
    public static void printDecodedStringA(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printDecodedStringA. A PluginHelper.fileExists check on a
     * fixed absolute path first decides whether junkMethod runs, and the print happens either way.
     */
    public static void printDecodedStringB(String[] args) {
        if (PluginHelper.fileExists("/416dd2ab-fe04-4045-9b59-c1e8739a631c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedStringC(String[] args) {
        if (PluginHelper.fileExists("/81452fb2-79ef-4b37-b3e0-46321cbc301f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedStringD(String[] args) {
        if (PluginHelper.fileExists("/0e2c8c74-fa2d-43af-82c8-ace156c16cec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedStringE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes three separate clock readings: one saved in time, then a fresh one for each
     * comparison. The branch chosen therefore reflects how the clock moved between them.
     */
    public void printTimeOrderingB() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        // A later reading below the saved one is only possible if the wall clock was set backward,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            // Reached when the clock has advanced at least one millisecond by this branch's
            // reading.
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        // Exactly one of the three decoded messages is assigned on every path, which is what lets
        // printTimestamp be printed without an initial value.
        System.out.println(printTimestamp);
    }

    /**
     * Runs the same three-way comparison as printTimeOrderingB. The clock is read only after the
     * fileExists check, so that check's cost is not part of the compared interval.
     */
    public void printTimeOrderingA() {
        if (PluginHelper.fileExists("/99ce1da3-2564-4558-9122-5e467bc215b7")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the caught exception
     * through getCause().
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chained trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond since the epoch. Each call makes its own
     * mutable instance, so one caller changing it does not affect another.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method only spends ten iterations and leaves
     * no result or state behind.
     */
    public void spinWaitB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionE() {
        if (PluginHelper.fileExists("/5d0bfd11-02cc-4f10-af0a-22fcc2626950")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printTimeOrderingE() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    public void spinWaitF() {
        if (PluginHelper.fileExists("/e294772c-03a3-4432-b4e9-177690bc690f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Static like printDecodedStringA, so callers need no instance.
     */
    public static void printDecodedStringF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The fileExists check runs before the Date is created, so the returned time is taken after
     * that check completes.
     */
    public Date getCurrentDateA() {
        if (PluginHelper.fileExists("/fb7e2843-4dde-4445-8f89-d67242e8c5fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void printTimeOrderingC() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    public void printTimeOrderingD() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    /**
     * Behaves like printTimeOrderingB. Equal readings are common here because millisecond
     * resolution groups calls made close together.
     */
    public void printTimeOrderingF() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    public void printTimeOrderingG() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

}
