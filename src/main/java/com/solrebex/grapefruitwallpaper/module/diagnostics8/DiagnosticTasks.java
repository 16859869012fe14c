package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code; the Math.random() and nanoTime() guards around junkMethod() are never true.
 */
public class DiagnosticTasks {
    /**
     * The strings argument is never read. The banner prints whether or not the nanoTime guard
     * calls junkMethod first.
     */
    public static void printBannerA(String[] strings){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Prints the same text as printBannerA, without the guard.
     */
    public static void printBannerD(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printBannerC(String[] strings){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printBannerE(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printBannerB(String[] strings){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBannerF(String[] strings){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The result of PluginHelper.check only decides whether junkMethod runs. The banner line below
     * prints in both cases, so a false check does not suppress the output.
     */
    public static void printLicensedBanner(String[] strings){
        if (PluginHelper.check("/d0f34ab6-1dda-4617-8cc5-498bfbd21a4f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
     * RuntimeException whose cause carries the decoded message, and the method never returns
     * normally.
     */
    public void failWithStatusA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatusB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for startTime, then once per comparison. The first branch
     * needs the wall clock to move backwards between reads, which can happen with
     * currentTimeMillis when the system time is adjusted. Example: startTime is 1000, the first
     * reread is 1000 (not less), the second reread is 1001 (not equal), so the last message
     * prints.
     */
    public void printTimedStatusC() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and produce no output.
     */
    public void runLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedStatusD() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Whatever the check returns, execution reaches the throw, so this ends with a
     * RuntimeException just like failWithStatusA.
     */
    public void failLicensedMessage() {

        if (PluginHelper.check("/7be6e4b8-f3c5-4226-b2df-175c486e7703")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runLoopJ() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same behaviour as failWithStatusA: the message is wrapped and the method always throws.
     */
    public void failWithStatusC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printTimedStatusC; which message prints depends on
     * timing, not on input.
     */
    public void printTimedStatusE() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopK() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date on each call, holding the time of that call, so two calls give distinct
     * objects.
     */
    public Date createdTimeStamp() {
        return new Date();
    }

    public void runLoopL() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedStatusA() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated comparison with 2.0 is always false and
     * junkMethod is not reached.
     */
    public void runLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Behaves the same as createdTimeStamp.
     */
    public Date currentTimeStamp() {

        return new Date();
    }

    public void runLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The random guard cannot fire, as in runLoopA, so this behaves like printTimedStatusA.
     */
    public void printTimedStatusB() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }
}
