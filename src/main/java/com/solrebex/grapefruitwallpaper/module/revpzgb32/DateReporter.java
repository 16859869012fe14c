package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded status messages, creates dates and rethrows wrapped exceptions.
 */
public class DateReporter {

    /**
     * The file check only decides whether junkMethod runs. Unless the check or junkMethod throws,
     * a fresh Date holding the current time is returned either way.
     */
    public Date createCheckedDate() {
        if (PluginHelper.fileExists("/001e0433-a4ec-4564-9180-4c5981ae4d69")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so any array, including null, is accepted. junkMethod runs only when
     * System.nanoTime returns exactly 0, and the message prints in both cases.
     */
    public static void printMessageNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as every other printMessage method here, with no guard before
     * it.
     */
    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageStream(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageConsole(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. So the empty
     * then-branch is taken and junkMethod is never reached.
     */
    public static void printMessageRandom(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown unchecked with the
     * original as its cause. So no throws clause is needed, and every call ends by throwing.
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always takes the empty branch. After it, the method works like
     * printTimeStatusMain.
     */
    public void printTimeStatusRandom() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below calls currentTimeMillis again instead of reusing one second
        // reading, so a call makes two or three clock reads. For example, first read 1000, second
        // read 1000 (not less), third read 1001 (not equal), so the last message prints.
        long currentTime = System.currentTimeMillis();
        // A later wall-clock reading can be lower only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date, so callers that mutate the result do not affect one another.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatusRandom but has no guard. Exactly
     * one of the three messages prints per call.
     */
    public void printTimeStatusMain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard never calls junkMethod, so only the ten-step empty loop has any effect.
     */
    public void spinRandomGuard() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void printTimeStatusSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Since Math.random never exceeds 2.0, this behaves exactly like failWithWrap: it always
     * throws a RuntimeException whose cause carries the decoded message.
     */
    public void failGuardedRandom() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop and spinIdle.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps the checked Exception as failWrapped does. Callers can read the decoded text through
     * getCause().getMessage().
     */
    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both later reads land in the same millisecond as currentTime, the middle message prints.
     * That is likely on fast machines, since the reads are back to back.
     */
    public void printTimeStatusFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. A new Date is returned in every
     * non-throwing case.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
