/*
 * Holds the same kinds of stateless helpers as its sibling classes: static printers, Date readers,
 * two clock-order reporters, empty loops and methods that end by throwing a wrapped exception.
 * Text comes from the decode helper with one fixed key. Several methods first pass through a guard
 * on nanoTime, Math.random or a file check that can call junkMethod. Methods share no fields and
 * can be called in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorTasks {
    public static void printNanoNotice(String[] args) {
        long st = System.nanoTime();
        if (st == 0) ObfuscateHelper.junkMethod();
        // Prints the decoded fixed string after the nanoTime check. The other printers here pass
        // the same input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        double rs = Math.random();
        // Any Math.random result is below 1, so rs <= 2 is true and the call to junkMethod is
        // skipped.
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date readDateNow() {
        // The fixed path is checked through PluginHelper.fileExists. Whatever it reports, the
        // method still returns a fresh Date.
        if (PluginHelper.fileExists("/655e4201-10cc-48af-83fa-fa7bfdf5d325")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateLatest() {
        // Returns a new Date holding the time of this call, and no value is cached between calls.
        return new Date();
    }

    public Date readDateFresh() {
        return new Date();
    }

    public Date readDateStable() {
        return new Date();
    }

    public Date readDateQuick() {
        return new Date();
    }

    public Date readDateSafe() {
        // The nanoTime reading only decides whether junkMethod runs and plays no part in the
        // returned Date.
        long ns = System.nanoTime();
        if (ns == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDateRandom() {
        double rs = Math.random();
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDateChecked() {
        long ns = System.nanoTime();
        if (ns == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDateRecent() {
        return new Date();
    }

    public Date readDateNanoGuard() {
        long ns = System.nanoTime();
        if (ns == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDateFallback() {
        return new Date();
    }

    public void reportClockSample() {
        double rs = Math.random();
        // The random guard runs before t0 is taken, so its cost is not part of the clock
        // comparison below.
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // The equality branch prints only if the second recheck still equals t0, for example t0 =
        // 500 with both rechecks at 500. A second recheck of 501 falls through to the last
        // message.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void reportClockTrend() {
        double rs = Math.random();
        if (!(rs <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinNanoLoop() {
        long ns = System.nanoTime();
        if (ns == 0) ObfuscateHelper.junkMethod();
        // Makes ten passes of an empty body, j from 0 to 9, after the nanoTime guard.
        for (int j = 0; j < 10; j++) ;
    }

    public void spinCount() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinTicks() {
        for (int j = 0; j < 10; j++) ;
    }

    public void throwDecodedError() {
        try {
            // The Exception is created, thrown and caught within this method, then rethrown as the
            // cause of a RuntimeException. Callers therefore need no throws clause and see the
            // unchecked type whenever decode returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        long ns = System.nanoTime();
        // junkMethod runs only for a nanoTime of exactly 0, and either way the same wrapped
        // exception follows.
        if (ns == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinGuarded() {
        // A positive file check calls junkMethod first, and the loop runs its ten empty iterations
        // regardless.
        if (PluginHelper.fileExists("/de8db509-92f9-4fe6-a3bc-3fb369001a36")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) ;
    }
}
