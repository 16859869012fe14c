/*
 * An Activity that sets one layout in onCreate and otherwise offers independent helpers with no
 * shared fields: static printers that write a decoded constant and ignore args, Date getters,
 * short empty loops, clock reports and methods that always throw. The clock reports choose one of
 * three decoded messages from how currentTimeMillis moves between readings. All text goes through
 * _s.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import probe.PathProbe;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    public Date dateNow() {
        // The helper call runs first only when PathProbe.check returns true; the Date is created
        // either way.
        if(PathProbe.check("/60e11eb1-1fa6-469e-86cf-c1ba73720354")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date clockNow() {
        if(PathProbe.check("/ea4a18d9-927c-4b8b-b4d1-aa782b33ca74")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void hangCycle() {
        if(PathProbe.check("/b704411e-a37b-4f5c-a814-cb1950a94889")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public static void printStatus(String[] args) {
        // args is not read, so every call prints the same decoded line.
        System.out.println(_s("AwAVM1g="));
    }

    public static void printChance(String[] args) {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(_s("AwAVM1g="));
    }

    public static void printBadge(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(_s("AwAVM1g="));
    }

    public static void printNote(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public static void printTitle(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public static void printFrame(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void failLater() {
        try {
            // The method always throws: the checked Exception is wrapped at once, and callers
            // receive a RuntimeException whose getCause() has the decoded message.
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hangFrames() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void logStatus() {
        // start is taken once and each branch re-reads the clock. For example, with start = 200, a
        // re-read of 200 fails the first test; a next read of 200 picks the middle text, while 201
        // picks the last.
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Only the chosen string is decoded and printed.
        System.out.println(_s(message));
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Android requires, and savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // This layout becomes the full content view; view lookups in this Activity succeed only
        // after this line.
        setContentView(R.layout.layoutResId2131559731);
    }

    public Date stampedDate() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycle() {
        // Ten empty iterations with no sleep, yield or side effects.
        for(int i = 0; i < 10; i++)
            ;
    }

    public void tickWait() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public void waitNanoTick() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public void idleTick() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void reportTicks() {
        // Same three-way clock selection as logStatus, preceded by the nanoTime test.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(_s(message));
    }

    public void throwBreak() {
        try {
            // Same wrap-and-throw as failLater; this method never completes normally.
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(_s(message));
    }

    public void throwAlarm() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldWait() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void idleRandom() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        // The loop runs ten empty passes whether or not the helper call above happens.
        for(int i = 0; i < 10; i++)
            ;
    }

    // Decodes an obfuscated string with the fixed key.
    private static String _s(String e) {
        return ObfuscateHelper.decode(e, "Key_78860a52");
    }
}
