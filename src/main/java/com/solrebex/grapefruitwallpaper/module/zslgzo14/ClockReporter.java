package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public void warmUp(){
        // PluginHelper.fileExists is asked about a fixed absolute path; junkMethod runs only when
        // it reports true, and the loop below runs either way.
        if (PluginHelper.fileExists("/6f3a788c-d4dc-43da-8abf-663c20cbf3eb")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this makes ten iterations with no effect other than the time
        // they take.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * args is ignored; the message is decoded from a fixed input and key on every call and printed
     * on its own line. printWelcome, printHeader and printFooter decode the same input with the
     * same key, so all four print the same text.
     */
    public static void printGreeting(String[] args){
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds, so two calls can
     * give different values.
     */
    public Date currentDate(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logClockStatus() {
        // Two wall-clock reads taken one after the other: 1000 then 1000 takes the equal branch,
        // 1000 then 1001 takes the last branch, and the first branch runs only if the clock is set
        // back between the reads.
        long baseTime = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if(next < baseTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(next == baseTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void failWithError() {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch is
        // not reached.
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; every call ends by throwing,
        // with the decoded message kept on the cause.
        try {
            Exception problem = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw problem;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same two-read comparison and the same three messages as logClockStatus.
     */
    public void reportClockStatus() {
        long initialTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if(currentTick < initialTick){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(currentTick == initialTick){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Behaves like failWithError: the random test always holds, then a wrapped exception is always
     * thrown.
     */
    public void raiseFailure() {
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        try {
            Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw issue;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date makeTimestamp(){
        return new Date();
    }

    public void pauseBriefly(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void showClockStatus() {
        long firstStamp = System.currentTimeMillis();
        long secondStamp = System.currentTimeMillis();
        if(secondStamp < firstStamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(secondStamp == firstStamp){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printClockStatus() {
        long startTick = System.currentTimeMillis();
        long endTick = System.currentTimeMillis();
        if(endTick < startTick){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(endTick == startTick){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date freshDate(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * No guard; every call throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwPlainError(){
        try {
            Exception bang = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw bang;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void delayLoop(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void loopPause(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void forceFailure(){
        try {
            Exception issue = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw issue;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The random test always holds, so this reduces to the same three-way clock comparison as
     * logClockStatus.
     */
    public void checkClockStatus() {
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        long uno = System.currentTimeMillis();
        long due = System.currentTimeMillis();
        if(due < uno){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(due == uno){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    /**
     * The nanoTime guard comes first; whether or not junkMethod runs, the method then always
     * throws.
     */
    public void throwDecoyError(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            Exception x = new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
            throw x;
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void waitBriefly(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a fresh Date on each call, like createDate, newDate and snapshotDate.
     */
    public Date stampNow(){
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinWait and the other loop helpers.
     */
    public void pulseLoop(){
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
