package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds print, throw, idle and date helpers that share no state; none of the instance methods
 * touch fields.
 */
public class TimeHelper {
    public static void printNote(String[] args) {
        // Whether the branch runs depends only on a file existing at this path; the printed line
        // below is the same either way.
        if (PluginHelper.fileExists("/d6fd159b-27dd-4ed0-bad5-5b4acdb98ad7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] args) {
        // Only an exact zero from nanoTime enters this branch; output does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTheta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

        /**
         * Every throw method in this class always raises a RuntimeException whose cause is a
         * checked Exception with the same decoded message.
         */
        public void throwFirst() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        /**
         * Returns a new Date for the current time on every call; the file check before it has no
         * effect on the value.
         */
        public Date dateStamp() {
        if (PluginHelper.fileExists("/abb56cd7-832b-4ae7-8712-27c554e4f078")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

        /**
         * Math.random() is always below 1.0, so the branch is dead and only the Date is returned.
         */
        public Date randomDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }

        /**
         * Empty loop of ten iterations; it has no side effects and returns nothing.
         */
        public void loopFour() { for (int i = 0; i < 10; i++) {} }

        public Date newDate() { return new Date(); }

        public void loopFive() { for (int i = 0; i < 10; i++) {} }

        public Date plainDate() { return new Date(); }

        /**
         * The guard is always false; the method then always throws.
         */
        public void throwSecond() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date currentDateValue() { return new Date(); }

        public void throwThird() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        /**
         * Compares three separate clock reads; a clock set back between them selects the first
         * branch, a read in the same millisecond the second.
         */
        public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void loopSix() { for (int i = 0; i < 10; i++) {} }

        public void throwFourth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void loopSeven() { for (int i = 0; i < 10; i++) {} }

        public void throwFifth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        /**
         * Same three-way clock comparison as logClockDelta; the three messages are identical
         * across all these methods.
         */
        public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void logClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

        public void throwSixth() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

        /**
         * Always false guard; returns the current time as a fresh Date.
         */
        public Date randomStamp() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }

        public Date plainStamp() { return new Date(); }

        public void throwSeventh() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

}
