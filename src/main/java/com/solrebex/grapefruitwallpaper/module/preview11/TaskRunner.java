package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TaskRunner {

    public void throwDecoyError() {
        // The junkMethod call depends on PluginHelper.fileExists for a fixed absolute path.
        // Whatever that returns, the method goes on to throw, so the check only adds a possible
        // call before the exception.
        if (PluginHelper.fileExists("/8999c9de-cccf-4172-a302-328441050f95")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught in the same method and rethrown as its cause inside
            // a RuntimeException. The method therefore needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        // Each call builds a separate Date. Two calls in the same millisecond give Dates that are
        // equal under equals but are distinct objects.
        return new Date();
    }

    public Date trackDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public void printPulseStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        // Short-circuit evaluation matters here. If the first read is below base, the second read
        // never happens. Example: base 8000, first read 7990 after a clock adjustment gives the
        // first string. A first read of 8000 leads to a second read, and the string picked then
        // depends on whether that read is still 8000.
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Same fixed-path test as throwDecoyError, with a different path. The loop below runs ten
        // times regardless of the result.
        if (PluginHelper.fileExists("/06fa3acc-e099-4136-a591-0e3051b6592c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printBeatStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when this class is launched. It prints the decoded text for the same fixed string used
     * by printHello, after a junkMethod call that happens only when System.nanoTime returns
     * exactly zero.
     */
    public static void main(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date startDate() {
        return new Date();
    }

    public void printTimerStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Like throwAlert, but first makes the Math.random test. The RuntimeException is thrown on
     * every call either way.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lazyDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printElapsedStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void printSplitStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The file test runs before base is read, so any time spent in PluginHelper.fileExists or
        // junkMethod passes before the clock reads that pick the message.
        if (PluginHelper.fileExists("/eb7c91c5-8320-4e61-84a9-58b8624a04b7")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    /**
     * Returns the current time with no preceding check, unlike sampleDate and lazyDate.
     */
    public Date plainDate() {
        return new Date();
    }

    public void printSignalStatus() {
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoStatus() {
        // The nanoTime test comes before base is read, so only the later currentTimeMillis reads
        // affect which of the three strings is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < base ? "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" : System.currentTimeMillis() == base ? "HwwUOhdLTFlfBRVBPwwVMxY=" : "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
    }

    public void idleWait() {
        // Counts to ten with an empty body and returns nothing; it touches no state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
