package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print fixed messages, throw, loop or return the current date.
 * Their guard checks never change the outcome.
 */
public class DecoyActions {
    /**
     * Reads the clock up to three times: once into now, again for the less-than test and, if that
     * fails, again for the equality test. With now = 1000, a second read of 1000 is not less, and
     * a third read of 1001 is not equal, so the last message prints. The first branch runs only if
     * the wall clock is set back between reads, because currentTimeMillis is not monotonic.
     */
    public void printTimedMessage() {
        // PluginHelper.fileExists is asked about a fixed absolute path, and junkMethod runs first
        // only when it reports true.
        if (PluginHelper.fileExists("/1a546976-da64-46c0-96d2-bbfbbd814036")) {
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

    /**
     * Same three-way clock test as printTimedMessage, behind a different fileExists path.
     */
    public void printTimedNotice() {
        if (PluginHelper.fileExists("/87d2dc8e-8bcd-46c1-b433-10ea053e3741")) {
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

    /**
     * The loop body is empty, so after the optional junkMethod call the method returns with no
     * result or effect of its own.
     */
    public void spinDelay() {
        if (PluginHelper.fileExists("/cc4fbf65-979d-46de-be0c-27ce701e262d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array is fine. The method prints the same
     * decoded string as the other static print methods.
     */
    public static void printGreeting(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible but rare. Only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Behaves like printBanner, including the nanoTime guard.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Has no guard. It prints the shared decoded string and ignores args.
     */
    public static void printHeader(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public static void printFooter(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    public static void printVersion(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(decoded);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateInstance() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed, and callers find the decoded text in the
     * cause's message.
     */
    public void throwWrapped() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 always holds and
        // the negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the three-way clock test, so the output depends only on how the clock
     * reads compare.
     */
    public void printTimedLine() {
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
     * Same wrap-and-rethrow as throwWrapped but without a guard, so every call throws a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot trigger, so this returns a new current Date, as newTimestamp does.
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations with no side effects, so in effect it returns at once.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedStatus() {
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
     * Creates a fresh Date on every call, and nothing is cached between calls.
     */
    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time. A caller that must continue has to catch RuntimeException, and getCause
     * gives the original Exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, as in randomDate. The returned Date records the moment it was
     * constructed.
     */
    public java.util.Date currentDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedBulletin() {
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
     * Last of the timed printers in this class and follows the same branch rules, so only a clock
     * set back mid-call reaches the first message.
     */
    public void printTimedOutput() {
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
     * Returns a newly constructed Date on each call, like the other date methods in this class.
     */
    public java.util.Date createDateObject() {
        return new java.util.Date();
    }
}
