/*
 * A helper with no fields that offers current-time Date values, clock comparisons printed as
 * decoded messages, wrapped exceptions and empty counting loops, each callable on its own and in
 * any order. Many methods begin with a guard (a marker-path check, a zero nanoTime reading or a
 * random draw) that may call junkMethod before the main work, which then runs unchanged. All
 * printed and exception text passes through decode with one fixed key string. The clock-status
 * methods pick among the same three encoded messages that EmptyActivity uses.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * The path check runs before the Date is built, so the timestamp is taken after any junkMethod
     * call and reflects the moment of return.
     */
    public Date currentDateChecked() {if (PluginHelper.fileExists("/17556df5-6d5d-4cfe-8013-b3f19218ef80")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void spinGuard() {
        if (PluginHelper.fileExists("/350a4f4b-fb48-4323-b11b-c198ab0d6a48")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public Date currentDateGuarded() {if (PluginHelper.fileExists("/6afd5789-8add-44e4-a9cf-03349077ecf9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void spinWithCheck() {
        if (PluginHelper.fileExists("/5f87c1c7-166d-409e-af43-b343af6628bc")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    /**
     * If PluginHelper reports the path, junkMethod runs first, and then the method always ends by
     * throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {if (PluginHelper.fileExists("/928a2e20-01e2-42ee-8d16-48c53a6e5c7e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}}
    /**
     * Static and stateless, so it can be called without an instance. The nanoTime test only
     * decides whether junkMethod runs before the print.
     */
    public static void printGuardedBanner(String[] args) {

        if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printNanoBanner(String[] args) {

        if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printPlainBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Has no guard, so it goes straight to wrapping the checked Exception in a RuntimeException.
     * Callers must catch that unchecked type to continue.
     */
    public void throwWrapped() {try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}}
    public void spinB() {
        for(int i=0;i<10;i++){}
    }
    public Date randomGuardedDate() {if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date plainDate() {
        return new Date(); }
    public void throwFailure() {try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}}
    /**
     * Picks one of three messages: clock went back, same millisecond, or clock moved forward. Each
     * test takes a new reading rather than reusing one.
     */
    public void printTimeStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            // A fresh reading here can differ from the one in the test above. If the first reading
            // equals start and this one is start + 1, the third message prints.
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
    /**
     * Only an exact zero from nanoTime triggers junkMethod. The result is always a new Date for
     * the current instant.
     */
    public Date nanoGuardedDate() {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockStatus() {

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
    /**
     * Uses the same comparison as printTimeStatus with no guard, so back-to-back calls may print
     * different messages depending only on where millisecond ticks fall.
     */
    public void printElapsedStatus() {

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
    public void printOrderStatus() {

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
    /**
     * Combines the nanoTime guard with the wrap-and-rethrow path. No input changes the exception
     * type or its message.
     */
    public void throwNanoFault() {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}}
    public Date randomDate() {if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwNanoWrapped() {if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}}
    public void spinTail() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a new Date each time. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date simpleDate() {
        return new Date(); }
    /**
     * The first branch can only be taken if the system clock is set back between reads, since the
     * readings otherwise never decrease.
     */
    public void printFlagStatus() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
    /**
     * Like plainDate and simpleDate, this creates a new Date holding the current time with no
     * guard.
     */
    public Date dateNow() {
        return new Date(); }
    public void spinHead() {
        for(int i=0;i<10;i++){}
    }
    public void spinMid() {
        for(int i=0;i<10;i++){}
    }
    /**
     * The random-draw guard runs before start is read, so it does not widen the gap that the
     * comparisons measure.
     */
    public void printRandomStatus() {
        if(!(Math.random()<=2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
    /**
     * Loops ten times with an empty body and returns nothing, so calling it changes no state.
     */
    public void spinEnd() {
        for(int i=0;i<10;i++){}
    }
    /**
     * This is the last of the clock comparisons. It prints exactly one line per call, and which
     * line depends only on the relation between the readings.
     */
    public void printSampleStatus() {

        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                // Printed whenever a later reading is greater than start, the usual outcome when
                // the call crosses a millisecond boundary.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
}
