package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout in onCreate. Its other methods touch no
 * instance state, so they can be called in any order.
 */
public class FillerActivity3 extends Activity {

	public static void printBanner (String[] args){
        // PluginHelper.check is unshown, so whether junkMethod runs depends on its result for this
        // path string. The println below runs either way.
        if (PluginHelper.check("/ab8ec89a-0d28-4471-b83e-d263afa02fb8")){
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method here, so all of them print
        // one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDate (){
        if (PluginHelper.check("/ab50f02e-50d2-41c1-8199-6fe197139d98")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause (){
        if (PluginHelper.check("/d1d202c9-8861-4ab5-8b51-c5d43b2760c2")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method ends with no effect beyond the optional call
        // above.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastUpdate (){
        if (PluginHelper.check("/6d01c0fb-809c-4d27-99d1-d240ca81d2fe")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate (){
        if (PluginHelper.check("/94760a51-1c2d-435c-8cde-6e2d244bfbbd")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint (String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus (String[] args){
        // System.nanoTime has an arbitrary origin. A result of exactly zero is possible but not
        // expected, so this branch almost never runs.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary (String[] args){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinWait (){
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrap (){
        try{
            // The checked Exception is caught at once and rethrown wrapped. Callers always get a
            // RuntimeException whose cause carries the decoded message.
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void failRandomWrap (){
        // Math.random returns values in [0.0, 1.0), which are always <= 2.0. This negated test is
        // therefore always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void failQuietly (){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void raiseError (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void logTimedMessage (){
        // Captures the wall clock once. Each comparison below makes a fresh call, so the branch
        // taken depends on timing between calls.
        final long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. That is the only way this first branch is reached.
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logGuardedTimed (){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logElapsed (){
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void logGuardedElapsed (){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void failPlainWrap (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public Date getPublishDate (){
        // Each Date getter returns a new instance holding the current time. Two calls give
        // separate objects, and their values may differ.
        return new Date();
    }

    public void warmUp (){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void busyWait (){
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate (){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayBriefly (){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw resource id literal. It must match the layout id generated in this app's R class, or
        // inflation fails with a resource-not-found error.
        setContentView(2131560287);
    }

    public void throwIssue (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void idleTick (){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem (){
        try{
            throw new  Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e){
            throw new RuntimeException (e);
        }

    }

    public void yieldCycle (){
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedIdle (){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }}
