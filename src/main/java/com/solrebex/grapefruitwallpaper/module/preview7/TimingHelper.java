package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * When PluginHelper.fileExists reports the path, junkMethod is called first; the method then
     * returns a new Date set to the time of the call, a separate object on each call.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/eb2e57a9-7b25-434a-8f23-aefc3049da83")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * Reads the clock three times after the file-guarded junkMethod call. With startTime 2000,
     * second read 2000 and third read 2000, the equality branch prints; if the third read is 2001,
     * the last line prints instead. A second read below 2000 selects the first line.
     */
    public void printElapsedStatus() {
        if (PluginHelper.fileExists("/36a35c5d-dac7-4142-895a-e683f91b8b2f")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Same pattern as getCurrentDate but checks a different path before building the Date.
     */
    public Date getNowDate() {
        if (PluginHelper.fileExists("/a7823f73-c644-4bbd-beda-daaac2eb7fc7")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * Prints one decoded line; args is unused, so passing null is fine. The braced return exits
     * right after the print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    /**
     * The call to junkMethod happens only when System.nanoTime() is exactly 0; the print follows
     * in every case.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    /**
     * Builds an Exception from the decoded message, catches it at once and rethrows it inside a
     * RuntimeException, so this method cannot return normally once decode succeeds.
     */
    public void raiseError() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The nanoTime guard comes before the same wrap-and-rethrow as raiseError.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseIssue() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Loops i from 0 to 9 without a body; the method has no result and changes nothing.
     */
    public void spinWait() {
        for(int i= 0; i<10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), for example 0.3, which is at most 2.0, so the
     * negated guard is false and junkMethod is skipped before the loop.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {
        }
    }

    public void spinAgain() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Returns a new Date for the call time with no guard in front.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the three-read clock comparison described at
     * printElapsedStatus.
     */
    public void printStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * An unguarded copy of the clock comparison; since each test reads the clock afresh, a
     * millisecond boundary between reads decides between the middle and last lines.
     */
    public void printState() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printMessage() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Because the random-value guard is always false, the method goes straight to the wrapped
     * RuntimeException.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseProblem() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinRound() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same guard and throw sequence as raiseFault; the RuntimeException's cause carries the
     * decoded message.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseException() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The clock comparison once more; with startTime 7000 and both later reads at 7003, the final
     * line prints.
     */
    public void printInfo() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void raiseTrouble() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinTick() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * The last of the empty ten-step loops; like the others it takes no input and returns nothing.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }
}
