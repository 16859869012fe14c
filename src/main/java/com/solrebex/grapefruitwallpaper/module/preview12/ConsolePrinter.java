/*
 * Prints fixed decoded messages to standard output, reports how the wall clock moved between two
 * reads, counts through short loops, returns new Date objects and throws wrapped exceptions. Every
 * message comes from the helper's decode call with one shared key, so output depends only on which
 * method runs and, for the clock methods, on the timing of System.currentTimeMillis. Some methods
 * first run a guard that calls the helper's side method when PluginHelper reports a path exists,
 * when System.nanoTime returns exactly zero, or when Math.random exceeds 2.0. The class has no
 * fields, so its methods share no state and may be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    /**
     * Decodes one fixed string with the shared key and prints it as a line; the path check before
     * it only decides whether the helper's side call runs and never changes what is printed.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/e6fc55cf-815b-46d2-9976-90d3bfe26a9c")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/159ecb6c-db58-4da7-95f8-e2c79afe4826")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printWarning(String[] args) {
        if (PluginHelper.fileExists("/5c6e0708-257c-4aee-aae3-f74f12c5044e")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    /**
     * Counts i from 0 up to 10, ten increments, and returns nothing; the loop has no effect other
     * than the time it takes.
     */
    public void spinLoop() {
        if (PluginHelper.fileExists("/dd7c8706-c2b5-4799-a838-770fbff51b12")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes t0 from the wall clock, then picks one of three messages by comparing later clock
     * reads with it, and prints the chosen one.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/9536a78e-f9b0-484e-a83e-b40450c30df2")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        // Each condition reads the clock afresh: with t0 = 1000, a first read of 999 gives the
        // first message, and a second read of 1000 gives the second. A second read of 1001 gives
        // the third. If the first read is 1000 but the second is 999, neither test holds and the
        // third message prints.
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        // Exactly one branch always assigns message, so println never receives the initial null.
        out.println(message);
    }

    /**
     * Prints the same line as printBanner, with no guard in front.
     */
    public static void printSimple(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printAfterCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so the helper call runs only in the unusual
        // case that it returns exactly 0; the printed line is the same either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    public static void printPlain(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        out.println(message);
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision, a separate
     * object on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and read the decoded text through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    public void printRandomCheckedStatus() {
        // Math.random returns values in [0.0, 1.0), so the negated test is always false and the
        // helper call never runs before the clock comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClock() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, runs the same ten-step count as spinLoop and returns nothing.
     */
    public void checkedWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison and output as printTimeStatus, preceded by the nanoTime guard instead
     * of the path check.
     */
    public void nanoReportClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    /**
     * Throws the same wrapped exception as throwWrapped; callers catching RuntimeException see the
     * original Exception as its cause.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNow() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    /**
     * The random guard can never fire, so this behaves exactly like pause.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void nanoClockPrint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = null;
        if (System.currentTimeMillis() < t0) { message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); }
        else if (System.currentTimeMillis() == t0) { message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); }
        else { message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); }
        out.println(message);
    }

    /**
     * Ends the class with the nanoTime guard followed by the ten-step count.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
