package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void failOnParse() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls may return different
     * times.
     */
    public Date bootDate() { return new Date(); }

    // Prints whether a second clock reading is earlier than, equal to or later than the first.
    public void logClockSkew() {
        // start is read once, but each branch test reads the clock again, so up to three readings
        // are involved. Example: start is 1000, the first test reads 1000 and fails, and the
        // equality test then reads 1001 and fails. The final else then prints, even though the
        // clock had not moved at the first check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void failOnCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnStart() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnSave() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void warmUp() {
        // Runs ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path. In
        // either case the method then throws in the same way as failOnParse.
        if (PluginHelper.fileExists("/4f8babcf-8d6a-411d-9836-5dc915708213")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnSync() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnClose() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failOnLoad() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void failOnInit() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAfterTimer() {
        // The junkMethod call depends on System.nanoTime() returning exactly zero; the throw that
        // follows happens on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleRandomly() {
        // Math.random() never exceeds 2.0, so the junk method is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random test comes first; the loop after it is the same ten empty iterations as
        // warmUp.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() { return new Date(); }

    public void throwAfterProbe() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }

        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static and independent of any instance; it prints the same decoded text as the other static
     * print methods.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printClockSkew() {
        // After the nanoTime check, the comparison follows the same pattern as logClockSkew, with
        // one start reading and a fresh reading per test.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date sampleDate() { return new Date(); }

    /**
     * Same as logClockSkew, so the final message can print even when the first reading matched
     * start, as traced there.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded line as printStatus.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
}
