/*
 * Plain helper class, not an Activity, with no fields and only the default constructor. Static
 * print methods can be called without an instance, while instance methods need new PrintHelper()
 * but read no instance state. The methods print a decoded line, print one of three messages chosen
 * by comparing clock readings, return a fresh Date, or always throw a RuntimeException wrapping a
 * checked Exception with a decoded message. None of them calls another, so call order does not
 * matter.
 */
package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    /**
     * args is never read. The output is whatever decode returns for the fixed encoded string and
     * key, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/a724241e-54d7-465a-bf9e-7c90a411fc13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * A stored clock reading is compared with new readings to pick one of three messages: the
     * clock went back, it is unchanged, or it advanced.
     */
    public void printStatus() {
        if (PluginHelper.fileExists("/e1e4241d-e28e-493c-b38e-48e4119de89c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each condition takes its own clock reading. For example, with now = 2000, a first
        // re-read of 2000 skips this branch, and a second re-read of 2001 skips the == branch too,
        // so the else message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            // This branch runs whenever both fresh readings failed their tests, including when
            // time advanced between them.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    /**
     * This never returns normally. The checked Exception is caught and wrapped at once, so callers
     * get an unchecked exception and need no throws clause.
     */
    public void throwCheckedError() {
        if (PluginHelper.fileExists("/c5fb652e-e8d1-439b-aea5-47de0a96c8cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: " plus the decoded
            // text, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }


    }

    public void spinLoop() {
        if (PluginHelper.fileExists("/31154906-3759-47d3-832e-f3efa3aebeb2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkThenThrow() {
        if (PluginHelper.fileExists("/9244b920-afea-4891-87f1-4e1dfc2a2840")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * This passes decode the same encoded string and key as printBanner and ignores args.
     */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * This makes the same three-way clock comparison as printStatus, with a fresh
     * currentTimeMillis read in each condition.
     */
    public void printState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    /**
     * Wrap-and-rethrow: callers see a RuntimeException, and the decoded message is reachable
     * through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void repeatLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The branch chosen depends on readings taken at different instants, so repeated calls can
     * print different messages.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void checkAndThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Each call returns a new Date set to the time of the call, never a shared instance.
     */
    public Date today() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This prints one of the same three decoded messages as printStatus, chosen the same way.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public Date newDate() {
        return new Date();
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwDecodedError, this method has no normal return path.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The first reading is stored in now, and each later test reads the clock again before
     * comparing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * After the initial check, this behaves like printStatus: a stored reading is compared with
     * two fresh readings to choose the message.
     */
    public void printNanoTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }
}
