package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyCode {

    /**
     * Prints the same decoded text as printSuffix, printLine and printSummary. It differs only in
     * calling PluginHelper.check first, and the print runs whatever that check returns.
     */
    public static void printDetails(String[] args) {
        if (PluginHelper.check("/8a5d62ec-f5b2-45a1-b532-821f99d8c4df")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitCycle() {
        if (PluginHelper.check("/df2643ff-a22d-43f4-a83f-6f20217b3972")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can return different
     * instants. getDefaultDate, getLastDate, getTimestamp and getBeginDate produce their Date the
     * same way.
     */
    public Date getCurrentTime() {
        if (PluginHelper.check("/6d0626a5-67a2-458c-b6f2-1afc42848bff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints with no preliminary check. The constant and key match those in printDetails, so both
     * print the same line.
     */
    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can read the decoded message
     * through getCause().getMessage().
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            // Wrapping keeps the checked Exception, with its message and stack trace, as the cause
            // of the unchecked one.
            throw new RuntimeException(wrapped);
        }
    }

    public Date getDefaultDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void cooldownBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void sleepBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ends with the same throw as signalError, preceded by the nanoTime test. throwNotice,
     * raiseError, throwFault, throwInitError, failFast, throwError, checkAndFail and
     * throwRuntimeError end the same way.
     */
    public void throwLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Picks a message from how the clock moves between readings. The same selection is repeated in
     * recordStatus, writeStatus, displayTimeStatus, logTimeStatus and printTimeStatus.
     */
    public void emitStatus() {
        // This first reading is the reference, and each following branch test takes a new reading,
        // so up to three clock reads happen.
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Message depends on how the clock compares with the reading above
        if (System.currentTimeMillis() < deadline) {
            // Reached only if the wall clock reads earlier than the reference, which can happen
            // when the system time is set back between the two calls.
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches set out to System.out, so only the message text differs. decode turns
        // the chosen constant into the printed line using the shared key.
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same clock comparison and output as emitStatus, after the nanoTime test used elsewhere in
     * this class.
     */
    public void recordStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Same clock comparison and output as emitStatus, preceded by the Math.random test that also
     * appears in getDefaultDate and checkAndFail.
     */
    public void writeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void displayTimeStatus() {
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void checkAndFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void restCore() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Last copy of the clock comparison. Changing one message constant means changing it in all
     * six status methods to keep their output alike.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }
}
