package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded text, returns the current time, runs an empty
 * loop or throws. None reads instance state, so all calls are independent of each other.
 */
public class MessageDemo {

    /**
     * The arguments array is never read, so null or empty input is accepted.
     */
    public static void printFirstMessage(String[] arguments) {
        // The check runs only for its side effects. Printing happens whether or not the path
        // exists.
        if (PluginHelper.fileExists("/28df421d-d371-474e-a43f-78ae9bf0cb60")){
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by all five static print methods, so their output
        // is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printSecondMessage(String[] arguments) {
        if (PluginHelper.fileExists("/a9d52f6f-2bf0-4d31-9e3a-3c6908c9273c")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Both clock reads happen after startTime is taken. Which branch prints depends only on
     * whether the millisecond clock moved backwards, stayed put or advanced between them.
     */
    public void printTimedMessage() {
        if (PluginHelper.fileExists("/bae4d390-af77-4b60-863d-cfb1485b44b9")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make this branch run.
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinTenTimes() {
        if (PluginHelper.fileExists("/d5b274c1-9c1b-42b5-aeba-bbe5e1de2526")){
            ObfuscateHelper.junkMethod();
        }
        // The empty body is deliberate: the loop runs ten times and has no effect besides using
        // time.
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public void spinTenTimesChecked() {
        if (PluginHelper.fileExists("/cdf03e52-016c-46cc-9c0a-813563d877e3")){
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The thrown Exception is always caught right away and rethrown unchecked. Callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedError() {
        if (PluginHelper.fileExists("/d2b5f393-715b-46d1-9ff1-e81d717a3007")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printThirdMessage(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFourthMessage(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFifthMessage(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void printTimedMessageChecked() {
        // nanoTime has an arbitrary origin, so this comparison is true only when the value happens
        // to be exactly zero.
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so callers can change it without
     * affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore never true, and the call inside never runs.
        if (!(Math.random()<=2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinLoopA() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoopB() {
        // Math.random never exceeds 1, so this branch is never taken and only the ten-pass empty
        // loop has an effect.
        if (!(Math.random()<=2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++)
            ;
    }

    public void spinLoopAgain() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTimedMessageC() {
        if (!(Math.random()<=2D)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The nanoTime check only affects the side call. The returned Date is the same either way.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinNanoLoop() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++)
            ;
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public void spinLoopD() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public void spinLoopE() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
