/*
 * Stateless helpers with no fields and no calls between them. The static printers ignore their
 * args and write the same decoded literal to System.out. Three-way clock methods print one of
 * three decoded messages depending on how repeated wall-clock reads compare. Other methods always
 * throw a RuntimeException that wraps a checked Exception, run an empty ten-step loop, or return
 * the current time as a Date. Every decode call uses the same key, so each literal always yields
 * the same text and call order never matters.
 */
package com.solrebex.grapefruitwallpaper.module.preview4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor creates an instance that
 * holds no state.
 */
public class MessageDumper {
    /**
     * The leading check only decides whether junkMethod runs. After it, the method decodes and
     * prints the same literal as every other static printer here.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * args is not read, so null or an empty array behaves like any other argument.
     */
    public static void printNotice(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printStatus(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printHeader(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * nanoTime has an arbitrary origin. Its value only decides whether junkMethod runs before the
     * print.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    public static void printSummary(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(str);
    }

    /**
     * t1 is the first clock read, and each condition reads the clock again. A backwards clock
     * change, e.g. t1 = 1000 then 990, selects the first message. A read in the same millisecond
     * selects the second. A later read, such as 1001, selects the third.
     */
    public void printTimeState() {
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
     * Each call returns a new mutable Date set to the current millisecond, not shared with any
     * other caller.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught and rethrown wrapped in
     * RuntimeException, so callers need no catch or throws clause. The decoded text is available
     * from getCause().getMessage().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only junkMethod depends on the check. The loop always runs i from 0 to 9 and changes no
     * state.
     */
    public void pauseShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-way comparison as printTimeState, with no guard in front of it.
     */
    public void printTimeStateChecked() {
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
     * Has an empty loop body, so the method has no observable result.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * The nanoTime check runs first. The three-way clock comparison is the same as
     * printTimeState's.
     */
    public void printGuardedTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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
     * The wrapped exception's cause carries the same decoded message used by failWithMessage.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateLater() {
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

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The check runs before the Date is created, so the returned time is read after it completes.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Despite the name, nothing waits before the throw. The exception is raised immediately on
     * entry.
     */
    public void failAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call produces a separate instance. Two calls in the same millisecond give Dates that
     * are equal but not the same object.
     */
    public Date createDateStamp() {
        return new Date();
    }
}
