/*
 * An Activity that inflates one layout in onCreate and otherwise carries standalone public
 * helpers. Static printers send a decoded string to standard output; the log methods compare a
 * first wall-clock reading with later ones and print one of three decoded messages; the throw
 * method raises a wrapped exception; the create methods return a new Date; and the idle methods
 * run an empty ten-step loop. The class has no fields, so no call depends on another having run
 * first. onCreate calls none of these helpers, and none calls another.
 */
package com.solrebex.grapefruitwallpaper.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Dpqqsjb35Activity extends Activity {
    
    /**
     * args is never read. Every call prints the same decoded result, since the string and key are
     * fixed.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.fileExists("/366627bc-f614-4eb5-9527-dc217705c45c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printSubtitle(String[] args) {
        // printSubtitle, printLabel and printCaption are all declared on this line, and each
        // prints the same decoded string as printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The superclass call comes first because Activity requires it and throws
        // SuperNotCalledException when it is missing. setContentView then relies on the
        // initialised window.
        super.onCreate(savedInstanceState);
        // R.layout.activityLayout74 becomes the entire content view. Nothing else reads
        // savedInstanceState.
        setContentView(R.layout.activityLayout74);
    }

    public void logTickMessage() {
        // The reference reading is taken once. Each condition below calls currentTimeMillis again,
        // so the two tests may see different times.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock has been set back between reads, since currentTimeMillis
        // follows wall time and can decrease.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStatusMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        long currentTime = System.currentTimeMillis();
        // Identical three-way split to logTickMessage.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createToken() {
        // Each call builds a new Date stamped with the current millisecond, so separate calls
        // never share an object.
        return new Date();
    }

    public Date createTicket() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void throwSampleError() {
        // The Exception is caught right away and rethrown inside a RuntimeException, so the method
        // declares nothing. It never returns normally, and the original Exception is available
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBeacon() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleDelay() {
        // Loops i over 0 to 9 with no body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMarker() {
        // createMarker returns a fresh current Date. logCycleMessage starts on this same line with
        // the usual clock comparison.
        return new Date(); } public void logCycleMessage() {
        long currentTime = System.currentTimeMillis();
        // A re-read smaller than currentTime means the wall clock moved backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPhaseMessage() {
        if (PluginHelper.fileExists("/eb219ac1-9a07-45db-8fcf-ccbfdc9fcf82")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        // The reference time is captured once, and each test below makes its own clock call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the time when the return statement runs.
     */
    public Date createEpoch() {
        if (PluginHelper.fileExists("/3e80042e-f03d-44a4-8397-5365e68ec4fb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStateMessage() {
        long currentTime = System.currentTimeMillis();
        // Same ordering as the other log methods: the less-than test, then the equality test, then
        // the fallback.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStartupMessage() {
        if (PluginHelper.fileExists("/e4d97a07-59c8-4974-aabc-d0eb079276ce")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // This branch prints only when the wall clock has been set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch needs the re-read here to equal currentTime exactly, in milliseconds.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createClock() {
        if (PluginHelper.fileExists("/d6bde2ad-f159-4dc9-b112-050899c09da2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLevelMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        // The comparison runs after the guard line, so the reference is read only once that check
        // has finished.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSnapshot() {
        // Returns a fresh Date of the current time, with no other effect.
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRoundMessage() {
        long currentTime = System.currentTimeMillis();
        // Three outcomes are possible: clock went back, same millisecond, or time advanced. Only
        // one message prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // The usual result whenever at least one millisecond separates currentTime from the
            // later reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
