package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RecordProbe {
    /**
     * Math.random() is drawn from [0.0, 1.0) and compared with 2 before junkMethod may run; the
     * loop then counts i through 0 to 9 with an empty body.
     */
    public void spinRandomPlain() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends only by throwing: the checked Exception is caught at once and rethrown as
     * RuntimeException, so callers need no throws clause and find the original as getCause(); an
     * Exception raised inside decode is wrapped the same way.
     */
    public void throwRecordAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the class has no fields, so the call changes nothing.
     */
    public void spinRecordCounted() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current instant; the fileExists check runs first and only affects
     * whether junkMethod is called.
     */
    public Date getRecordDate() {
        if (PluginHelper.fileExists("/01813916-8c46-4e5c-be20-92d6e9f8cee7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getRecordDate with a different path.
     */
    public Date getRecordTime() {
        if (PluginHelper.fileExists("/f3e35a74-e97c-4bd1-92ff-3f77422fee26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinRecordCounted.
     */
    public void spinRecordLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Unguarded throw-and-wrap; the RuntimeException reaches the caller on each call.
     */
    public void throwRecordSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps.
     */
    public void spinRecordQuiet() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0L; the result is a new Date
     * either way.
     */
    public Date getRecordStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty steps, no guard.
     */
    public void spinRecordIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty steps, no guard.
     */
    public void spinRecordBatch() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static; command is not read, so null or an empty array behaves the same.
     */
    public static void printRecordNote(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock three times after the path check: start, then one read per comparison.
     * Example: reads 500, 499 give the first message; 500, 500, 500 the second; 500, 500, 501 the
     * third.
     */
    public void logRecordClock() {
        if (PluginHelper.fileExists("/e489759d-9112-4ee5-af45-3cb85ee4a704")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the decoded string after the nanoTime test; command is not read.
     */
    public static void printRecordChecked(String[] command) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() comparison with 2, then the throw-and-wrap step.
     */
    public void throwRecordGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with the same Math.random() test as throwRecordGuard.
     */
    public static void printRecordGuarded(String[] command) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * fileExists check on its own path, then throw-and-wrap, so the method never completes
     * normally.
     */
    public void throwRecordError() {
        if (PluginHelper.fileExists("/1d501f3d-9feb-4e6d-a633-4a09a631859a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-read comparison as in logRecordClock; the equality test uses
     * a later read than the backwards test.
     */
    public void logRecordLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded printer of the same decoded string.
     */
    public static void printRecordPlain(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty steps.
     */
    public void spinRecordPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date per call, so returned objects are not shared between callers.
     */
    public Date getRecordInstant() {
        return new Date();
    }

    /**
     * Same as logRecordClock with another path; the check comes before start is read, so
     * junkMethod time is excluded from every comparison.
     */
    public void logRecordTick() {
        if (PluginHelper.fileExists("/cb753008-cd5f-4965-8e2f-a9e654451fa1")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as getRecordInstant.
     */
    public Date getRecordMoment() {
        return new Date();
    }

    /**
     * Same output as printRecordNote.
     */
    public static void printRecordSimple(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as logRecordLag; exactly one println runs per call.
     */
    public void logRecordSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // Get the current time in milliseconds
        if (System.currentTimeMillis() < start) { // Check if the time has gone backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { // Check here if the time has not moved forward
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() test, then the same print as printRecordNote.
     */
    public static void printRecordLoud(String[] command) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * nanoTime guard, then ten empty steps.
     */
    public void spinRecordNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwRecordFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printRecordNote.
     */
    public static void printRecordBasic(String[] command) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as throwRecordAbort; always ends in a RuntimeException.
     */
    public void throwRecordWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
