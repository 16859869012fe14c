package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter2 {
    /**
     * The lines array is never touched, so any array, empty or null, gives the same single printed
     * line.
     */
    public static void printGreeting(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints exactly what printGreeting prints, because the encoded text and key are identical.
     */
    public static void printWelcome(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignature(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotes(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a separate mutable Date for the current instant, so two calls can differ
     * by the time elapsed between them.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * s is the first reading, and each condition reads the clock again, so the equality test uses
     * a third reading. For example, s = 1000, then 1000 (not less), then 1001 (not equal) takes
     * the last branch even though the first two readings matched.
     */
    public void logClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    /**
     * The decoded text becomes the message of a checked Exception, which is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and the method
     * never returns normally.
     */
    public void logDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date startDate() {
        return new Date();
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body and changes nothing outside itself.
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public void emitError() {
        // This throws the same wrapped exception as logDecodedError, with the same decoded
        // message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) { }
    }

    public void recordError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Callers catching RuntimeException can recover the inner Exception through getCause().
     */
    public void reportFailure() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void dumpError() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void flushError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date eventDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    /**
     * This returns a fresh Date, not a shared one, so changing it does not affect other callers.
     */
    public Date recordDate() {
        return new Date();
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void traceError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date lastDate() {
        return new Date();
    }

    public void logClockLag() {
        long s = System.currentTimeMillis();
        // This makes the same three-way comparison as logClockSkew, and a clock set back between
        // readings, e.g. s = 5000 then 4990, takes the first branch.
        if (System.currentTimeMillis() < s){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == s){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Like holdFor and pollOnce, this only runs the ten-step empty loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
