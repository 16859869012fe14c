package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, throw, loop or return the current date.
public class DecoyTasks {
        public Date guardedStamp() {
            // junkMethod is called only when System.nanoTime() returns exactly 0; the Date below
            // is created either way.
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
        public Date guardedTime() {
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
        /**
         * Prints one decoded line; args is never read, so null is accepted.
         */
        public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        /**
         * Throwing and immediately catching the checked Exception lets the method compile without
         * a throws clause; the caller gets a RuntimeException carrying it as its cause.
         */
        public void throwRecorded() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public static void printBasic(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        public Date guardedNow() {
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
        public void throwGuardedError() {
            // junkMethod runs only when PluginHelper.fileExists reports this path; either way the
            // method ends by throwing the wrapped exception.
            if (PluginHelper.fileExists("/2cba3d0a-e729-42ce-9e6c-769c2512f238")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Ten empty iterations (i = 0 to 9) with no side effects.
         */
        public void spinPause() {
            for (int i = 0; i < 10; i++) {}
        }
        public Date checkedNow() {
            // Math.random() lies in [0.0, 1.0), always <= 2.0, so the negation is false and
            // junkMethod is not reached here.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
        public void printGuardedClockLog() {
            // The nanoTime guard runs before _startTime is taken, so time spent in any junkMethod
            // call is not part of the clock comparison.
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            // First reading; each branch test below takes its own later reading.
            long _startTime = System.currentTimeMillis();
            // True only if the clock went backwards between readings.
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Printed when the clock has moved forward past _startTime.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        public void spinIdle() {
            for (int i = 0; i < 10; i++) {}
        }
        /**
         * Same always-false random guard as checkedNow, followed by a single print.
         */
        public static void printCheckedAlert(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        public void throwNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Returns a new Date for the moment of the call; no instance is cached.
         */
        public Date currentInstant() {
            return new Date();
        }
        public void throwGuardedFault() {
            // If junkMethod throws, its exception replaces the wrapped one thrown below.
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void spinShort() {
            for (int i = 0; i < 10; i++) {}
        }
        /**
         * Three-way comparison of a saved reading against fresh currentTimeMillis() calls; the
         * equal branch is only taken if no tick lands between the readings.
         */
        public void printClockMessage() {
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        public void spinFinal() {
            for (int i = 0; i < 10; i++) {}
        }
        /**
         * Even with this name, the thrown RuntimeException wraps the checked Exception as its
         * cause.
         */
        public void throwUnwrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public Date checkedDate() {
            // The negated random test is always false, so only the Date creation has an effect.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
        public void printClockSummary() {
            long _startTime = System.currentTimeMillis();
            // Backwards clock movement between readings is the only way into this branch.
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        /**
         * args is ignored and one decoded line goes to System.out.
         */
        public static void printInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        public void throwException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void spinLong() {
            for (int i = 0; i < 10; i++) {}
        }
        /**
         * Same clock comparison as printClockMessage; which message prints depends only on the
         * timing of the readings, e.g. equal readings print the middle message.
         */
        public void printClockReport() {
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        public void spinDelay() {
            for (int i = 0; i < 10; i++) {}
        }
        public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }
        public void spinQuick() {
            for (int i = 0; i < 10; i++) {}
        }
        /**
         * The readings in the tests are separate calls, so the result can vary between otherwise
         * identical calls.
         */
        public void printClockNotice() {
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        public void printGuardedClock() {
            // junkMethod runs only on a nanoTime reading of exactly 0; then the clock comparison
            // proceeds as in printClockNotice.
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
