package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRunner {
    public static void printVerified(String[] args) {
        if(PluginHelper.fileExists("/3189ae5d-fc61-4cad-b3c9-e87f025c2f62")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Calls the file-existence guard with its own path, then counts i from 0 to 9 over an empty
     * statement and returns with no result.
     */
    public void loopVerified() {
        if(PluginHelper.fileExists("/3fb4829c-22d1-48ac-95fd-246834bf1312")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }

    public void loopGuarded() {
        if(PluginHelper.fileExists("/37998ef6-1418-49a6-a5ae-02886d0b6e56")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the shared decoded text and ignores args, as the following static printers do.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        if((System.nanoTime()== 0L)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Throws and catches a checked Exception in one place, then rethrows it wrapped in a
     * RuntimeException. The method never returns normally, and callers see the decoded message
     * through getCause().getMessage().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Shows the same wrap-and-rethrow pattern as throwError, with an identical message and cause
     * type.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Takes now, then compares fresh clock readings against it. An earlier reading prints the
     * first message and an equal one the second; otherwise the third prints. Because the else-if
     * reads the clock again, a tick after the first test can move the result from the second
     * message to the third.
     */
    public void printDuration() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Uses the same three-way clock comparison as printDuration, so the printed line varies with
     * timing.
     */
    public void printRecord() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printEvent() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 to 9 over an empty statement; the method has no result and no effect on
     * state.
     */
    public void loopRepeat() {
        for (int i = 0; i < 10; i++);
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++);
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++);
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++);
    }

    public void printTrace() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Calls the Math.random guard, then returns a new Date for the current instant.
     */
    public Date dateChecked() {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printReport() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printResult() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Calls the Math.random guard first and then runs the same two-read clock comparison as
     * printDuration.
     */
    public void printJitter() {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Calls the Math.random guard, then runs the ten-pass empty loop and returns.
     */
    public void loopRandom() {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }
}
