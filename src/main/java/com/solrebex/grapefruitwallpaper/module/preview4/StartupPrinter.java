/*
 * Stateless helpers that write decoded text to standard output, create current Date objects, throw
 * wrapped exceptions and run short counting loops. Every printed or thrown text comes from decode
 * with one fixed key and a literal encoded string, so no message depends on caller input. The
 * class has no fields, so its methods share no state and can be called in any order. The clock
 * printers choose one of three messages by comparing successive currentTimeMillis readings.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** StartupPrinter — prints decoded messages. */
public class StartupPrinter {

    /**
     * The args array is ignored. When PluginHelper.fileExists reports the fixed path, junkMethod
     * runs first, but the print happens either way.
     */
    public static void printTitle(String[] args) { if (PluginHelper.fileExists("/065928a4-014e-4cad-b2e6-fec2c079eb14")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printVersion(String[] args) { if (PluginHelper.fileExists("/18b31a30-9923-48d2-8518-7aadd1101a03")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The six static print methods all print the same decode call, so their output is identical;
     * only printTitle and printVersion add the file check.
     */
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The timestamp is taken before the ternary so later readings can be compared with it.
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests may see different values. For
        // example, with ts 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 fails the equality test, which prints the third message.
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinWait() {
        if (PluginHelper.fileExists("/4c622f77-9370-4e06-bee3-6b30464e83b9")) { ObfuscateHelper.junkMethod(); }
        // artificial spin
        for (int i = 0; i < 10; i++) { }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * can change it without affecting other results.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }

    public void throwWrapped() {
        // Always ends by throwing: the checked Exception carrying the decoded message becomes the
        // cause of an unchecked RuntimeException, so callers need no throws clause and can get the
        // text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnNanoTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Whatever the nanoTime check does, the method always throws the same wrapped exception as
        // throwWrapped.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycles() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        // Like the other loop helpers, this returns after ten empty iterations with no side
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockState() {
        // The file check only decides whether junkMethod runs; the clock comparison below always
        // prints one message.
        if (PluginHelper.fileExists("/116c4cd4-9977-4166-a746-de3da7aaf927")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockChecked() {
        // Same three-way clock test as printRandomTime, without any extra check first.
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockDetail() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a new Date on each call, just like currentDate and todayDate.
     */
    public Date nowStamp() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public void printElapsedTime() {
        // Each of the last four printers repeats this pattern, so changing one message means
        // editing every copy.
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeReport() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
