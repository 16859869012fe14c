package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The args parameter is never read, so the same decoded string is printed whatever array is
     * passed, including null.
     */
    public static void printSampleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void sampleClockStatus() {
        if (PluginHelper.fileExists("/26fe57ba-84c3-484e-ad9b-d35b7a58a2c4")) {
            
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each condition, giving three outcomes, and exactly one
        // decoded message prints. A later reading below start means the wall clock was set back.
        // An equal reading means both reads fell in the same millisecond. Anything else means time
        // moved forward, for example start 1000 and a later read of 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned and no state changes.
     */
    public void idleSampleTenSteps() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void throwSampleError() {
        if (PluginHelper.fileExists("/c67e69e1-eda2-4b87-80e2-24cf85350f0e")) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers get an unchecked exception and need no throws clause. The
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSampleLoop() {
        if (PluginHelper.fileExists("/c4cee608-02d3-4c1f-98ef-6fddd9d64c13")) {
            
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public Date sampleDateA() {
        // Each call returns a new Date set to the moment of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    public void printSampleClockTime() {
        // Same three-way clock comparison as sampleClockStatus, but with no file check first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date sampleDateB() {
        return new Date();
    }

    public void spinSampleRandom() {
        // Math.random returns values in [0.0, 1.0), and every such value is at most 2.0. The empty
        // branch is therefore taken and junkMethod is not reached from here.
        if (Math.random() <= 2.0) {
            
        } else {
            
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void printSampleNano() {
        // nanoTime has an arbitrary origin, so a zero reading is possible only by coincidence;
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printSampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSampleWrapped() {
        try {
            // Same wrapping as throwSampleError without the file check; the decoded text becomes
            // the message of the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateRandom() {
        // As in spinSampleRandom, the bound holds for every random value, so the Date is built
        // without calling junkMethod.
        if (Math.random() <= 2.0) {
            
        } else {
            
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSampleLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public Date sampleDateD() {
        return new Date();
    }

    public void printSampleRandom() {
        // The random guard is followed by the same clock comparison, so one of the three decoded
        // messages always prints.
        if (Math.random() <= 2.0) {
            
        } else {
            
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSampleOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSampleStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSampleLoop() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void throwSampleCrash() {
        try {
            // The catch variable is named x here, but the wrapping and the resulting
            // RuntimeException match the other throw methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopSampleTen() {
        // Runs exactly ten empty iterations, like every loop in this class.
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void spinSampleNano() {
        // Same zero-nanoTime guard as printSampleNano, followed by a ten-step empty loop.
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public Date sampleDateF() {
        return new Date();
    }

    public void loopSampleFive() {
        // The bound is 10, so this loop also runs ten empty iterations whatever the method name
        // suggests.
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void throwSampleProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateE() {
        return new Date();
    }

    public void loopSampleTwenty() {
        // The bound is 10, so this loop runs ten empty iterations, the same count as
        // loopSampleTen.
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void throwSampleIssue() {
        try {
            // Always exits through the RuntimeException, whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSampleFifteen() {
        // The bound is 10 here too, giving ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
           
        }
    }

}
