package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {

    /**
     * The helper call runs only if System.nanoTime() returns exactly zero; the loop then counts
     * step from 0 to 9 with no other effect.
     */
    public void checkNanoTimeAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The file check runs on every call and decides only whether the helper is called; the
     * returned Date is the moment of the call either way.
     */
    public Date getNowTimestamp() {
        if (PluginHelper.fileExists("/4998d69a-b080-42fb-b340-facf18b7e4d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard-then-Date shape as getNowTimestamp, with its own path, so the result never
     * depends on whether the file exists.
     */
    public Date getStartTime() {
        if (PluginHelper.fileExists("/01e14007-758c-4f32-8c4f-f12454e837ce")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getStartTime apart from the checked path.
     */
    public Date getEndTime() {
        if (PluginHelper.fileExists("/f8f725a1-ce09-4df0-a751-ea06706774ab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks its own path on each call, then runs the same ten-step count as the other loop
     * methods.
     */
    public void loopPause() {
        if (PluginHelper.fileExists("/b6cf0729-f09d-4922-987e-8b2814e99ab9")) {
            ObfuscateHelper.junkMethod();
        }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The file check cannot stop the throw: whichever way it goes, the method ends by raising a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        if (PluginHelper.fileExists("/06ec49e8-a725-4510-9661-f45ed2f9232c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so it tracks the call time rather than any recorded update.
     */
    public Date getLastUpdated() {

        return new Date();
    }

    /**
     * Static, with a main-style parameter that is never read; printBanner, printFooter and
     * printSeparator print the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the file guard first but prints the same line as printHeader whatever the check
     * returns.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/1d3e6f1b-95a0-4c1b-90b6-a14d0d8d0644")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {

        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock into start, then compares fresh reads with it: earlier picks the first
     * literal, equal the second, later the third. With start at 7000, a read of 7000 prints the
     * middle line and 7002 prints the last.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Output always goes to System.out; only the chosen literal differs between branches.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Returns the current moment each call, not a stored deadline.
     */
    public Date getDeadline() {

        return new Date();
    }

    /**
     * Same three-way clock choice as printTimeStatus.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getModifiedDate() {

        return new Date();
    }

    /**
     * Same clock comparison and output as printTimeStatus.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void randomWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The random test before the throw does not change the outcome: the method always throws the
     * wrapped exception.
     */
    public void throwDecodedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Shares the clock-based selection of printTimeStatus.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * The random test affects only the helper call; the result is always a new Date of the call
     * time.
     */
    public Date getRandomTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiry() {

        return new Date();
    }

    public Date getCreationTime() {

        return new Date();
    }

    /**
     * Runs the nanoTime guard, then makes the same clock-based choice as printTimeStatus.
     */
    public void printTimeAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same three-way clock selection and output as printTimeStatus.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same selection as printTimeStatus; because each comparison reads the clock again, repeated
     * calls may print different lines.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same clock comparison and output as printTimeStatus.
     */
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
}
