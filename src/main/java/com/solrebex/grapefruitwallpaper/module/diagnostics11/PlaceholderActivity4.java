package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The static print helpers do not depend on any instance, so they can be called without creating
 * the activity. Only onCreate takes part in the activity lifecycle.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void showLaunchMessage(String[] args){
        String fingerPrint = "/bcf2e340-c147-40fb-834f-0c417e457f92";
        // The call runs only when the file at this fixed root path exists; the printed line is the
        // same either way.
        if (PluginHelper.fileExists(fingerPrint)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLaunchNotice(String[] args){
        String fingerPrint = "/4f309c92-bf4c-48d7-857c-71cddea2b8d7";
        if (PluginHelper.fileExists(fingerPrint)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait(){
        // The empty loop has no observable effect; it only spends ten iterations.
        for (int i=0;i<10;i++){}
    }

    /**
     * Each call returns a new Date for the current time, so two calls may differ by the time
     * elapsed between them.
     */
    public Date createCurrentDate(){ return new Date(); }

    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failNanoCheck(){
        // System.nanoTime() has an arbitrary origin, so a zero result is possible but not
        // expected; the call runs only in that case.
        long t0=System.nanoTime(); if(t0==0) ObfuscateHelper.junkMethod();
        // Always throws. The checked Exception is wrapped so callers see an unchecked
        // RuntimeException with the original as its cause, and this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void failInit(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printRandomNotice(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failRetry(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockDrift(){
        long t0=System.currentTimeMillis();
        // Three separate clock reads are taken. Each branch compares a fresh read against t0, so a
        // later read can fall in a different branch than an earlier one. For example, if the first
        // comparison reads t0+0, the else-if may read t0+1 and the else branch prints.
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public static void printRandomStatus(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createTodayDate(){ return new Date(); }

    public void failTimed(){
        long t0 = System.nanoTime(); if(t0 == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework's activity setup is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or the build fails to compile this reference.
        setContentView(R.layout.v16_guide_trial);
    }

    public void failLoad(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinStep(){
        for (int i=0;i<10;i++){}
    }

    public void failSync(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public Date createNowDate(){ return new Date(); }

    public void printClockSkew(){
        long t0=System.currentTimeMillis();
        // Same three-way clock comparison as printClockDrift. Because each condition takes its own
        // reading, the three outcomes are not fixed by t0 alone.
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public Date createTimestampDate(){ return new Date(); }

    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failRandom(){
        // This test is never true because Math.random() stays below 1.0, so the method always goes
        // on to throw.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void failQuiet(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void printClockStatus2(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printClockStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void printClockOffset(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if(System.currentTimeMillis() == t0){ System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    }

    public void failFast(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch(Exception e){ throw new RuntimeException(e);}
    }

    public void spinYield(){
        for (int i=0;i<10;i++){}
    }
}
