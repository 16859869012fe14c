package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5 {

    /**
     * Prints one decoded message; the argument array is never read, so callers may pass null or an
     * empty array.
     */
    public static void printTitle(String[] ignored) {
        // The file check only decides whether junkMethod runs; the message is printed either way.
        if (PluginHelper.fileExists("/c3c0e891-c0e9-42bf-bc73-bba6020695fd")) {
                ObfuscateHelper.junkMethod();
            }
            // printDefault, printVersion, printSimple and printHeader decode the same input with
            // the same key, so they all print the same text.
            String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printHeader(String[] ignored) {
        if (PluginHelper.fileExists("/62d10fbd-255b-4074-8ff7-82b2046b9fcb")) {
                ObfuscateHelper.junkMethod();
            }
            String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Reads the clock twice and prints one of three messages depending on whether the second
     * reading is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/9d9383a4-348a-4bc7-bde8-792c5acf4458")) {
                ObfuscateHelper.junkMethod();
            }
            long first = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes the second value smaller, so this
        // branch is normally not taken.
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            // currentTimeMillis has millisecond resolution, so two back-to-back reads usually
            // return the same value and this branch is the common one.
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    /**
     * Counts from 0 to 10 and returns; it has no result and no lasting effect, and its duration is
     * not a fixed delay.
     */
    public void idleLoop() {
        if (PluginHelper.fileExists("/e1178c28-46ea-4f8b-abdd-f51bb9e0412a")) {
                ObfuscateHelper.junkMethod();
            }
            int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseBriefly() {
        if (PluginHelper.fileExists("/b6d9b805-639d-4926-bccf-034ef01c3092")) {
                ObfuscateHelper.junkMethod();
            }
            int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printDefault(String[] ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printVersion(String[] ignored) {
        // Math.random returns a value below 1.0, which is always <= 2.0, so this condition is
        // never true and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printSimple(String[] ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and the original is available through getCause.
     */
    public void failWithMessage() {
        // System.nanoTime may return any value, including 0, so this guard cannot be ruled out by
        // the language alone, but it only affects whether junkMethod runs.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison and same messages as printTimeStatus, without the file
     * check.
     */
    public void printClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void printElapsedState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void idleWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void printStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same behaviour as failWithMessage: always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printStatusChecked() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void printElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    /**
     * The nanoTime guard only affects junkMethod; the counting loop always runs its ten steps.
     */
    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleWaitChecked() {
        // Never true, as in printVersion, so only the loop has any effect.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random check is never true; the method always ends by throwing the wrapped exception.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
