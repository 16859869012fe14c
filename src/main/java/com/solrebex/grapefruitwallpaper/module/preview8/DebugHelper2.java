package com.solrebex.grapefruitwallpaper.module.preview8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields. Its instance methods behave the same on any instance, and the static
 * print methods need none.
 */
public class DebugHelper2 {

    public void pauseLoop() {
        // There is no body and no side effect. It just counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one. Every raise method here
            // fails the same way with the same message.
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        // The existence check on this fixed path runs before the throw. Its result only decides
        // whether junkMethod runs, never whether the exception is thrown.
        if (PluginHelper.fileExists("/cde81217-27a7-4728-be3a-deb169481906")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRandom() {
        // Math.random() returns values below 1.0, so this negated comparison never holds and only
        // the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parts argument is ignored, and the output is the same decoded literal as the other print
     * methods.
     */
    public static void printNote(String[] parts) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        // This is only true after a backward wall-clock adjustment between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] parts) {
        // The path is checked on every call. A missing file just skips junkMethod.
        if (PluginHelper.fileExists("/b9a049d6-08d9-4b59-bd34-21b40c911a69")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public void logClockSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] parts) {
        // This only runs junkMethod when System.nanoTime() returns exactly zero. The value is
        // relative to an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseBreak() {
        if (PluginHelper.fileExists("/b0480a32-d3c9-4d9b-9959-3bcada5f0977")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] parts) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public void logClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
            "Key_78860a52"
                ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
            "Key_78860a52"
                ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
            "Key_78860a52"
                ));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {
        // Only the existence of this fixed path decides whether junkMethod runs before the empty
        // loop.
        if (PluginHelper.fileExists("/1dd968bf-8c60-46a0-9b8e-3bcbef38e943")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
            "Key_78860a52"
                ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] parts) {
        if (PluginHelper.fileExists("/2c6dc784-1cd4-4a77-b073-1b7a273c4a71")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }

    public Date stampDate() {
        // This condition can never be true because Math.random() never exceeds 2.0. The method
        // simply returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printInfo(String[] parts) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
            "Key_78860a52"
                            ));
    }
}
