/*
 * A plain helper with no fields whose public methods each stand alone and can be called in any
 * order. One group reads the clock and prints one of three decoded messages, depending on how a
 * saved millisecond reading compares with later readings. Other groups return a new Date, throw a
 * RuntimeException that wraps a checked Exception, run a ten-step empty loop, or, as static
 * methods, print one decoded line. It shares none of these with MainActivity, but its methods use
 * the same encoded strings and the same decode key and so print the same text.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperHelper {

    /**
     * Returns a newly allocated Date set to the current time, so each caller owns its own mutable
     * instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always converts the result. Every call therefore
     * ends in an unchecked exception and never returns normally.
     */
    public void failE() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            // The checked Exception becomes the cause, which keeps the method signature free of a
            // throws clause and keeps the message reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * It is static and needs no instance; it writes one decoded line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * After the first statement, one clock reading is saved and compared with new readings to
     * choose which message to print.
     */
    public void announceChecked() {
        if (PluginHelper.fileExists("/449f392e-cb7f-40c1-a830-1237821dc26b")) ObfuscateHelper.junkMethod();
        long checkPoint_announceChecked = System.currentTimeMillis();
        // Each test takes its own fresh reading. With a saved 500, re-reads of 500 and then 500
        // print the equal message, while 500 and then 501 fall through to the else message.
        if (System.currentTimeMillis() < checkPoint_announceChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkPoint_announceChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printChecked(String[] args) {
        if (PluginHelper.fileExists("/93a07f6f-44ef-4222-a7c9-bfaf0339107f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Date is created after the first statement, so it reflects the moment the return runs.
     */
    public Date getTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts to ten with an empty body and no sleep, and changes no state.
     */
    public void spinB() {
        for (int sleepIndex_spinB = 0; sleepIndex_spinB < 10; sleepIndex_spinB++) {
            /* wait */

        }
    }

    /**
     * A new Date is allocated each call; returned instances are never shared.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * It behaves the same as failE: a RuntimeException wrapping a checked Exception is thrown on
     * every call.
     */
    public void failE2() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The saved reading and the later ones come from the same wall clock, so a clock adjustment
     * between them can change which branch runs.
     */
    public void reportTime() {
        long t_reportTime = System.currentTimeMillis();
        // Under the usual ordering, where later readings are not below the saved one, the first
        // message prints only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < t_reportTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_reportTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failD() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It prints the same decoded line as printLine.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * It loops ten times and does nothing else; the counter is local, so calls from several
     * threads do not interact.
     */
    public void spinA() {
        for (int sleepIndex_spinA = 0; sleepIndex_spinA < 10; sleepIndex_spinA++) {
            /* wait */

        }
    }

    /**
     * A fresh Date for the current time is returned.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/aa7c6e96-f4e4-498c-b433-51235ea210ee")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every call throws; callers that need to continue must catch RuntimeException.
     */
    public void failB() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Apart from the first statement, it compares the clock the same way as reportTime.
     */
    public void reportTimeChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t_reportTimeChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_reportTimeChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_reportTimeChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failC() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It prints one of the three clock messages, taking a fresh reading for each condition.
     */
    public void printTime() {
        long t_printTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_printTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * It behaves the same as printTime: exactly one println runs per call.
     */
    public void showTime() {
        long t_showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_showTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t_showTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Apart from the first statement, it prints one decoded line in the same way as printLine.
     */
    public static void printBrief(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * It saves a reading and then runs two more reads at most, with the equality test reached only
     * when the first comparison fails.
     */
    public void notifyTime() {
        long markA_notifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA_notifyTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == markA_notifyTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * A fixed ten-step empty loop with no side effects.
     */
    public void spinC() {
        for (int sleepIndex_spinC = 0; sleepIndex_spinC < 10; sleepIndex_spinC++) {
            /* wait */

        }
    }

    public void spinD() {
        for (int sleepIndex_spinD = 0; sleepIndex_spinD < 10; sleepIndex_spinD++) {
            /* wait */

        }
    }

    /**
     * It prints one of three messages using the same saved-reading comparison as the other time
     * methods.
     */
    public void logTime() {
        long markB_logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markB_logTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == markB_logTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The same ten-iteration empty loop as the other spin methods.
     */
    public void spinE() {
        for (int sleepIndex_spinE = 0; sleepIndex_spinE < 10; sleepIndex_spinE++) {
            /* wait */

        }
    }

    /**
     * Only one branch runs per call; with a saved 2000, later reads of 2003 and 2003 make it print
     * the else message.
     */
    public void traceTime() {
        long mark_traceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark_traceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark_traceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like the other fail methods, this wraps and rethrows at once, so the stack trace shows this
     * method as the origin.
     */
    public void failF() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinChecked() {
        if (PluginHelper.fileExists("/a0065aeb-dfae-46f4-b676-3399c1406245")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with a local counter, leaving no state behind.
        for (int sleepI_spinChecked = 0; sleepI_spinChecked < 10; sleepI_spinChecked++) {
            /* wait */

        }
    }
}
