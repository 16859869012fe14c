package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose methods print to standard output, build dates or throw; apart from onCreate,
 * nothing in this class calls them.
 */
public class FillerActivity83 extends Activity {

    
    public Date fetchDate() {
        
        // The branch runs only when a file exists at this root-level path on the device. The
        // result of fetchDate does not depend on it.
        if (PluginHelper.fileExists("/1635365c-630d-4756-b8a1-f09bbfd2abf0")) {
        
        ObfuscateHelper.junkMethod();
        
        }
        // A new mutable Date is built on every call, holding the current time to the millisecond,
        // so callers never share an instance.
        return new Date();
        
    }


    
    public void printTimeStatus() {
        
        if (PluginHelper.fileExists("/b80f463e-0385-4686-a141-37d1823d1304")) {
        
        ObfuscateHelper.junkMethod();
        
        }
        // This first clock read is the baseline. Each condition below takes a fresh reading, so up
        // to three separate reads happen.
        long startTimeV = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system clock is adjusted, so this branch is
        // reachable, though rarely. The first two of the three messages are chosen by two
        // different reads.
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            // Taken when the second read falls in the same millisecond as the baseline, which is
            // the usual outcome on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached only when both later reads differ from the baseline and the second is not
            // earlier than it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    

    
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printWelcome(String[] args) {
        
        // System.nanoTime has an arbitrary origin, so zero is a legal but practically unseen
        // value, and this call almost never runs.
        if (System.nanoTime() == 0) {
        
        ObfuscateHelper.junkMethod();
        
        }
    // The same encoded text and key are used in every print* method, so all of them print
    // identical output.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    public static void printFarewell(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    /**
     * The loop body is empty and has no side effects, so the runtime may drop it. It cannot be
     * relied on for any delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date currentStamp() {
        
        if (System.nanoTime() == 0) {
        
        ObfuscateHelper.junkMethod();
        
        }
        return new Date();
        
    }


    
    public void printCurrentTime() {
        
        if (System.nanoTime() == 0) {
        
        ObfuscateHelper.junkMethod();
        
        }
        // This uses the same three-read comparison as printTimeStatus. Only the guard in front of
        // it differs.
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    public void pauseBriefly() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        // Ten empty iterations with no effect beyond the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void reportTimeStatus() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    public Date sampleDate() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        return new Date();
        
    }


    
    /**
     * This method never returns normally. The checked Exception is wrapped so the method needs no
     * throws clause, and callers receive a RuntimeException whose getCause() is the original.
     */
    public void throwWrappedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void idleCycle() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void showTimeStatus() {
        
        // There is no guard here. The comparison runs directly, and the branch taken depends only
        // on clock timing.
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, or the Activity is not initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The screen content comes entirely from this layout resource; no view is looked up or
        // bound afterwards.
        setContentView(R.layout.activity_temp28);
    }

    public void displayTimeStatus() {

        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }


    
    public void displayTimeMessage() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    /**
     * An unguarded variant of fetchDate that returns a new Date each call.
     */
    public Date dateNow() {
        return new Date();
    }


    
    public void failWithWrapped() {
        
        try {
            // It always throws. Code placed after the try/catch would be unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * The guard can never fire, so the only outcome is the wrapped exception thrown below.
     */
    public void failAfterCheck() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * Same empty ten-step loop as spinDelay, behind the nanoTime guard.
     */
    public void timedLoop() {
        
        if (System.nanoTime() == 0) {
        
        ObfuscateHelper.junkMethod();
        
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void printClock() {
        
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void guardedLoop() {
        
        if (System.nanoTime() == 0) {
        
        ObfuscateHelper.junkMethod();
        
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date newDate() {
        return new Date();
    }

}
