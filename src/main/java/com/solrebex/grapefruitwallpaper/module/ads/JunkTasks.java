package com.solrebex.grapefruitwallpaper.module.ads;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("all")
public class JunkTasks {
    /**
     * This method can only end by throwing: the checked Exception made inside the try is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * decoded text through getCause().getMessage().
     */
    public void throwGuarded() {
        {
            // The guard runs before the throw, so junkMethod runs, if at all, ahead of the
            // exception, and the guard's result does not change what is thrown.
            if (PluginHelper.fileExists("/b942d15e-a4b7-4ecd-9d65-57f5b855d10f")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                // RuntimeException(Throwable) sets its own message to e.toString(), so the outer
                // message reads "java.lang.Exception: " followed by the decoded text.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same sequence as throwGuarded; only the path given to PluginHelper.fileExists differs.
     */
    public void throwGuardedAlt() {
        {
            if (PluginHelper.fileExists("/f8e39788-3567-43f2-a39a-358afd43523a")) {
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
     * The returned Date holds the time of the return, taken after the guard, and the guard's
     * outcome never changes it.
     */
    public Date dateChecked() {
        {
            if (PluginHelper.fileExists("/eedf58db-3c96-4562-b7e4-c44c5a6e5648")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date dateChecked2() {
        {
            if (PluginHelper.fileExists("/c39c88f8-fee9-448f-b4c7-ffc6e6b34204")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * After the guard, j runs from 0 to 9, ten passes of an empty body, so the method changes no
     * state and returns nothing.
     */
    public void loopChecked() {
        {
            if (PluginHelper.fileExists("/d920048c-2b10-4379-8437-ab917eb40bae")) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    /**
     * The args parameter is not read, and one decoded line is printed to standard output.
     */
    public static void printRandomChecked(String[] args) {
        {
            // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the negated test
            // is false and junkMethod is not reached here.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded text as printRandomChecked with no guard in front; args is not read.
     */
    public static void printOne(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printTwo(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    public static void printThree(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        }
    }

    /**
     * Same throw-and-wrap as throwGuarded with no guard, so every call ends in a RuntimeException.
     */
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

    public void loopPlain() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void throwPlain2() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void loopPlain2() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    /**
     * start is read first, and each later test reads the clock again, so the result depends on how
     * the readings compare with start.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        {
            // A later reading below start can only come from the system clock being set back. For
            // example, with start = 1000, a reading of 999 picks this message, 1000 moves on to
            // the equality test, and 1001 or more goes to the else branch.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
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

    /**
     * The random guard cannot fire, so this behaves like throwPlain.
     */
    public void throwRandomChecked() {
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

    public void loopPlain3() {
        {
            for (int j = 0; j < 10; j++) {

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

    public void loopPlain4() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public Date dateOnly() {
        {
            return new Date();
        }
    }

    public void loopRandomChecked() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    /**
     * start is taken after the random guard, so time spent there is not counted in the three-way
     * comparison.
     */
    public void printTimeRandomChecked() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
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
    }

    public void loopPlain5() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public Date dateOnly2() {
        {
            return new Date();
        }
    }

    public void throwPlain6() {
        {
            try {
                throw new Exception(
                        ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void loopPlain6() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    public void loopPlain7() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

    /**
     * Same body as printTimeRandomChecked: the guard cannot fire, then three clock readings choose
     * one of three messages.
     */
    public void printTimeRandomChecked2() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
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
    }

    /**
     * Like the other loop methods, ten empty passes with no state changed.
     */
    public void loopPlain8() {
        {
            for (int j = 0; j < 10; j++) {

            }
        }
    }

}
