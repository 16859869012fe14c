/*
 * Groups stateless clock and console helpers that share no fields, so their calls can run in any
 * order. The static print methods ignore args and write one decoded constant to standard output.
 * The Date getters return a new Date for the moment of the call. The clock reports pick one of
 * three decoded messages by comparing successive currentTimeMillis readings, and the throw methods
 * always end in an unchecked RuntimeException. All printed or thrown text passes through _s, and
 * some methods first call PathProbe.check with a fixed path.
 */
package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import probe.PathProbe;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public static void printHeader(String[] args) {
        // The extra helper call runs only when PathProbe.check returns true for this fixed path;
        // the print below happens either way.
        if(PathProbe.check("/c43a5788-1c7c-4b3d-9cf5-342f74de0f87")) ObfuscateHelper.junkMethod();
        // args is never read, so any array, even null, prints the same single decoded line.
        System.out.println(_s("AwAVM1g="));
    }

    public void holdFrames() {
        if(PathProbe.check("/e2036882-7c88-4bb3-b3a7-0da8cddbef0c")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no sleep and no shared state; the method returns without
        // waiting on any clock or frame.
        for(int i = 0; i < 10; i++)
            ;
    }

    public void announceClock() {
        if(PathProbe.check("/8333eb4b-763c-4d3f-8e10-3d676591cc8e")) ObfuscateHelper.junkMethod();
        // start is read once, while each test below reads the clock again, so the branches compare
        // start with up to two fresh readings.
        long start = System.currentTimeMillis();
        String message;
        // The time is below start only if the system clock stepped back during the call. For
        // example, with start = 1000, a first re-read of 1000 fails this test; a second re-read of
        // 1000 then picks the equal-time text, and a second re-read of 1001 falls to the last one.
        if(System.currentTimeMillis() < start)
            message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if(System.currentTimeMillis() == start)
            message = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else
            message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        // Only the chosen string is decoded, and println adds a line separator.
        System.out.println(_s(message));
    }

    public Date stampNow() {
        if(PathProbe.check("/91858af9-f7ec-49fe-b12c-3f8e7c14164b")) ObfuscateHelper.junkMethod();
        // Each call builds a separate Date holding the current time in milliseconds, so callers
        // can change it without affecting later results.
        return new Date();
    }

    public static void printSummary(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(_s("AwAVM1g="));
    }

    public static void printLabel(String[] args) {
        // Same output as printHeader, but with no probe step.
        System.out.println(_s("AwAVM1g="));
    }

    public static void printDetail(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public static void printCaption(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public static void printCredits(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public static void printFooter(String[] args) {
        System.out.println(_s("AwAVM1g="));
    }

    public void raiseAlert() {
        try {
            // The checked Exception is wrapped at once, so callers get an unchecked
            // RuntimeException whose getCause() carries the decoded message, and they need no
            // throws clause; the method never returns normally.
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void blockWait() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void waitFrames() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void spinFrames() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void reportTiming() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        // Uses the same three-way clock test as announceClock, so the message printed depends on
        // whether the millisecond clock moves during the call.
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

    public Date currentInstant() {
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseWait() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void idleFrame() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public void announceTiming() {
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

    public void logClockStatus() {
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

    public void crashNow() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-throw as raiseAlert, so the method ends in a RuntimeException on every
            // path.
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseForFrame() {
        for(int i = 0; i < 10; i++)
            ;
    }

    public Date lastUpdated() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(_s("DQQQM1Jc"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        // Same selection as announceClock, with no probe step before it.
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

    public void settleFrame() {
        for(int i = 0; i < 10; i++)
            ;
    }

    // Decodes an obfuscated string with the fixed key.
    private static String _s(String e) {
        return ObfuscateHelper.decode(e, "Key_78860a52");
    }
}
