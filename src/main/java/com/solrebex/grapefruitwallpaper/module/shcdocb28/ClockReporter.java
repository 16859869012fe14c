/*
 * Mirrors ClockPrinter with the same building blocks and no fields. Date getters return a new Date
 * per call, and static print methods write one fixed decoded line. Clock methods compare a
 * captured millisecond reading with later ones to pick one of three messages, and throw methods
 * always raise a RuntimeException that wraps a checked Exception. Some methods run a
 * PluginHelper.check or Math.random() guard first, and that guard never alters the result.
 */
package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

	/**
	 * Runs ten empty iterations after the check. The identifier passed differs from the one in
	 * every other method.
	 */
	public void pauseLoop (){
        if (PluginHelper.check("/321e8dfe-8eb5-4fec-b34c-0ef7c8c012a9")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment. The check beforehand affects only whether the
     * static helper runs. getSyncDate and getStartTime repeat this with their own identifiers.
     */
    public Date getFetchDate (){
        if (PluginHelper.check("/fa55d43a-cce8-49fb-b861-66b35fb48974")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate (){
        if (PluginHelper.check("/9c0b7d37-0ea4-446f-9036-4c9de1a56390")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartTime (){
        if (PluginHelper.check("/7dd22c23-01f9-4e48-a82a-d80b1ecb6e2f")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Decodes and prints the same literal as ClockPrinter's static print methods, so the text
     * matches theirs. Output does not depend on args.
     */
    public static void printIntro (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterNote (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs a Math.random() guard, then prints the same line as printIntro. printRandomOutro is
     * identical.
     */
    public static void printRandomIntro (String[] args){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomOutro (String[] args){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitBriefly (){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call constructs its Date at that moment, with nothing cached between calls.
     */
    public Date getExpiresAt (){
        return new Date();
    }

    public Date getStoredDate (){
        return new Date();
    }

    /**
     * The checked Exception never leaves this method. It is rethrown inside a RuntimeException, so
     * a caller catching RuntimeException gets the decoded message from getCause(). throwGlitch,
     * throwBreak, throwSnag and throwBug match this.
     */
    public void throwFlaw (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    /**
     * Captures t and then compares fresh readings against it. Usually both land in the same
     * millisecond, so the middle message prints. If the clock ticks between the reads, the last
     * one prints.
     */
    public void printClock (){
        final long t = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this first branch run.
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwGlitch (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void throwBreak (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    /**
     * Ten iterations with an empty body. spinLoop, holdBriefly, tickOnce and sleepBriefly do the
     * same.
     */
    public void idleCycle (){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadDate (){
        return new Date();
    }

    public void throwSnag (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void spinLoop (){
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly (){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way comparison as printClock, so each call prints exactly one of the
     * three messages. printTiming repeats it.
     */
    public void printTimeReport (){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    /**
     * Has the same Math.random() guard as printRandomIntro, then returns the current time.
     * getRetrievedDate is identical.
     */
    public Date getQueueDate (){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRetrievedDate (){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTiming (){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public Date getEventDate (){
        return new Date();
    }

    public void throwBug (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void tickOnce (){
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly (){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date per call with no guard step, like getEventDate and getLoadDate.
     */
    public Date getPostedDate (){
        return new Date();
    }

}
