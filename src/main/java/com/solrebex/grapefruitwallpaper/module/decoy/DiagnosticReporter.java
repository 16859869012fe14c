package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public static void printHello(String[] argv) {
        // The branch depends only on whether this path exists on the device filesystem. Output is
        // printed whether or not junkMethod runs.
        if (PluginHelper.fileExists("/3b04015f-8fa6-45af-b3db-0bc0a91b0b05")){
            ObfuscateHelper.junkMethod();
        }
        // argv is never read. The printed text is whatever decode returns for this fixed input and
        // key, and the same pair appears in every print method below.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopA() {
        if (PluginHelper.fileExists("/0067e8d0-2b8e-4b21-950f-51db46f07dd6")){
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and runs exactly 10 times with no side effects. Removing it
        // changes no observable state.
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public void reportClockDrift() {
        if (PluginHelper.fileExists("/98265370-c2a7-4315-ba6e-cdab4e704ec0")){
            ObfuscateHelper.junkMethod();
        }
        long res = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so a second read can come back
        // lower than res if the system clock is set back between the two reads. That is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < res) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // This is a third clock read, separate from the one in the previous test. Equality
            // holds when it falls in the same millisecond as res. If the clock moves between
            // reads, neither earlier branch may match and the last message prints.
            if (System.currentTimeMillis() == res) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failWithRuntimeError() {
        if (PluginHelper.fileExists("/436afa37-c5d1-4175-a00c-243c70d2b4a3")){
            ObfuscateHelper.junkMethod();
        }
        try {
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException. This way the method needs no throws clause, yet every call ends by
        // throwing, with the original exception as the cause.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    /**
     * argv is ignored. The output is identical to printHello without the filesystem check.
     */
    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockState() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this branch
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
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

    public void idleLoopB() {
        // This condition is never true because Math.random() is below 1.0, so the method only runs
        // the 10-step empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public Date fetchCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    public void reportClockCheck() {
        long res = System.currentTimeMillis();
        // Same two-read clock comparison as reportClockDrift. The lower-value branch runs only if
        // the wall clock goes backwards between reads.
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

    public void idleLoopC() {
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    /**
     * Each call returns a fresh Date at call time, at millisecond precision.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void logClockState() {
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

    public Date fetchSystemDate() {
        return new Date();
    }

    public Date fetchTimestampDate() {
        // nanoTime has an arbitrary origin, so this guard depends on that value being exactly
        // zero. The Date below is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithRuntimeErrorB() {
        // The junkMethod call happens only when nanoTime reads exactly zero. The throw below runs
        // on every call regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // Wrapping keeps the signature free of checked exceptions. Callers always receive a
        // RuntimeException whose cause carries the decoded message.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public Date fetchFreshDate() {
        return new Date();
    }

    public void reportClockTick() {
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

    public void reportClockPhase() {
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

    public void failWithWrappedError() {
        try {
            // With no guard in front, this method throws a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public void idleLoopD() {
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public void failWithDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //We should never reach this code, error was thrown above
    }

    public void reportClockRead() {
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

    public void idleLoopE() {
        for (int iterator = 0; iterator < 10; iterator += 1) {
        }
    }

    public void reportClockStateB() {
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

    public Date fetchLatestDate() {
        return new Date();
    }

    public Date fetchRecentDate() {
        return new Date();
    }

    public void reportClockSync() {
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
