/*
 * Holds only stateless methods and no fields, so calls share nothing and may run in any order. The
 * loop methods spin through ten empty iterations, and the throw methods always end by raising a
 * RuntimeException. The logTime methods print one of three decoded messages, chosen by comparing
 * wall-clock readings. The Date methods return a new Date for the current moment, and the static
 * print methods write one fixed decoded line. Several of them first call junkMethod behind a
 * guard.
 */
package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickReporter {
    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is read or written, so a caller
     * sees no effect beyond the time spent; the other loop methods here behave the same.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomWait() {
        // Math.random() returns a value in [0, 1), so it is always at most 2 and the negated test
        // is false. As a result junkMethod is never reached here, and the loop then runs as in
        // holdLoop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Raises a checked Exception carrying the decoded message and catches it at once, so it can
     * leave as an unchecked RuntimeException without a throws clause. Every call ends this way and
     * never returns normally; the caller finds the Exception through getCause().
     */
    public void throwRuntime() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // The same always-false random guard as randomWait, followed by the same throw-and-wrap as
        // throwRuntime.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        // junkMethod runs only when PluginHelper.fileExists reports this absolute path. Either
        // way, the wrapped RuntimeException below follows.
        if (PluginHelper.fileExists("/18e3786a-f68e-48bc-8f20-43120d67a52f")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        // compares a second clock reading against the first
        long current = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set backwards, so a later reading
        // can be smaller than current. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * The same three-way clock comparison and messages as logTimeStamp. logTimeMark and
     * logTimeNote repeat it unchanged.
     */
    public void logTimeTrace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logTimeMark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logTimeNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void logTimeFrame() {
        // Only a file present at this path makes junkMethod run before the usual clock comparison.
        if(PluginHelper.fileExists("/57f8dac5-e9ef-4c63-b623-185c03d007f0")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeGuard() {
        // Never true, for the reason given at randomWait, so this method behaves exactly like
        // logTimeTrace.
        if(!(Math.random() <= 2)){
        ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * instance, so a caller changing it does not affect other results; the file check only decides
     * whether junkMethod runs first.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/85f6cc83-24a9-4747-80b1-4366a5294e33")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The same as currentDate, without the file check, as are freshDate, dateNow and dateStamp.
     */
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }


    /**
     * This is static and shaped like a main method, but it is not named main, so the JVM never
     * starts here. args is never read, and every call prints the same decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // An always-false guard, so printFooter prints exactly what printNote prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        // junkMethod runs first only when this path exists; the printed line does not depend on
        // the check.
        if (PluginHelper.fileExists("/312247b4-c3d7-4c37-80d2-85d488b526ae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
