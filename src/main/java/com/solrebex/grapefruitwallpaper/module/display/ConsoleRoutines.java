package com.solrebex.grapefruitwallpaper.module.display;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor logic, so instances are interchangeable and hold nothing between
 * calls.
 */
public class ConsoleRoutines {

    /**
     * Runs ten empty iterations and returns; the counter never leaves the method, so callers see
     * no result or side effect.
     */
    public void idleSpinAlpha(){
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop as idleSpinAlpha, repeated separately in each idleSpin method
     * below.
     */
    public void idleSpinBeta(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinGamma(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinDelta(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinEpsilon(){
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores one wall-clock reading, then compares it with fresh readings to choose a message. The
     * else-if makes its own third reading: with logTime 1000, a second reading of 1000 skips the
     * first branch, and a third reading of 1000 prints the equality message while 1001 falls to
     * the last one.
     */
    public void logClockCheck(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            // Reached only if the system clock moved backward between the two readings, since
            // currentTimeMillis follows wall time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same logic and messages as logClockCheck; each copy is separate, so editing one leaves the
     * others unchanged.
     */
    public void logClockElapsed(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockTick(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockAudit(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeCheck(){
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis() == logTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the decoded text is reached through
     * getCause().
     */
    public void failOnThrow(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnStop(){
        // junkMethod runs only when nanoTime returns exactly zero; either way the method then
        // throws like failOnThrow.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnBind(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the decoded text is printed whether or not the nanoTime test passes.
     */
    public static void printNanoGate(String[] args){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlpha(String[] args){
        // junkMethod runs only when fileExists reports true for this fixed path, and the print
        // happens regardless.
        if(AdCapabilityRegistry.fileExists("/182ef4dc-f9da-429a-9d6f-7f9d60829de5")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text with no preceding check; args is ignored here and in every
     * print method below.
     */
    public static void printBeta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTheta(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIota(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printKappa(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLambda(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMu(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNu(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the moment of the call; the nanoTime test does not affect the
     * returned value.
     */
    public Date currentDateChecked(){
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
