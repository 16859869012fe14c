package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("all")
public class JunkWorks {

    /**
     * Returns a new Date set to the moment of the call, with no guard.
     */
    public Date dateOnly() {
        {
            return new Date();
        }
    }

    public Date dateChecked() {
        {
            // Only a true result from PluginHelper.fileExists on this fixed root path triggers
            // junkMethod, and the Date returned afterward is the same either way.
            if (PluginHelper.fileExists("/bb9835a3-1319-45f5-9969-ae52f56764f3")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void loopPlain2() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    /**
     * start is read once, then each test takes a fresh clock reading, so the branch chosen depends
     * on how much time passes between calls.
     */
    public void printTime3() {
        long start = System.currentTimeMillis();
        {
            // A reading below start needs the system clock to be set back. For example, with start
            // = 500, a reading of 499 prints this message, 500 goes on to the next test, and 501
            // goes to the else branch.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The loop runs ten empty passes whether or not the guard fires, so the method changes no
     * state.
     */
    public void loopNanoChecked() {
        {
            // System.nanoTime has an arbitrary origin, so this compares a raw timer value with
            // zero, not elapsed time; junkMethod runs only when that raw value is exactly zero.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    /**
     * args is not read, and one decoded line is printed to standard output.
     */
    public static void printThree(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public void loopPlain3() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void loopPlain4() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * text.
     */
    public void throwPlain2() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                // RuntimeException(Throwable) sets its message to e.toString(), so it reads
                // "java.lang.Exception: " followed by the decoded text.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The fileExists guard runs before the loop, and its result has no effect on the ten empty
     * passes that follow.
     */
    public void loopChecked() {
        {
            if (PluginHelper.fileExists("/97d64a21-eb86-4ff4-ac27-617328f81cf0")) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void loopPlain5() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void throwPlain3() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwPlain() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printTwo(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public void throwRandomChecked() {
        {
            // Math.random returns a value in [0.0, 1.0), always <= 2, so the negated test is false
            // and junkMethod is skipped.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Identical to throwRandomChecked: the guard cannot fire, then the same wrapped exception is
     * thrown.
     */
    public void throwRandomChecked2() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwPlain4() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void loopPlain() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public static void printOne(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as printTime3; the equality branch needs the later reading
     * to fall in the same millisecond as start.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printTime2() {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * guard.
     */
    public Date dateNanoChecked() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * junkMethod runs, when the path exists, before the exception is built, and every call still
     * ends in the wrapped RuntimeException.
     */
    public void throwChecked() {
        {
            if (PluginHelper.fileExists("/3a9345e8-37cf-45bf-8daa-a53e756fa123")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date dateOnly2() {
        {
            return new Date();
        }
    }

    public static void printFour(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public void throwPlain5() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The guard runs before the print, and the printed text is the same whether or not it fires;
     * args is not read.
     */
    public static void printNanoChecked(String[] args) {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public Date dateNanoChecked2() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date dateOnly3() {
        {
            return new Date();
        }
    }

    /**
     * Each call builds its own Date, so two calls return separate objects, even when both fall in
     * the same millisecond.
     */
    public Date dateOnly4() {
        {
            return new Date();
        }
    }
}
