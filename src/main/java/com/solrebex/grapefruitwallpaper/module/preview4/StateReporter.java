/*
 * Stateless helpers with no fields, none of which calls another. Eight static printers ignore
 * their args and print one shared decoded literal. Some instance methods print one of three
 * decoded messages chosen by comparing repeated wall-clock reads. Others always throw a
 * RuntimeException that wraps a checked Exception, run an empty ten-step loop, or return the
 * current time as a Date. All decoding passes the same key, so output depends only on the clock
 * and the literal chosen.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StateReporter {
    /**
     * Only junkMethod depends on the file-existence check. The printed text is the same whether or
     * not the path exists.
     */
    public static void printIntro(String[] args) {
        if (PluginHelper.fileExists("/ae48d1bf-b523-42f4-88c9-caf58b1d7e00")) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * Prints the same decoded text as printIntro and the other static printers. args is never
     * read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printFrame(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printTitle(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printRibbon(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * The leading random-number check only decides whether junkMethod runs before the usual print.
     */
    public static void printBadge(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printMarquee(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printTicker(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no effect on any state.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The check runs before the Date is built, so the returned time is read after it.
     */
    public Date createDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws on every call. The decoded message goes into a checked Exception, which is caught and
     * wrapped in RuntimeException so the method declares no throws. getCause().getMessage()
     * returns the decoded text.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * t1 is read once, then each condition reads the clock again. A backwards clock step, e.g. t1
     * = 2000 then 1995, prints the first message. A read of exactly 2000 prints the second. A read
     * of 2001 or later prints the third.
     */
    public void printStateReport() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    /**
     * Uses the same comparison and messages as printStateReport. Each run picks its branch from
     * the clock alone.
     */
    public void printTimeStateAlt() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date per call, so callers never share or alias an instance.
     */
    public Date createDateTicket() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Whatever the nanoTime result, the loop runs its ten empty iterations.
     */
    public void pauseZeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as printStateReport, with no check in front.
     */
    public void printStateSummary() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }

    /**
     * The check affects only whether junkMethod runs. The wrapped exception is thrown afterwards
     * every time.
     */
    public void failAfterGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates made within one millisecond are equal by time but are distinct objects.
     */
    public Date createDateSeed() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateBadge() {
        return new Date();
    }

    public void pauseTheta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same comparison as printStateReport. Exactly one of the three messages is printed
     * per call.
     */
    public void printStateFinal() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            String str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(str);
        } else if(System.currentTimeMillis() == t1) {
            String str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(str);
        } else {
            String str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(str);
        }
    }
}
