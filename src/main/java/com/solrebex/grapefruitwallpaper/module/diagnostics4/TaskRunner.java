/*
 * Provides the same stateless operations as DelayHelper in this package: fresh current-time Dates,
 * ten-step empty loops, methods that throw a wrapped exception on every call, three-way clock
 * comparisons that print one message, and static single-line printers. Several methods first call
 * PluginHelper.fileExists with a fixed absolute path and make an extra helper call when it reports
 * true. The code after that check never reads its outcome. No fields exist, so methods may run in
 * any order without affecting one another.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Returns a new Date created after the file check, so its time is the moment just before
     * return and not the moment of the call.
     */
    public Date readClock() {
        if (PluginHelper.fileExists("/539c975c-377d-4074-8fc6-91f96710b4a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        if (PluginHelper.fileExists("/8a31dd1f-9c3d-43c0-844b-01e7dda54e7d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Allocates a fresh Date on each call, so callers never share one mutable instance.
     */
    public Date takeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date provideDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing; idleWait, hold, waitCycle and
     * delayLoop have the same body.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        if (PluginHelper.fileExists("/b8b9f543-6dde-499b-82e7-34e558de8bc9")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Each branch condition reads the clock again. That makes three outcomes: an earlier
            // reading means the clock went backwards, an equal reading means the same millisecond,
            // and anything else falls to the last branch.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startMillis) {
                // Reached only when the first fresh reading was not below startMillis and a second
                // fresh reading equals it. With start 5000, readings of 5000 then 5000 print this
                // message, while 5000 then 5001 go to the else branch.
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same comparison as reportTiming, preceded by a Math.random test instead of a file
     * check.
     */
    public void printClock() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Ends with the same ten-step empty loop as pauseTick once the Math.random test has run.
     */
    public void idleTick() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the file check and then always throws. The RuntimeException's cause is the checked
     * Exception holding the decoded text, and the wrapper's own message is that cause's toString.
     */
    public void emitFailure() {
        if (PluginHelper.fileExists("/3446c99d-abf8-423e-b4f7-3f1a139c48cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws without any preceding check. Callers catching RuntimeException get the decoded text
     * through getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw happens whether fileExists reports the path present or not, so callers should
     * treat every call as failing.
     */
    public void propagateError() {
        if (PluginHelper.fileExists("/8239f632-037f-4a89-89f6-3f25d1af8544")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        if (PluginHelper.fileExists("/e3365476-44eb-40e1-a436-ba17eeaac8fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same encoded message as the other throwing methods, so the stack trace identifies
     * which of them failed.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file check first, then prints exactly one of the three decoded messages chosen by
     * the clock comparison.
     */
    public void logElapsed() {
        if (PluginHelper.fileExists("/b08e2740-40d2-4296-956f-794e2484e7c6")) {
            ObfuscateHelper.junkMethod();
        }
        {

            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {

            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {

                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Performs the comparison with no preceding check; each call prints exactly one line.
     */
    public void printCurrent() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * args is ignored, so null is accepted. The method prints the same encoded string as
     * showAlert, showWarning, showInfo and printNotice.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Math.random test runs before the print, and the print happens whatever its outcome.
     */
    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
