package com.solrebex.grapefruitwallpaper.module.filler5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    /**
     * Message for the checked Exception built in each throw method, decoded at throw time rather
     * than at class load.
     */
    private static final String ENCODED_EXCEPTION = "DQQQM1Jc";
    // Printed when the clock reads earlier than, equal to, or later than the first reading.
    private static final String ENCODED_IF_EARLIER = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
    private static final String ENCODED_IF_EQUAL = "HwwUOhdLTFlfBRVBPwwVMxY=";
    private static final String ENCODED_IF_LATER = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";

    public void warmUpLoop() {
        // junkMethod runs only when PluginHelper reports that this path exists; after that, the
        // loop makes ten empty passes and the method returns with no other effect.
        if(PluginHelper.fileExists("/50882890-f230-4481-b513-9a1cf874b7b8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read. The output is the same decoded string printed by the
        // other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runWarmup() {
        if(PluginHelper.fileExists("/b681b3e0-95c0-4a23-9327-cbcc654804a9")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        if(PluginHelper.fileExists("/2fe873c6-c407-47b4-b430-76fbd1f10955")) ObfuscateHelper.junkMethod();
        // The clock is read three times: once for start, once for the "<" test and once more for
        // the "==" test. Example: start=1000 and the second read gives 1000, so the first test
        // fails; if the third read then gives 1001, the later message is printed even though the
        // second read matched start.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public static void printNanoBanner(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; otherwise only the print
        // happens.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        // Same three-read clock comparison as logTimeDelta, without the file check.
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void logShift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so "<= 2" is true and its negation is false.
        // junkMethod is not reached, and the line is printed on every call.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getQueryDate() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeLag() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same behaviour as getQueryDate: a fresh Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void throwError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, and getCause() on what they catch returns the Exception
        // carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public Date getUpdatedDate() {
        // As in printRandomNotice, the random guard's negated test is always false, so a new Date
        // is always returned with no extra call.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void logTimeShift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public Date getDateWithDelay() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRuntimeWrapper() {
        // Same throw-and-wrap pattern as throwError; the outer RuntimeException's cause holds the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION, "Key_78860a52")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printDelayedNotice(String[] args) {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // Same clock comparison as logTimeDelta. A clock that steps backward between the first two
        // reads gives the earlier message.
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }

    public void logTimeRandom() {
        // The guard never calls junkMethod, for the same [0, 1) range reason, so only the
        // three-read comparison below has any effect.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ?
            ObfuscateHelper.decode(ENCODED_IF_EARLIER, "Key_78860a52") :
            System.currentTimeMillis() == start ?
                ObfuscateHelper.decode(ENCODED_IF_EQUAL, "Key_78860a52") :
                ObfuscateHelper.decode(ENCODED_IF_LATER, "Key_78860a52"));
    }
}
