/*
 * Holds independent methods that share no fields and need no call order, covering the same kinds
 * of work as DiagnosticsA with different guards. Methods print a decoded constant, print one of
 * three decoded messages chosen by comparing successive clock readings, return a fresh Date, throw
 * a RuntimeException that wraps an Exception carrying decoded text, or run a ten-step loop with no
 * body. Guards call junkMethod only when their condition holds, and the main step runs whether or
 * not it does.
 */
package com.solrebex.grapefruitwallpaper.module.ppuors18;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, throw decoded errors,
 * return the current date or run empty loops.
 */
public class DiagnosticsB {

    /**
     * args is never read, so passing null or an empty array gives the same output.
     */
    public static void printGreeting6(String[] args) {
        // junkMethod runs only if fileExists reports true for this absolute path; the print that
        // follows does not depend on the result.
        if(PluginHelper.fileExists("/32237821-5608-4676-97ec-a0e1d84dfc31")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting7(String[] args) {
        if(PluginHelper.fileExists("/baea3dbc-7216-4bd0-b64d-af29266a47b1")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting8(String[] args) {
        // There is no guard here, so each call does nothing but decode and print one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting11(String[] args) {
        // nanoTime values have an arbitrary origin, so this comparison depends on the JVM; a false
        // result skips straight to printing.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimedMessage7() {
        if(PluginHelper.fileExists("/3cd2ddb7-dc7b-4258-aff7-4ae52f8c261c")) ObfuscateHelper.junkMethod();

        // Later readings are compared against this one. Because the else-if takes a third reading,
        // the equality test can fail even when the second reading matched startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage8() {
        if(PluginHelper.fileExists("/73bd7824-7f11-4140-919e-f3db2c4d2d88")) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        // The three branches are exclusive: an earlier reading means the clock moved backwards, an
        // equal reading means the same millisecond, and anything else falls to the last message.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage9() {

        long startTime = System.currentTimeMillis();
        // Example: startTime 5000 and later readings 5000, 5000 print the middle message, while
        // later readings 5000, 5002 print the last one.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage10() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage11() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage12() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage13() {
        // Math.random is always below 1, so this test always holds and junkMethod is not called.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimedMessage14() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }


    public Date currentDate10() {
        // new Date() captures the time at allocation, so two calls in the same millisecond hold
        // equal but distinct objects.
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwDecodedError8() {
        // The guard runs first, and the throw below happens regardless of whether fileExists
        // reported true.
        if(PluginHelper.fileExists("/75523149-3064-4b60-ada6-f024bd622a81")) ObfuscateHelper.junkMethod();

        // The Exception is thrown and caught in the same block, so the try only serves to convert
        // it into an unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and gets its own message from the
            // cause's toString, so callers see the decoded text in both places.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError9() {
        // There is no guard, so the RuntimeException is thrown on every call and the method has no
        // normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        // After the guard, the loop only counts x from 0 to 9; nothing inside reads or changes
        // state.
        if(PluginHelper.fileExists("/beca2548-514b-4dd7-8705-02ec1ab6aadf")) ObfuscateHelper.junkMethod();

        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop5() {
        // When nanoTime is nonzero the method reduces to the empty ten-step loop below.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop8() {
        // This condition always holds because Math.random returns less than 1, leaving only the
        // loop to run.
        if(Math.random() <= 2) {} else ObfuscateHelper.junkMethod();

        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop9() {
        // Ten iterations with an empty body; no output, return value or field change results.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
