package com.solrebex.grapefruitwallpaper.module.preview5;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {
    public void printTimeStatusGuardedB() {
        // junkMethod runs only if PluginHelper.fileExists reports this fixed path present; nothing
        // after the guard depends on the outcome.
        if (PluginHelper.fileExists("/6b420074-7185-45f1-b73b-2cae26a95c87")) {
                        ObfuscateHelper.junkMethod();
                    }

        // Each test below reads the clock again instead of reusing one reading, so the two tests
        // see different times: with start at 1000, a re-read of 1000 fails the less-than test, a
        // later re-read of 1001 fails the equality test, and the last message prints.
        long start = System.currentTimeMillis();
        
        // True only if the wall clock stepped backwards after start was taken, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so apart from the guard the method has no effect and
     * returns nothing.
     */
    public void runEmptyLoopGuardedB() {
        if (PluginHelper.fileExists("/9e67c4fc-4339-40e3-8bd0-0be088c1cf8b")) {
                        ObfuscateHelper.junkMethod();
                    }

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects; the guard
     * does not change the value.
     */
    public Date currentDateGuardedB() {
        if (PluginHelper.fileExists("/db37f391-2bc4-494c-9fbf-9bbc4fa0eb4b")) {
                        ObfuscateHelper.junkMethod();
                    }

        return new Date();
    }

    public void printTimeStatusGuardedC() {
        if (PluginHelper.fileExists("/515a91cf-1cdd-45db-9860-84f080ba6a15")) {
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

    public Date currentDateGuardedC() {
        if (PluginHelper.fileExists("/7776a1e1-2932-414a-a7ac-344b4259dfa5")) {
                        ObfuscateHelper.junkMethod();
                    }

        return new Date();
    }

    public void printTimeStatusGuardedD() {
        if (PluginHelper.fileExists("/7efae516-ae3b-4b89-9e64-04a9f3acae81")) {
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

    
    
    
    /**
     * Static and never reads args, so null or an empty array behaves the same; prints the same
     * decoded greeting as printGreetingC, D and E.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopGuardedC() {
                // This guard calls junkMethod only when System.nanoTime returns exactly zero;
                // nanoTime has no fixed origin, so the test rests on that single reading alone.
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopBare() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopGuardedD() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedErrorGuardedB() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }

        // Never returns normally: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and can reach the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same result as currentDateGuardedB, without the guard.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorB2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock comparison in printTimeStatusGuardedB; exactly one of the three
     * messages prints per call.
     */
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedErrorC2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Like the other wrapped-error methods, it always ends by throwing a RuntimeException.
     */
    public void throwWrappedErrorD2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses the zero-nanoTime guard rather than a file check; either way the returned Date is the
     * current time.
     */
    public Date currentDateGuardedD() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }

        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as runEmptyLoopGuardedC, under the same zero-nanoTime guard.
     */
    public void runEmptyLoopGuardedE() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
