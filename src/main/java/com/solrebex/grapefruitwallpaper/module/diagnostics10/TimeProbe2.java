package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints the same decoded text as printBanner, printLabel and printRandomBanner; args is never
     * read.
     */
    public static void main(String[] args) {
        // The helper call runs only when a file exists at this absolute path; otherwise the method
        // goes straight on.
        if (PluginHelper.fileExists("/e93282d9-e831-4165-ad8c-a3715b3255d3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop body is empty, so the only effect is ten iterations of the counter; nothing is
     * returned or stored.
     */
    public void countToTen() {
        if (PluginHelper.fileExists("/affeb4d7-fd56-45b2-b44c-4add3d749934")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    public void logTimeDelta() {
        if (PluginHelper.fileExists("/53026f6f-e024-4cff-8390-0c1b0c74d0d2")) ObfuscateHelper.junkMethod();
        // t1 is the reference reading; the branches below compare later readings against it.
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void crashWithMessage() {
        if (PluginHelper.fileExists("/689017ba-d744-41ea-b760-f486641b168f")) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped at once, so the method needs no throws clause; it never
        // returns normally and callers see a RuntimeException whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/fd708ca3-c969-4fb2-b826-a67b754bdf9c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same behaviour as crashWithMessage: it always throws, with the same message in the cause.
     */
    public void crashOnDecode() {
        if (PluginHelper.fileExists("/c8f9a408-b512-4b81-9895-7f7c3f104d4d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (PluginHelper.fileExists("/d1fa4a42-bf76-4f6c-a12c-3687d349bde4")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void delayTick() {
        for (int i=0;i<10;i++) {}
    }

    public void delayStep() {
        for (int i=0;i<10;i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i=0;i<10;i++) {}
    }

    public void spinThrice() {
        for (int i=0;i<10;i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i=0;i<10;i++) {}
    }

    public void delayBrief() {
        for (int i=0;i<10;i++) {}
    }

    public void abortWithError() {
        // The helper runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // this result cannot be predicted.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logTimeDelta, so the branch chosen can still depend on
     * timing between the later reads.
     */
    public void logTimeOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test always passes, so this behaves like today() and returns the current time.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleOne() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseBrief() {
        for (int i=0;i<10;i++) {}
    }

    public void failRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i=0;i<10;i++) {}
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * Apart from the nanoTime check, this is the same ten-iteration empty loop as the other delay
     * methods.
     */
    public void delayNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
