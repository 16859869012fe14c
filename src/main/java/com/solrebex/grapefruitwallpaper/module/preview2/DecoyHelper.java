package com.solrebex.grapefruitwallpaper.module.preview2;

import java.util.Date;

/**
 * Every method here either prints a decoded line, returns the current Date, loops ten times doing
 * nothing, or always throws.
 */
public class DecoyHelper {
    /**
     * The call inside runs only when this absolute path exists; the loop after it has no lasting
     * effect.
     */
    public void waitLoop() { if (guard.PluginHelper.fileExists("/25e13f3c-74d9-4137-9921-4ff1b9ed60e4")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { } }
    /**
     * The result is a new Date for the current time, built after the file check.
     */
    public Date generateDate() { if (guard.PluginHelper.fileExists("/a826d2d5-0426-4afa-b8f4-62cee247aef6")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            return new Date(); }
    /**
     * The argument array is ignored; every print helper here writes the same decoded line.
     */
    public static void printPrologue(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printEpilogue(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMarker(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSignature(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * This guard is always false because Math.random stays below 1.0.
     */
    public static void printNotification(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printAlert(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBulletin(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void tickWait() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateStamp() { return new Date(); }
    public Date dateValue() { return new Date(); }
    public Date clockDate() { return new Date(); }
    public Date calendarDate() { return new Date(); }
    public void delayTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * A zero nanoTime reading is possible but unusual, so the call inside rarely if ever runs.
     */
    public Date dateWithCheck() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; return new Date(); }
    public void holdCycle() { for (int i = 0; i < 10; i++) { } }
    public void waitCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * The clock is read once, then again for each comparison; a backward step selects the first
     * message.
     */
    public void printClockLog() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long count00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < count00) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == count00) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The guard never holds, and the method always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void throwDecoy() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    public void stepLoop() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is wrapped at once, so this method needs no throws clause yet never
     * returns normally.
     */
    public void throwNotice() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void countSteps() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwCheck() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
