package com.solrebex.grapefruitwallpaper.module.preview12;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockLogger {

    /**
     * args is never read, so null or an empty array is accepted. The printed line is whatever
     * decode returns for the fixed input and key.
     */
    public static void printBanner(String[] args) {
        // Each gated method passes its own path-like string. A true result runs junkMethod first,
        // and a false result goes straight on.
        if (PluginHelper.保存本地数据("/ea0bf362-84fe-42b6-9a2f-0a9f19c7330b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns nothing and changes no state. After the gate, spinIt counts from 0 to 10 through an
     * empty loop body.
     */
    public void spinIdle() {
        if (PluginHelper.保存本地数据("/e7255bf0-eb63-404a-8ce4-683d03f3f998")) {
            ObfuscateHelper.junkMethod();
        }
        // spinIt is declared outside the for header, so it would still hold 10 after the loop, but
        // nothing reads it.
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    public void throwWrapped() {
        if (PluginHelper.保存本地数据("/f37ff0ae-f1c0-4566-8472-2146fc58b220")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting later results.
     */
    public Date currentDate() {
        if (PluginHelper.保存本地数据("/c23092d5-b606-44e2-8b59-1847af760417")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints the same decoded text as printBanner, with no gate before it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0L; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes one reading as start, then reads the clock again for each comparison, so the two tests
     * can see different times. Example: with start 1000, a first re-read of 1000 is not less, and
     * a second re-read of 1001 is not equal, so the third message prints even though the clock had
     * not moved at the first test.
     */
    public void logClockDrift() {
        long start=System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logClockDrift, preceded by the nanoTime gate.
     */
    public void logClockDriftChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like throwWrapped without the gate: it always ends by throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, and which one depends only on the clock
     * readings taken inside the method.
     */
    public void logClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockSkew() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The Date is built after the gate, so its time includes however long the nanoTime check
     * takes.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Differs from spinIdle only in using the nanoTime check as its gate.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    public void logClockLag() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The catch here only ever sees the Exception created on the line above, so the wrapping
     * always happens.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockPing() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps; the caller gets one RuntimeException per call.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    public Date today() {
        return new java.util.Date();
    }

    /**
     * Has no gate, and the ten empty iterations leave nothing observable.
     */
    public void spinPlain() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    public void spinQuiet() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    /**
     * Writes one line to System.out and returns nothing; the outcome is decided by the same
     * start-versus-re-read comparisons.
     */
    public void logClockEcho() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block is unreachable at run
     * time.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinPlain, with no gate and no result.
     */
    public void spinBrief() {
        @SuppressWarnings("unused")
        int spinIt;
        for (spinIt = 0; spinIt < 10; spinIt++) {
        }
    }
}
