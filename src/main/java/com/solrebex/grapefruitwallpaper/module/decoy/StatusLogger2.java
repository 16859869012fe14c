package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger2 {

    public Date fetchBootDate() {
        // The filesystem check only decides whether junkMethod runs. A new Date holding the
        // current time is returned on every call.
        if (PluginHelper.fileExists("/87520a00-4f9b-4909-809a-8447cb4a1a85")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchStartDate() {
        // Same pattern as fetchBootDate, with a different probe path and the same result.
        if (PluginHelper.fileExists("/419b6b92-850f-4af5-af8c-75ce2886679d")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlpha(String[] argv) {
        // argv is unused. This prints the same decoded string as every other print method in this
        // class and in DiagnosticReporter.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] argv) {
        // Math.random() is always below 1.0, so junkMethod is never reached here and the print
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportStatusA() {
        long res = System.currentTimeMillis();
        // This compares two separate wall-clock reads. The first message prints only if the clock
        // goes backwards between them, the second if both land in the same millisecond.
        if (System.currentTimeMillis() < res) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is another fresh read, not the value tested above, so the else branch also
            // covers a clock change between the reads.
            if (System.currentTimeMillis() == res) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public Date fetchDateA() {
        return new Date();
    }

    public void reportStatusB() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void reportStatusC() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failWithNanoError() {
        // nanoTime has no fixed origin, so whether this guard ever fires depends on the runtime.
        // The throw that follows happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // The checked exception is wrapped so the method needs no throws clause. Every call ends
        // in a RuntimeException whose cause is this exception.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public void idleLoopF() {
        // The loop body is empty and runs 10 times with no effect on state.
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public Date fetchDateB() {
        return new Date();
    }

    public void idleLoopG() {
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public void idleLoopH() {
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public Date fetchDateC() {
        // This only decides whether junkMethod runs. A new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedErrorB() {
        try {
        // This always throws. No path returns normally.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public void failWithDecodedErrorC() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public void reportStatusD() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void reportStatusE() {
        // The nanoTime guard sits in front of the usual clock comparison and does not affect which
        // message prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void idleLoopI() {
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public Date fetchDateD() {
        // This condition can never be true, since Math.random() stays within [0.0, 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithNanoErrorB() {
        // Whether or not junkMethod runs, the method always ends by throwing a wrapped
        // RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public Date fetchDateE() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public void failWithDecodedErrorD() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public Date fetchDateF() {
        return new Date();
    }

    public void reportStatusF() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
