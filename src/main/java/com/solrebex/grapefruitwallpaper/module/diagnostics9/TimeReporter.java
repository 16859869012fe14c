/*
 * Supplies Date values stamped with the moment of the call, prints decoded fixed strings, throws a
 * wrapped exception, runs ten-step empty loops, and prints one of three messages chosen by
 * comparing clock readings. Several methods first gate a helper call on one of three tests: a
 * file-existence check, nanoTime reading exactly zero, or a random-value test. The class has no
 * fields, so nothing is shared or remembered between calls, and the methods may be called in any
 * order. Every decode call uses the same literal key string, and every print goes to System.out.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * args is never read. The helper call depends on PluginHelper.fileExists for the given path,
     * and the decoded string is printed either way.
     */
    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/47cc852e-b6a7-4e79-b040-559d8d70d167")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * getStartDate, getEndDate and getUpdateDate follow the same pattern with different paths, so
     * all four return a new Date for the moment of the call rather than any stored value.
     */
    public Date getLimitDate(){
        if (PluginHelper.fileExists("/7dc21242-fc09-42d7-a701-c224ae21b3fc")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate(){
        if (PluginHelper.fileExists("/495f2c2f-42f0-4c0e-8a0b-6bb0b45b1c78")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate(){
        if (PluginHelper.fileExists("/4e72b6e6-6cf8-4ca2-bb52-4df68f058624")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The path-gated helper call is the only possible effect; the ten-step loop body is empty.
     */
    public void spinLoop(){
        if (PluginHelper.fileExists("/842203eb-5795-49fd-8cbe-9efef93d846e")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate(){
        if (PluginHelper.fileExists("/f775c206-ee27-426c-bfe5-ccd97aa9d0d6")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so the helper call runs only if it reads exactly zero; the
     * print happens regardless.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * printHeader, printFooter and printTitle print the same decoded string as printSummary and
     * printNotice, with no test first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * spinWait, busyWait and countDown run ten empty iterations and change no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime-gated call, this always throws: the checked Exception is wrapped in a
     * RuntimeException whose cause holds the decoded message, so callers need no throws clause.
     */
    public void raiseError() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random yields a value in [0, 1), never above 2.0, so the helper call is skipped and a
     * new current Date is returned.
     */
    public Date getRandomDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * raiseAlert and raiseIssue throw the same wrapped exception as raiseError, without the
     * nanoTime test.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks one of three encoded messages by comparing the clock with its earlier reading
    public void reportClockStatus() {
        // The clock is read again in each test below, so the equality test compares against a
        // third reading. Example: start 5000, second read 5000 (not less), third read 5001, which
        // selects the last message.
        long startMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encodedMessage;
        // currentTimeMillis tracks the wall clock, so this holds only if system time was set back
        // between the readings.
        if (System.currentTimeMillis() < startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All branches choose System.out, so only the message varies; the decode call runs once,
        // after the branch.
        printStream.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * reportCurrentStatus, reportSyncStatus, reportPulseStatus and reportTimeStatus repeat
     * reportClockStatus exactly and print the same three possible messages.
     */
    public void reportCurrentStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSyncStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * Identical to raiseError, including the nanoTime test and the wrapped exception carrying the
     * decoded message.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCreatedDate, getModifiedDate and getExpiryDate have no guard and each return a new Date
     * for the current moment, which callers may modify freely.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    public void reportPulseStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    public Date getModifiedDate(){
        return new Date();
    }

    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * randomPause and randomDelay share this shape: the random test is never true, so only the
     * empty ten-step loop runs.
     */
    public void randomPause(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void randomDelay(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds the nanoTime-gated call, then makes the same three-way clock comparison as
     * reportClockStatus; no duration is computed or returned.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream_writer;
        String encodedMessage;
        if (System.currentTimeMillis() < startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == startMillis) {
            printStream_writer = System.out;
            encodedMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            printStream_writer = System.out;
            encodedMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        printStream_writer.println(ObfuscateHelper.decode(encodedMessage, "Key_78860a52"));
    }

    /**
     * After the nanoTime test, this throws the same wrapped RuntimeException as raiseError on
     * every call.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
