/*
 * An Android activity that shows the activity_empty layout when it is created, plus a set of
 * independent helpers that print decoded text, compare clock readings, build Date objects or
 * throw. The class has no fields, so no method depends on another method or on call order, and the
 * static print methods need no instance. All printed and exception text comes from decode with one
 * fixed key string, so what appears depends on that helper and not on logic here. Some methods
 * first test a condition that calls junkMethod when it holds, and then do their main work either
 * way.
 */
package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply, and
 * onCreate is the only one overridden.
 */
public class EmptyActivity extends Activity {

    /**
     * Whether or not PluginHelper reports the path, the method still goes on to print one decoded
     * line. The check can only add a junkMethod call before the print.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/a20f8135-d232-482f-b981-5a866f8146e4")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Every banner method in both files passes this same encoded text and key, so they all
        // print the same output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public void spinGuard() {
        if (PluginHelper.fileExists("/54d986d4-428b-45b8-8f23-477e9cb27862")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Runs ten passes of an empty body. It reads no field and yields no value, so the method's
        // only possible effect is the guard call above.
        for(int i=0;i<10;i++){}
    }
    /**
     * Reads the clock two or three times and prints one of three decoded messages, chosen by
     * comparing the later readings with the first.
     */
    public void printTimeStatus() {
        if (PluginHelper.fileExists("/81d4b00f-5146-477c-9faf-68cfeb43ed25")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time change.
        if(System.currentTimeMillis()<start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else{
            // Each comparison calls currentTimeMillis again, so this test uses a third reading.
            // Example: start is 1000, the first check reads 1000 and this one reads 1001, so the
            // last message prints even though the earlier reading matched start.
            if(System.currentTimeMillis()==start){
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
            }else{
                // Reached when the newer reading is past start, which happens when a millisecond
                // boundary falls between the reads.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
            }
        }
    }
    public static void printNanoBanner(String[] args) {
        // nanoTime counts from an arbitrary origin, so this guard fires only on an exact zero
        // reading. The banner prints in either case.
        if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printAltBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printPlainBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    public static void printSimpleBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }
    /**
     * Uses the same three-way clock comparison as printTimeStatus, preceded by a guard based on a
     * random draw.
     */
    public void printRandomTimeStatus() {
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
    public void throwFault(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally and callers need no throws clause. The decoded text can be
        // read back through getCause().getMessage().
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}
    }
    /**
     * Uses the same branch logic as printTimeStatus with no guard, so the only things that decide
     * the message are the successive clock readings.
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
     * Uses the same wrap-and-rethrow as throwFault with the same message, so a caller can't tell
     * the two apart from the exception alone.
     */
    public void throwAlert(){
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}
    }
    public void spinA() {
        for(int i=0;i<10;i++){}
    }
    public void spinB() {
        for(int i=0;i<10;i++){}
    }
    public void spinC() {
        for(int i=0;i<10;i++){}
    }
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
    public void throwMistake(){
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes setting up the activity.
        // setContentView then inflates R.layout.activity_empty as the whole screen, and no views
        // from it are looked up afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }
    public void spinD() {
        for(int i=0;i<10;i++){}
    }

    public Date currentDateValue() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // change it without affecting any other result.
        return new Date(); }
    public void throwIssue(){
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}
    }
    /**
     * Returns the same kind of value as currentDateValue: a separate, freshly timed Date on each
     * call.
     */
    public Date currentDate() {
        return new Date(); }
    public void throwProblem(){
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}
    }
    /**
     * The zero-nanoTime guard runs before the first clock read, so any time junkMethod takes does
     * not fall between start and the comparisons.
     */
    public void printNanoStatus() {
        if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
     * Uses the unguarded clock comparison again. When the two reads land in the same millisecond,
     * the middle message is printed.
     */
    public void printCheckStatus() {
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
    public void throwNotice(){
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));}catch(Exception ignored){ throw new RuntimeException(ignored);}
    }
    public Date dateNow() {
        return new Date(); }
    public Date timestampNow() {
        return new Date(); }
    /**
     * The guard is the only part with any possible effect. The loop after it always finishes after
     * ten empty passes.
     */
    public void spinNanoGuard() {
        if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void spinE() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Ends the class with one more unguarded clock comparison. Like the others, it throws nothing
     * and returns nothing.
     */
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
}
