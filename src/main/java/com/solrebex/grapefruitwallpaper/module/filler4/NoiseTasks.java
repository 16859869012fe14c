/*
 * Groups independent methods that do one of five things: print a decoded message chosen by
 * comparing clock readings, print one fixed decoded message, throw an unchecked exception wrapping
 * a checked one, run an empty ten-step loop, or return a fresh Date. The class has no fields, so
 * no state is shared and the methods may be called in any order. Some methods first run a guard
 * that can call junkMethod() before their main body.
 */
package com.solrebex.grapefruitwallpaper.module.filler4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: none of these methods does any useful work.
public class NoiseTasks {
    /**
     * The guard looks for a file at a fixed path under the filesystem root. Only when that file
     * exists does junkMethod() run, and the clock comparison below runs either way.
     */
    public void printClockState() {        if (PluginHelper.fileExists("/4a4a8fdc-6dcc-478a-bfd1-08a9d17318fc")) {

        ObfuscateHelper.junkMethod();

    }
        // The clock is read once here and up to twice more below. Each comparison takes its own
        // reading, so the branch taken depends on how far the clock moved between reads.
        long now = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same file-existence guard as printClockState, with its own path.
     */
    public void waitCycles() {        if (PluginHelper.fileExists("/7cda217f-e839-460b-9ee8-527b974e5515")) {

        ObfuscateHelper.junkMethod();

    }
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and has no effect
        // beyond the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every path ends in a thrown RuntimeException.
     */
    public void throwWrappedFault() {        if (PluginHelper.fileExists("/ff53fc90-e22e-4767-beb6-96f1c04de181")) {

        ObfuscateHelper.junkMethod();

    }
        try {
            // The checked Exception is created only to be caught at once. Its message comes from
            // decode() with the key string that every call in this class shares.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Callers see a RuntimeException whose
            // getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printClockState, with a guard on a different file path.
     */
    public void printClockReport() {        if (PluginHelper.fileExists("/e455931b-e65f-478c-863a-1675a06c0501")) {

        ObfuscateHelper.junkMethod();

    }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is ignored. System.nanoTime() can return any long, so a zero reading is possible but
     * rare, and only then does junkMethod() run before the print.
     */
    public static void printOpening(String[] args) {        if (System.nanoTime() == 0) {

        ObfuscateHelper.junkMethod();

    }
        // Prints the decoded text and a line separator to standard output. Every static print
        // method in this class passes these same two arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {        if (System.nanoTime() == 0) {

        ObfuscateHelper.junkMethod();

    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The same print as printOpening, without the nanoTime guard.
     */
    public static void printBegin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAbort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignal(String[] args) {        if (System.nanoTime() == 0) {

        ObfuscateHelper.junkMethod();

    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and
     * junkMethod() is never called here.
     */
    public void printClockCheck() {        if (!(Math.random() <= 2.0)) {

        ObfuscateHelper.junkMethod();

    }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate object, so a caller that changes it affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Unguarded copy of the three-read clock comparison.
     */
    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves like throwWrappedFault without the guard, and the cause carries the same decoded
     * message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. skipCycles, tickWait and holdLoop have this same body.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The guard cannot fire because Math.random() never exceeds 1.0, so the method always just
     * returns a fresh Date.
     */
    public Date getRandomDate() {        if (!(Math.random() <= 2.0)) {

        ObfuscateHelper.junkMethod();

    }
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The guard is never true for the same reason as in getRandomDate, leaving only the empty
     * loop.
     */
    public void randomWait() {        if (!(Math.random() <= 2.0)) {

        ObfuscateHelper.junkMethod();

    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another unguarded copy of the clock comparison. Its output depends only on the three clock
     * reads, never on object state.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Dates from separate calls can compare equal if both fall in the same millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Throws exactly as throwWrappedAlert does, so a caller cannot tell these methods apart by the
     * exception alone.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last clock printer in the class and shares the same three-read logic.
     */
    public void printClockInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
