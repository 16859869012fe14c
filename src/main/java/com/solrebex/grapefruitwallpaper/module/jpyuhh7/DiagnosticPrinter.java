package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough and every
 * instance behaves the same.
 */
public class DiagnosticPrinter {

    /**
     * Always ends in a throw when junkMethod returns normally; the nanoTime check only decides
     * whether that call happens first.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Through the RuntimeException(Throwable) constructor, the outer message becomes the
        // cause's toString, so it is "java.lang.Exception: " followed by the decoded text, and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Never reads parts, so a null or empty array prints the same line; printHeader, printSummary
     * and printFooter print the same decoded string.
     */
    public static void printGreeting(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Picks one of three messages by comparing fresh clock readings with t. A reading below t
     * means the wall clock went back, an equal one means it stayed within the same millisecond,
     * and anything else falls to the last branch. For example, with t = 1000, a first read of 1000
     * fails the first test, and a second read of 1001 then selects the third message.
     */
    public void printStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes its own reading, so the equality test uses a later reading than this one
        // did.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // Every branch assigns System.out, so only the choice of string differs between branches.
        out.println(s);
    }

    /**
     * Uses the same three-way clock choice and output as printStatus.
     */
    public void printState() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Makes the nanoTime-guarded junkMethod call before the clock-based choice used by
     * printStatus.
     */
    public void printReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Uses the same logic as printStatus, with no guard.
     */
    public void printMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Throws on every call, with no guard before the throw.
     */
    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Runs the nanoTime guard and then the printStatus message choice.
     */
    public void printDetails() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(s);
    }

    /**
     * Allocates a new Date on each call, so a caller that changes the result does not affect other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The body is empty, so the method returns after k reaches 10 and changes nothing.
     */
    public void idle() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Never reads args; it prints the same line as printGreeting.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void abortOperation() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Calls junkMethod only when Math.random() exceeds 2.0, then returns a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime-guarded call.
     */
    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void signalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Makes the Math.random-guarded call and then runs the same empty loop as idle and pause.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * nowDate, today, currentInstant and systemDate each return a new Date in the same way as
     * currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Runs the Math.random guard before throwing the same wrapped exception as failWithError.
     */
    public void reportFailure() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Makes the guarded call, then runs ten iterations with no effect.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2.0)) { // never taken: Math.random() is always below 2.0
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; ++g) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
