package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/2f0c16ae-3779-42cb-ae73-a9c4aadfbc48")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRoundsPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        // Only the first clock reading is stored; each comparison below calls currentTimeMillis
        // again, so the two tests look at two separate, later readings rather than at one shared
        // value.
        long timing = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the stored one is possible and selects the first message.
        if (System.currentTimeMillis() < timing) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After the optional junkMethod call this method can only end by throwing; it never returns
     * normally.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/aebb5c00-4bd8-4b1e-99b3-65851d74ae57")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers always receive a RuntimeException whose getCause() is the Exception
        // holding the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exFinal) {
            throw new RuntimeException(exFinal);
        }
    }

    /**
     * Never reads args, so null or an empty array behaves the same; the printed text matches every
     * other static print and show method, since all pass the same string and key to decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same body as printGreeting; only the method name differs.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void cycleSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsedMessage, with the same decoded messages in
     * the same order, so a change to one message must be made in each copy.
     */
    public void reportStatus() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls give separate objects
     * that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        // System.nanoTime has an arbitrary origin, so this test passes only when the reading is
        // exactly 0; otherwise junkMethod is skipped.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // From here on the logic matches printElapsedMessage: one stored reading and two fresh
        // readings for the comparisons.
        long stampFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stampFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Another copy of the clock comparison; the three messages and their order match
     * printElapsedMessage.
     */
    public void printRunMessage() {
        long checkFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Another copy of the clock comparison, independent of any earlier call because no reading is
     * kept between calls.
     */
    public void printStartMessage() {
        long stampFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stampFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Another copy of the clock comparison; the stored reading is local and discarded when the
     * method returns.
     */
    public void printClockMessage() {
        long stampFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stampFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of this call, as currentDate does.
        return new Date();
    }

    public void pauseShortly() {
        // junkMethod runs only when PluginHelper.fileExists returns true for this path, which
        // differs from the path in pauseBriefly.
        if (PluginHelper.fileExists("/ce4f1364-69c4-4eaf-b70a-1cf0aa2b2a04")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // The junkMethod call, when it happens, comes before the first clock reading, so its
        // running time does not fall between the stored reading and the comparisons.
        if (PluginHelper.fileExists("/835dc974-c437-4e0a-9609-1e5373309688")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long checkFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkFinal) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exRandom) {
            throw new RuntimeException(exRandom);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError: a RuntimeException whose cause is the checked
     * Exception with the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exWrapped) {
            throw new RuntimeException(exWrapped);
        }
    }

    /**
     * A further copy of the wrap-and-rethrow pattern; catching only Exception keeps the wrapping
     * limited to checked and unchecked exceptions, not Errors.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception exPartial) {
            throw new RuntimeException(exPartial);
        }
    }

}
