/*
 * Offers the same stateless set of behaviors as the other class in this package: printing one of
 * three decoded clock messages, printing a fixed decoded line, returning new Date objects, running
 * empty counted loops and throwing wrapped exceptions. There are no fields, so the methods share
 * nothing and can be called in any order. All decoded text comes from encoded literals passed with
 * one key string, and it is produced only when a method runs.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter2 {

    public static void printSalute(String[] args) {
        // The args parameter is never read; the decoded literal is printed followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * endTime is captured first, and each comparison then takes its own fresh clock reading. The
     * first message prints when the second reading is below endTime, the second when the third
     * reading equals endTime, and the third otherwise. A clock adjusted backwards between reads
     * leads to the first case.
     */
    public void printElapsedTime() {
        long endTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < endTime ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == endTime ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so callers need no throws clause and can reach the decoded message through getCause(). The
     * method never returns normally.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call the same way as throwProblem: a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as printSalute; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date pickDate() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        // Example: with now = 5000, a second reading of 5000 is not less and a third reading of
        // 5000 is equal, so the second message prints.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockState() {
        if (PluginHelper.fileExists("/cee59437-2d85-4b16-ac46-2a58a2cd5782"))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Uses the same three-way comparison as printElapsedTime, with each test taking a new
        // reading of the clock.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedFailure() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The wrapped exception is the only way this method exits.
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTickState() {
        if (PluginHelper.fileExists("/f8156e57-2d0f-4af9-bb7f-2f5625f71108"))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, just as issueDate does.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        if (PluginHelper.fileExists("/15189715-56df-47e6-af78-c119f24734c1"))
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // When the clock advances between readings, the third message is the one printed.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDateInfo() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date currentDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Each Date-returning method in this class gives an equivalent current-time value, so any
        // of them can replace another.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Prints the decoded line and ignores args, like the other static print methods here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
