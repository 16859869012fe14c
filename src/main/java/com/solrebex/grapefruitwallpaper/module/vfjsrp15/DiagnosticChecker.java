package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticChecker {

    public static void printCheckHeader(String[] args) {
        // The guard runs before the print, so anything junkMethod does happens first; whether it
        // runs depends only on what PluginHelper.isFlagged returns for this fixed path.
        if (PluginHelper.isFlagged("/64aaa1f9-cda7-4d70-b69c-305e79dd6715")) ObfuscateHelper.junkMethod();
        // The text is decoded again on every call with the same key and then written as one line
        // to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCheckDate() {
        if (PluginHelper.isFlagged("/75a2a4da-caa9-4ef9-a135-c30aeabb0938")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date for the current time to the millisecond, so no two
        // callers share an instance.
        return new Date();
    }

    public void spinCheckLoop() {
        if (PluginHelper.isFlagged("/562ecf4f-1866-4c67-81ac-f61b4a0bae58")) ObfuscateHelper.junkMethod();
        // Runs exactly ten iterations, i = 0 through 9, with an empty body; it changes no state
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCheckTime() {
        if (PluginHelper.isFlagged("/2ac8d4fd-e5a4-4282-9111-32c58c117c39")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckFault() {
        if (PluginHelper.isFlagged("/a8d92f96-a920-40b8-a720-2ebfffffab63")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created and caught in the same block, so the method always
            // ends by throwing an unchecked RuntimeException; callers need no throws clause and
            // reach the inner exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckNano(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard fires only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCheckLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void spinCheckSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void spinCheckTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCheckEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCheckSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwCheckIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckTime() {
        // m is the first reading, and each branch test takes a fresh one. Example: m = 1000, the
        // first recheck reads 1000 (not less), the second reads 1001 (not equal), so the last
        // message prints.
        long m = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCheckNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void throwCheckRandom() {
        // The same always-false random guard as getBetaDate, so the throw below always follows
        // directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckStamp() {
        // Same three-way clock comparison as reportCheckTime, with the same fresh reading per
        // test.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCheckFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportCheckLag() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCheckAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckNano() {
        // Fires only when nanoTime reads exactly zero; the wrapped throw follows in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
