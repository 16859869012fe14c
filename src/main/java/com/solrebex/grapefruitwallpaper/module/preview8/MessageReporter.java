/*
 * Offers decoded console lines, timed three-way prints, wrapped unchecked throws, fresh Date
 * values and ten-step empty loops. It has no fields, so nothing is shared between calls and any
 * method may run at any time. Print methods pass a fixed string and key to the helper's decode and
 * write the result to System.out. Several methods first test PluginHelper.fileExists, Math.random
 * or System.nanoTime and call the helper's other method when that test holds.
 */
package com.solrebex.grapefruitwallpaper.module.preview8;

import java.util.Date;

public class MessageReporter {
    /**
     * Calls the helper's extra method only when the fixed path is reported present, then always
     * throws.
     */
    public void throwReportedIssue() {
        if (guard.PluginHelper.fileExists("/834f38e0-0713-4d71-932d-7cfed7c6fef6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The caller receives a RuntimeException whose cause is an Exception holding the decoded
        // text, and whose own message is that cause's toString().
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Prints one decoded line; printLeadHeader, printLeadFooter, printLeadNotice,
     * printLeadSeparator and printLeadStatus pass decode the same arguments and print the same
     * line.
     */
    public static void printLeadBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printLeadHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printLeadFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    /**
     * Prints the same line as printLeadBanner once its check has run.
     */
    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printLeadNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printLeadSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    public static void printLeadStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); 
    }

    /**
     * Picks one of three decoded lines from the clock; printRecordedAlert, printRecordedHint,
     * printRecordedNote and printRecordedEntry are identical to it, and printNanoStatus ends the
     * same way.
     */
    public void printTimedNote() {
        // Example with t = 5000: a later read of 4999 prints the first line, reads of 5000 and
        // 5000 print the second, and reads of 5000 then 5001 reach the else and print the third,
        // because each test reads the clock separately.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void printRecordedAlert() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    /**
     * Same wrap-and-throw as throwReportedIssue without the file check; throwWrappedFailure,
     * throwRecordedError and throwLoggedError repeat it exactly.
     */
    public void throwWrappedProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void spinShort() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 through 9 with an empty body and returns with no output.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date for the current millisecond, one instance per call; recordTimestamp,
     * recordedNow and currentRecordDate do the same.
     */
    public Date recordDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public void printRecordedHint() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    /**
     * Runs the nanoTime test first, then the same three-way clock print as printTimedNote.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    /**
     * After the nanoTime test, throws exactly like throwWrappedProblem, so it never returns
     * normally.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void printRecordedNote() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    /**
     * Ten empty iterations and no other effect; pauseLight, pauseRepeated, pauseOnce and
     * pauseThrice have the same body.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwRecordedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void pauseLight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwLoggedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void printRecordedEntry() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); 
    }

    public void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs its Math.random test, then the same ten empty iterations as pauseMedium.
     */
    public void checkedPause() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date recordedNow() {
        return new Date();
    }

    public Date currentRecordDate() {
        // Gives the same result as recordDate: a distinct Date each call.
        return new Date();
    }
}
