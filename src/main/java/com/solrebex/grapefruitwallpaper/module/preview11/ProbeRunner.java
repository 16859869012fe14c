package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds no fields. The static print methods run without an instance, and the instance methods read
 * nothing from the object they are called on.
 */
public class ProbeRunner {
    /**
     * Calls junkMethod only when the given absolute path exists, then prints the decoded text
     * whichever way the check went; the args array is never read.
     */
    public static void printGuardedBanner(String[] args) {
        if (PluginHelper.fileExists("/6087e5f8-61ce-4591-88c5-d3fdd87b6d39")){
            ObfuscateHelper.junkMethod();
        }
        // decode takes the encoded literal first and the key second. Every print method in this
        // class passes this same pair, so they all print the same text.
        System.out.println(ObfuscateHelper.decode(
        "AwAVM1g=",
        "Key_78860a52"));
    }

    /**
     * Uses the same file-existence check as printGuardedBanner, but with its own path, followed by
     * a ten-iteration loop with an empty body.
     */
    public void spinGuarded() {
        if (PluginHelper.fileExists("/440d990f-8893-41b6-a0c3-5d4a4d09bd20")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not return normally. After the optional junkMethod call, it throws a checked Exception
     * and converts it at once to an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseGuardedError() {
        if (PluginHelper.fileExists("/3dc313d8-b26d-4e6e-8183-f5d8a89d68a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            // The original exception is kept as the cause, readable through
            // getCause().getMessage(). The RuntimeException's own message becomes the cause's
            // toString(), which is the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * printHeading through printMarquee have identical bodies: no check, just print the decoded
     * text and ignore args.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }
    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_78860a52"));
    }

    /**
     * Does the same throw-and-wrap as raiseGuardedError without the path check; raiseProbeFault,
     * raiseProbeFailure and raiseProbeIssue repeat it exactly.
     */
    public void raiseProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t0, then takes a fresh reading for each comparison. The first
     * branch prints when a reread is below t0, the second when a reread equals t0, and the third
     * otherwise. The two tests use separate readings, so with t0 = 1000, a first reread of 1000
     * and a second of 1001, neither test matches and the else branch prints.
     */
    public void logProbeStatus() {
        // The nanoTime value is only compared with zero to decide on the junkMethod call; it plays
        // no part in the clock comparison below.
        long n0 = System.nanoTime();
        if (n0 == 0){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        // Example: if t0 = 5000 and the system clock is set back so the reread gives 4990, this
        // first branch runs.
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Runs ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void pauseProbe() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Follows the same sequence as logProbeStatus: the nanoTime zero test, then the three-way
     * clock comparison with the same three messages.
     */
    public void logProbeNanoStatus() {
        long n0 = System.nanoTime();
        if (n0 == 0){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Same body as raiseProbeError.
     */
    public void raiseProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock comparison only, with no check before it. logProbeSync, logProbePhase,
     * logProbeTick and logProbeMark have exactly the same body.
     */
    public void logProbeRun() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * pauseProbeLong and pauseProbeShort use the same ten-pass loop; the names do not change the
     * count.
     */
    public void pauseProbeLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseProbeShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logProbeSync() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    public void logProbePhase() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Runs the nanoTime zero test, then the same ten-pass empty loop as pauseProbe.
     */
    public void spinProbeNano() {
        long n0 = System.nanoTime();
        if (n0 == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a Math.random draw with 2 to decide whether to call junkMethod, then runs the same
     * clock comparison as logProbeStatus.
     */
    public void logProbeCheckedStatus() {
        double r = Math.random();
        if (r > 2){
            ObfuscateHelper.junkMethod();
        }
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Same body as raiseProbeError.
     */
    public void raiseProbeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jc",
                    "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProbeTick() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call; probeStamp is
     * identical.
     */
    public java.util.Date probeDate() {
        return new java.util.Date();
    }

    public void logProbeMark() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"));
        }
    }

    /**
     * Same ten-pass empty loop as pauseProbe.
     */
    public void pauseProbeTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date probeStamp() {
        return new java.util.Date();
    }
}
