package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, throw, loop or return the current date.
public class DecoyRoutines {
        /**
         * args is never read, so callers may pass null or an empty array; each call prints exactly
         * one decoded line.
         */
        public static void printBasic(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        /**
         * Builds a checked Exception with a decoded message and catches it at once, so no throws
         * clause is needed and the method never returns normally; callers receive a
         * RuntimeException whose getCause() is that Exception.
         */
        public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Counts i from 0 to 9 with an empty body, so it changes no state and yields nothing.
         */
        public void spinRest() {
            for (int i = 0; i < 10; i++) {}
        }
        public void printClockNotice() {
            // _startTime is the first reading, and each branch test takes a fresh reading to
            // compare against it.
            long _startTime = System.currentTimeMillis();
            // True only if the wall clock moved backwards between readings, for example after a
            // system time adjustment.
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                // Reached when the clock advanced past _startTime, for example start 1000 and
                // reading 1001.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        public void printCheckedStatus() {
            // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated
            // test is false and junkMethod is not called from here.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Same three-way clock comparison as printClockNotice, run after the guard.
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        public static void printCheckedMessage(String[] args) {
            // Same Math.random() guard as printCheckedStatus; the print below runs whatever it
            // decides.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        public void spinTimer() {
            // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise control goes
            // straight to the loop.
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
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
        /**
         * Same catch-and-wrap as throwError; the result does not depend on instance state.
         */
        public void throwException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Each call returns a new mutable Date for the call instant, so one caller changing it
         * does not affect another.
         */
        public Date currentDate() {
            return new Date();
        }
        public void throwTimedError() {
            // The nanoTime guard comes before the throw, so if junkMethod itself throws, that
            // exception escapes instead of the wrapped one.
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void printClockStatus() {
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
        public Date nowDate() {
            return new Date();
        }
        public Date dateStamp() {
            return new Date();
        }
        public void throwFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void throwGuarded() {
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * The guard runs first; the Date is created afterwards, so its time is taken after any
         * junkMethod call.
         */
        public Date guardedDate() {
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
        public void throwWrapped() {
            // junkMethod runs only when PluginHelper.fileExists reports this absolute path; either
            // way the wrapped exception is thrown next.
            if (PluginHelper.fileExists("/75b196fa-9ed9-46ed-b738-f448cd32d2f3")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * args is unused; the nanoTime guard is checked before the one print.
         */
        public static void printTimedMessage(String[] args) {
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        public Date currentInstant() {
            return new Date();
        }
        public Date timestamp() {
            return new Date();
        }
        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        public void spinWithCheck() {
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
        public void spinGuarded() {
            if (!(System.nanoTime() != 0L)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
        public void spinCounter() {
            // Checks for the file on every call before the loop, so each call costs a file-system
            // lookup.
            if (PluginHelper.fileExists("/7cd642d3-c4ca-4c83-998b-2173f597acc1")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }
        public static void printBanner(String[] args) {
            // File check first, then one decoded line; args is not read.
            if (PluginHelper.fileExists("/e8a6afe7-48de-49bc-bde1-6aa62e64c932")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }
