/*
 * Provides print, date, clock-check, counting and throwing methods; several of them first ask
 * PluginHelper.fileExists about a fixed root-level path. When that check reports the path present,
 * junkMethod runs, and once it returns the method goes on to its usual work in both cases. The
 * class has no fields, so calls share no state and need no particular order. Every printed or
 * thrown text is decoded from a constant string with one shared key argument.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {
    /**
     * args is never read. The file check runs before the decode on every call, and each checking
     * method in this class names its own distinct path.
     */
    public static void printLabel(String[] args) {
        if (PluginHelper.fileExists("/90213b11-4b08-413a-8bd9-e4fe3ab0b1fa")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(s);
    }

    /**
     * Creates the Date after the file check, so the value reflects the moment the check finished
     * rather than the moment of the call.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/45cfc9fc-0d05-4bb1-8f7c-ac48b79a8b00")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check finishes before t1 is taken, so its duration cannot change which message
     * prints. After that, t1 = 5000 with later reads of 5000 and 5000 prints the equality message.
     * Reads of 5000 then 5002 print the third message, and a first reread of 4990, meaning the
     * system clock was set back, prints the first.
     */
    public void printClockOutput() {
        if (PluginHelper.fileExists("/eb9e7ff2-42e9-41a6-8759-e887bc3b5e50")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception as its cause,
     * once the file check has completed.
     */
    public void throwWrappedRemark() {
        if (PluginHelper.fileExists("/fb7e5b96-963a-46c7-b710-266900c61de7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local from 0 to 10 after the file check; nothing is returned or stored.
     */
    public void spinOnce() {
        if (PluginHelper.fileExists("/fdf188d6-a9cf-4a45-a0a9-761e06fd72e3")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the same decoded text as printLabel but skips the file check; args is unused, so null
     * is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTimestamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitOnce() {
        int j = 0;
        while(j < 10) {
            j++;
        }
    }

    /**
     * Has no file check; the caught Exception becomes the cause of the thrown RuntimeException,
     * keeping its message and stack trace available to callers.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.nanoTime() only for the zero test. Its origin is arbitrary, and the message
     * choice below relies solely on currentTimeMillis readings, as in printClockOutput.
     */
    public void printClockMark() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on each call, with no file check.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void pauseOnce() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    public void idleOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwWrappedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Nested form of the same three-way clock test. Exactly one message prints, because the inner
     * else takes every reading that is neither earlier than nor equal to t1.
     */
    public void printClockTail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same ten-step count written as j = j + 1; j ends at 10 and is discarded on return.
     */
    public void tickOnce() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void printClockFooter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedToken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as the other throwWrapped methods, so callers receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedStub() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step local count; i finishes at 10 and nothing is returned or kept.
     */
    public void sleepOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
