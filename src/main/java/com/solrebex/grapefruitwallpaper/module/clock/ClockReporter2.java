package com.solrebex.grapefruitwallpaper.module.clock;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless helper. Every instance method either prints a decoded message, returns the current
 * time, or always throws.
 */
public class ClockReporter2 {

    public static void printGreeting(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test depends on the runtime. When it
        // is false, nothing runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs on every call, with the same key as every other string in this class.
        // Change message and key together.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers must unwrap getCause() to reach the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTen() {
        // The empty body has no side effect. Only the ten iterations run.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the wall-clock time, so callers may modify it
        // freely.
        return new Date();
    }

    public void cancelFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check runs first. The throw below still happens on every path.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the nanoTime check differs from currentDate(). The return value is the same.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random() returns values in [0.0, 1.0), so the value is always <= 2.0 and
        // junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void endFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check runs before the clock comparison. The comparison block matches
     * logClock().
     */
    public void nanoClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // This baseline is read once. Each branch test below reads the clock again, so the two
            // tests compare different samples against it.
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            // True only if the wall clock moved backwards between the two reads, for example after
            // a system time change.
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            // Exactly one of the three messages is printed per call. All three are decoded with
            // the shared key.
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClock() {
        {
            // The same three-way clock comparison as nanoClockReport(), without any guard in
            // front.
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public void reportClock() {
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public void writeClock() {
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void randomClockReport() {
        // The Math.random() test is always false, so this method behaves exactly like logClock().
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public void nanoClockPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public void printClock() {
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date randomDateAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndReportClock() {
        // junkMethod() runs only when PluginHelper reports that path exists. The clock report
        // below runs either way.
        if (PluginHelper.fileExists("/ac8b029e-2a1b-4f33-9aa3-e4e23ec0a818")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            PrintStream out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                out = System.out;
                message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            } else if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhdLTFlfBRVBPwwVMxY=";
            } else {
                out = System.out;
                message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            }
            out.println(ObfuscateHelper.decode(message, "Key_78860a52"));
        }
    }

    public Date today() {
        return new Date();
    }
}
