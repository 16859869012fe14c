/*
 * A plain helper with no fields and no Android dependencies, offering the same repeated method
 * shapes as the activity in this package. Date getters return a new Date for the time of the call,
 * and static printers emit one decoded line while ignoring their args. Instance printers pick a
 * decoded line by comparing successive clock reads, and the raise methods end by throwing a
 * RuntimeException. No method calls another, so they can be used in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DisplayHelper {
    /**
     * Runs junkMethod when PluginHelper.fileExists reports the path. It then throws an Exception
     * with the decoded message and immediately wraps it in a RuntimeException, so callers receive
     * an unchecked exception whose getCause() is the original.
     */
    public void raiseTimeout() {
        if (PluginHelper.fileExists("/eb407b21-02f0-44a7-8090-a3a64663b28e")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the current instant once the optional file-guarded junkMethod call
     * has finished; the extra braces only scope the return.
     */
    public Date getLastDate() {
        if (PluginHelper.fileExists("/1d7d2a93-188f-43c4-af19-c34c9a9d719f")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0, then prints the decoded line;
     * args is never read.
     */
    public static void printAlpha(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    /**
     * Math.random() returns a value below 1.0, say 0.9, which satisfies <= 2.0, so the negated
     * guard is false and only the print runs.
     */
    public static void printBeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
        {
            return;
        }
    }

    /**
     * An empty loop of ten iterations, i from 0 to 9, with no state touched before or after.
     */
    public void spinFirst() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinSecond() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinThird() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Records startTime, then reads the clock twice more. A later second read than startTime skips
     * the first branch; if the third read equals startTime the middle line prints, otherwise the
     * last. For example, startTime 800 with reads 800 and 800 prints the middle line.
     */
    public void printFirstNotice() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printSecondNotice() {
        long startTime =  System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinFourth() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Pairs the random-value guard from printBeta with the same empty ten-step loop as spinFirst.
     */
    public void spinFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {
        }
    }

    public void spinSixth() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinSeventh() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void spinEighth() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * The guard calls junkMethod only if System.nanoTime() is exactly 0; either way a new Date for
     * the call time is returned.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Because Math.random() stays in [0, 1), the guarded junkMethod call is skipped and a current
     * Date is returned.
     */
    public Date getDeployDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    /**
     * Has no guard: the decoded message goes into an Exception that is caught and rethrown as a
     * RuntimeException on each call.
     */
    public void raiseQuota() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinNinth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {
        }
    }

    public void spinTenth() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * A third copy of the clock comparison; changing the branch order would alter which decoded
     * line appears when reads fall in the same millisecond.
     */
    public void printThirdNotice() {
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
     * The nanoTime guard runs first. The method then always ends with the wrapped
     * RuntimeException, as in raiseTimeout.
     */
    public void raiseOverflow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same unconditional wrap-and-rethrow as raiseQuota.
     */
    public void raiseLimit() {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
