package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: loops without bodies, fixed console output, fresh dates and
 * guards whose conditions practically never hold.
 */
public class DecoyPrinter2 {
    /**
     * No fields; every method but the failing ones only prints or allocates.
     */
    public DecoyPrinter2() {
    }

    /**
     * Math.random is below 1.0, so the helper branch is never taken; the fixed message always
     * prints.
     */
    public static void printGuardedMessage(String[] args) {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    /**
     * The args array is ignored; null or empty input makes no difference.
     */
    public static void printMessage(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printGuardedHeader(String[] args) {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printFooter(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printDetail(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printLabel(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printReport(String[] args) {
        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public static void printGuardedReport(String[] args) {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1g=";
        String key = "Key_78860a52";
        String message = ObfuscateHelper.decode(encoded, key);
        out.println(message);
    }

    public void spinFirst() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public void spinSecond() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The random guard never fires; the method always ends by throwing a RuntimeException that
     * wraps the decoded message.
     */
    public void failGuardedWrapped() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The else-if makes a fresh clock read, so a millisecond tick between the two reads sends
     * control to the final branch.
     */
    public void printClockSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printElapsed() {
        // The first branch needs the system clock to be set back between reads; the second needs
        // the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    /**
     * The zero-nanoTime guard is checked before the clock comparison and does not affect which
     * message prints.
     */
    public void printGuardedElapsed() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }

    /**
     * Always throws after the guard, which never runs because Math.random stays below 2.0.
     */
    public void failGuardedCause() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; removing it changes nothing observable.
     */
    public void spinFourth() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    public void failGuardedRethrow() {
        boolean inRange = Math.random() <= 2.0D;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1Jc";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String encoded = "HwwUOhdLTFlfBRVBPwwVMxY=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        } else {
            PrintStream out = System.out;
            String encoded = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
            String key = "Key_78860a52";
            String message = ObfuscateHelper.decode(encoded, key);
            out.println(message);
        }

    }
}
