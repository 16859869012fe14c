package com.solrebex.grapefruitwallpaper.module.preview12;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that inflates R.layout.activity_preview in onCreate; every other member only prints,
 * spins, throws or builds a Date, and none of them reads or changes activity state.
 */
public class PreviewActivity9 extends Activity {
    
    public static void printBanner(String[] args) {
        if (PluginHelper.shouldRunJunk("/5aa9f08c-644f-4d6c-94f7-c6d8d70c2444")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The decoded text depends only on the two fixed arguments, so every call prints the same
        // line; args is never read, so null or empty arrays are fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public void reportTimeOrder() {
        if (PluginHelper.shouldRunJunk("/cf323a0d-08d6-4ebd-962c-593ba0cd370d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads: this one, then one per comparison. With reads of 100, 100,
        // 101 the first test fails, the second fails too (101 != 100), and the last branch runs.
        long __time = System.currentTimeMillis();
        // The clock is read again here, so this is true only if the wall clock moved backwards
        // between reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwStartupError() {
        if (PluginHelper.shouldRunJunk("/f85bcdfb-3987-4143-9390-f8ed62e18e91")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException whose cause is the checked Exception, so callers need
        // no throws clause and never see a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitA() {
        if (PluginHelper.shouldRunJunk("/8ce9d885-5a16-4a07-8d29-1ddb6f3c8bc0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Empty body with a fixed bound of 10; no work, no side effect and no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportClockOrder() {
        if (PluginHelper.shouldRunJunk("/0609a595-d1ed-4d59-84c6-f34a1c8961b2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as reportTimeOrder; only the shouldRunJunk path string
        // differs.
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void spinWaitB() {
        if (PluginHelper.shouldRunJunk("/a9aba3c6-14c2-4f3f-8275-7c5f51a8f567")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printTitle(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public Date getCurrentDate() {
        // junkMethod runs only in the case where nanoTime returns exactly 0; otherwise only the
        // Date below is built.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, so two calls may return different instants and never
        // share one object.
        return new Date();
    }
    
    public void reportElapsedStatus() {
        // Unlike reportTimeOrder, there is no shouldRunJunk check before the clock reads.
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void reportTimeOrderTwo() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * Always throws; the thrown RuntimeException wraps an Exception carrying the same decoded
     * message as throwStartupError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDelta() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Loop with an empty body and a fixed count of 10; it has no effect.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void timedPause() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void reportTimeMarker() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, because Math.random is below 1; super.onCreate and setContentView always
        // run, in that order.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as the platform requires for an Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitC() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
}
