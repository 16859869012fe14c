/*
 * Another stateless set of the same task shapes: static printers, Date readers, two clock-order
 * reporters, empty loops and methods that end by throwing. Every message is produced by the decode
 * helper from a fixed input and one key. A few methods are preceded by a file, nanoTime or
 * Math.random guard that may call junkMethod. No method reads a field or another method's result,
 * so calls are independent.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeTasks {
    public static void printIntro(String[] args) {
        // Writes the decoded text followed by a line separator to System.out. Each static printer
        // here decodes the same input.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerText(String[] args) {
        // The check uses a fixed absolute path, and a true result runs junkMethod before the usual
        // print.
        if (PluginHelper.fileExists("/51136a3c-8bfb-4f14-8474-144221eeb1f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomIntro(String[] args) {
        double rs = Math.random();
        // Math.random stays below 1, so this comparison is true and printing follows directly.
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoAside(String[] args) {
        long st = System.nanoTime();
        if (st == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomAside(String[] args) {
        double rs = Math.random();
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date readDateBase() {
        // Creates a new Date per call, carrying the millisecond time when it was created.
        return new Date();
    }

    public Date readDateMarker() {
        return new Date();
    }

    public Date readDateAlert() {
        // Runs a file check with its own fixed path before building the Date, so the returned time
        // includes any time the check took.
        if (PluginHelper.fileExists("/1f769a51-e74c-4ff8-affd-3cd24e093c57")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateRolling() {
        return new Date();
    }

    public Date readDateStamped() {
        return new Date();
    }

    public Date readDateHistory() {
        return new Date();
    }

    public Date readDateInstant() {
        return new Date();
    }

    public Date readDateCurrent() {
        if (PluginHelper.fileExists("/1db5bfce-39ee-4aa9-bcdb-d338ce573be5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockFlow() {
        long t0 = System.currentTimeMillis();
        // The second and third branches use fresh clock reads. With t0 = 2000, a first recheck of
        // 2000 and a second of 2000 print the equal-time message, while a second recheck of 2001
        // prints the last message.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinLoop() {
        // The loop body is empty, so the ten iterations are the whole effect.
        for (int j = 0; j < 10; j++) ;
    }

    public void spinPulse() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinNanoLoop() {
        long ns = System.nanoTime();
        if (ns == 0) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) ;
    }

    public void spinRandomLoop() {
        double rs = Math.random();
        // The random guard is not taken for any value Math.random returns, so the loop starts at
        // once.
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) ;
    }

    public void throwNotice() {
        try {
            // Throws and immediately catches the checked Exception, then throws a RuntimeException
            // with it as cause. As long as decode returns, no path leaves the method normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMinorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        // When the fixed path exists, junkMethod runs before the exception is built, and the
        // wrapped throw happens in both cases.
        if (PluginHelper.fileExists("/17e23a94-ba57-46f8-87aa-3a5608e53a9a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
