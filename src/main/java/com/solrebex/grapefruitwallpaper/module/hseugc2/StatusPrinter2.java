package com.solrebex.grapefruitwallpaper.module.hseugc2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A holder of stateless helpers; no instance fields exist, so any instance behaves the same.
 */
public class StatusPrinter2 {
    public static void emitMessage(final String[] args) {
        // Dead branch, since Math.random() is below 1.0 and so always at or below 2.0.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public  void idleRounds() {
        // Whether the file exists only decides if junkMethod runs. The empty loop below runs in
        // either case.
        if(PluginHelper.fileExists("/19613bf8-6b3e-4a00-a318-11e706532000")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception; no path returns normally.
     */
    public  void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is unused, so null or empty arrays behave the same.
     */
    public static void emitLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitTrace(final String[] args) {
        // A zero from nanoTime is not expected, so the junk call is effectively unreachable.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public  void idleCycles() {
        if(PluginHelper.fileExists("/0bf1361d-529b-4c9e-9e93-6b4706c3315e")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void emitRecord(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock three times. If the clock steps back between reads, the first branch prints;
     * if both reads match, the second prints; otherwise the third prints.
     */
    public  void printHint() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop carries no timing guarantee.
     */
    public  void idleLaps() {
        for (int i = 0; i < 10; i++) {}
    }


    public  void printAdvice() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    public  Date getUpdatedAt() {
        return new Date();
    }


    public  Date getStartDate() {
        // Never true, because Math.random() is at most just below 1.0.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public  void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The random check cannot fire, so this behaves exactly like raiseCrash.
     */
    public  void raiseGlitch() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void printCaution() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public  void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void printNote() {
        long timeOfCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public  void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }


    public  void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void printReport() {
        // The file lookup runs before the clock is read, so its cost does not fall between the
        // compared reads.
        if(PluginHelper.fileExists("/5900abf2-7742-4fb7-aa73-c3678c06c15b")){ObfuscateHelper.junkMethod();}
        long timeOfCreation = System.currentTimeMillis();
        // The comparison uses later reads against the first one, so exactly one message prints per
        // call.
        if (System.currentTimeMillis() < timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeOfCreation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    /**
     * Returns the current time at the call, not a fixed end date.
     */
    public  Date getEndDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public  Date getDueDate() {
        return new Date();
    }


    public  Date getCreatedAt() {
        return new Date();
    }


    public  Date getExpiry() {
        // Practically never true; getExpiry simply returns a new Date.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }


    /**
     * Each raise method in this class throws the same wrapped exception type with the same
     * message.
     */
    public  void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void idleBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleSpan() {
        // The nanoTime check is effectively dead, and the loop below has no observable effect.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

}
