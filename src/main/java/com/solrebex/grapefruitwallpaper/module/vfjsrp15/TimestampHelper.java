package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    /**
     * Returns a new Date holding the wall-clock time, in milliseconds, at the moment of the call;
     * each call creates its own instance.
     */
    public Date issueTimestamp() {
        if (PluginHelper.fileExists("/1e085b91-5e2d-49c0-9eda-39bc72df56ab")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void idleWait() {
        if (PluginHelper.fileExists("/fc77dbb5-2732-4a8d-b3f9-1d1e0c283d2d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Runs ten empty iterations and returns without changing any state or printing anything.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwConfigError() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // The checked Exception is thrown and caught inside this method, then rethrown as a
        // RuntimeException with it as the cause. The method therefore never returns normally and
        // needs no throws clause, and the decoded text is only reachable through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueStamp() {
        if (PluginHelper.fileExists("/d3eb4cdf-9320-493c-8ed8-8542c187bc7f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Same result as issueTimestamp: a fresh Date for the current time.
        return new Date();
    }
    public static void printHeadnote(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void throwSetupError() {
        if (PluginHelper.fileExists("/bb556c7e-c32e-4479-bc69-35d685bdd296")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            // Ends the same way as throwConfigError: the caller always receives a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date issueDate() {
        if (PluginHelper.fileExists("/d8acaa42-8d08-488c-a3aa-7b1de7ab7819")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A third variant that returns a fresh Date for the current time.
        return new Date();
    }
    public static void printSignature(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRelayError() {

        try {
            // Has no guard before the throw, so every call raises the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseJittered() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockJitter() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Captures the clock once; each comparison below reads System.currentTimeMillis again, so
        // the two tests can see different times.
        long currentMs = System.currentTimeMillis();
        
        // True only if the clock was set back between the first and second readings.
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            // Reached when the third reading equals currentMs, for example with currentMs 1000, a
            // second read of 1000 and a third read of 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            // Reached whenever the third reading differs from currentMs. With currentMs 1000, a
            // second read of 1000 (not less) and a third read of 1001, the method lands here. A
            // clock that moves back only after the first test also ends here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwBridgeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockBeat() {
        // Uses the same three-way clock check as printClockJitter, without the leading guard.
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date issueMoment() {
        // Unguarded variant: returns a new Date for the current time on every call.
        return new Date();
    }
    public void printClockRecord() {
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwHandleError() {

        try {
            // Always throws the wrapped RuntimeException, like the other throw methods in this
            // class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTick() {
        long currentMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if(System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwRenderError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwQueueError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            // The nanoTime test only decides whether junkMethod runs first; the RuntimeException
            // follows either way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
