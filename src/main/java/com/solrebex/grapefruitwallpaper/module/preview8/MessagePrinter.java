/*
 * Prints fixed decoded text lines, throws wrapped exceptions, returns current dates and runs short
 * counting loops. The class has no fields, so its methods share no state and need no call order.
 * Every print passes a fixed string and key to the helper's decode and sends the result to
 * System.out, either unconditionally or after a clock comparison picks one of three texts. Some
 * methods first call PluginHelper.fileExists, or test Math.random or System.nanoTime, and call the
 * helper's other method when that test holds, then carry on as usual.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import java.util.Date;

public class MessagePrinter {
    /**
     * Calls the helper's extra method only when PluginHelper.fileExists reports the fixed path;
     * the decoded line is printed afterwards either way.
     */
    public static void printBanner(String[] args) {
        if (guard.PluginHelper.fileExists("/e1deb3bb-71fc-4d06-a5dd-89fa93872ac8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Decodes on every call rather than keeping the result, so each invocation repeats the
        // decode before printing.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    /**
     * Never returns normally: it builds a checked Exception carrying decoded text and rethrows it
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedError() {
        if (guard.PluginHelper.fileExists("/c8178bcf-88fb-44ce-a4e1-e2495d5038cc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Through the RuntimeException(Throwable) constructor the wrapper's message becomes the
        // cause's toString(), that is "java.lang.Exception: " followed by the decoded text, and
        // getCause() returns the inner Exception.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * the first.
     */
    public void printTimedCheck() {
        if (guard.PluginHelper.fileExists("/ec3ec443-3d05-4c37-afc5-9275c723200f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // t keeps the first millisecond read, and each branch test reads the clock again. With t =
        // 1000, a next read of 999 (clock stepped back) prints the first text; a read of 1000 then
        // 1000 prints the second; a read of 1000 then 1001 fails both tests and prints the third,
        // since a tick between the two tests lands in the else branch.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    /**
     * Passes decode the same arguments as printBanner but skips the file check, as do printFooter,
     * printSeparator and printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    /**
     * Repeats printTimedCheck's three-way clock comparison without the file check;
     * printTimedSummary, printTimedReport, printTimedWarning, printTimedHint, printTimedMessage,
     * printTimedLine, printTimedDetail and printTimedEntry are identical to it.
     */
    public void printTimedLog() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, then returns without output or any change
        // callers can observe.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        // Same ten empty iterations as waitWithCheck, with no check before them.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * After its check, ends with the same three-way clock comparison as printTimedCheck.
     */
    public void printCheckedTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    /**
     * Wraps and throws the same way as throwWrappedError, without the file check;
     * throwWrappedIssue does the same.
     */
    public void rethrowWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void printTimedReport() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void pauseNanoTicks() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond; every call allocates its own
     * instance, so a caller changing it through setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedWarning() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void printTimedHint() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedLine() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitCheckedShort() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Behaves like currentDate: a fresh Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void printTimedDetail() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void throwWrappedIssue() {
        // Never completes normally; the thrown RuntimeException carries the inner Exception as its
        // cause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Another fresh current Date, as in currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a fresh current Date like currentDate, created only after the nanoTime test has run.
     */
    public Date checkedDateNow() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Last of the identical three-way clock prints described at printTimedLog.
     */
    public void printTimedEntry() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }
}
