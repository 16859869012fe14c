/*
 * Declares a second Activity with the same kinds of standalone members as PaddingActivity:
 * throwers that wrap a decoded message in a RuntimeException, Date factories, empty ten-step
 * loops, static printers, and three-way clock checks that print one decoded message. onCreate is
 * its only lifecycle method and touches none of the others. No method calls another, so they need
 * no set order. Several methods first make a helper call guarded by PluginHelper.hasPath on a
 * fixed path, or by a test on System.nanoTime or Math.random, and otherwise do the same work as
 * their unguarded twins. The class has no fields, so calls share no state.
 */
package com.solrebex.grapefruitwallpaper.module.padding;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SpacerActivity extends Activity {

    /**
     * Static, and args is never read, so null or an empty array both work. After the
     * hasPath-guarded helper call, it prints the decoded text to standard output.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.hasPath("/e842d1c9-542f-4f21-92b6-c8744deba0fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Makes the hasPath-guarded helper call first, then reads the wall clock once as a start mark
     * and picks one of three encoded messages by comparing later readings with it.
     */
    public void logClockStatus() {
        if (PluginHelper.hasPath("/1341450c-b85d-4f11-ad99-702f2db08d6f")) {
            ObfuscateHelper.junkMethod();
        }
        long logClockStatusClockStart = System.currentTimeMillis();
        String logClockStatusMessage;
        // Both tests read the clock anew. With start 5000, readings of 5000 then 5002 skip both
        // tests and land in the last branch, while readings of 5000 and 5000 take the middle
        // branch. The first branch needs the wall clock to be set back, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < logClockStatusClockStart) {
            logClockStatusMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockStatusClockStart) {
            logClockStatusMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockStatusMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Decoding happens only after the branch is chosen, with the same key every method in this
        // class uses.
        System.out.println(ObfuscateHelper.decode(logClockStatusMessage, "Key_78860a52"));
    }

    /**
     * The guarded helper call is the only thing that can have an effect; the empty loop runs ten
     * times and leaves nothing behind.
     */
    public void holdSpin() {
        if (PluginHelper.hasPath("/ddb9f7e1-aa4e-4e64-94b1-e89a5faa8baf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int holdSpinI = 0; holdSpinI < 10; holdSpinI++) {}
    }

    /**
     * Follows the same sequence as logClockStatus under a different hasPath path.
     */
    public void logClockDrift() {
        if (PluginHelper.hasPath("/41baf104-7d6f-46c0-854b-2a5e198a81e2")) {
            ObfuscateHelper.junkMethod();
        }
        long logClockDriftClockStart = System.currentTimeMillis();
        String logClockDriftMessage;
        if (System.currentTimeMillis() < logClockDriftClockStart) {
            logClockDriftMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockDriftClockStart) {
            logClockDriftMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockDriftMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockDriftMessage, "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as every other print method here, but unlike printBanner it has
     * no guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero; the printout follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date set to the current time, so a caller may change the returned
     * object without affecting later calls.
     */
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Unguarded version of the three-way clock comparison and printout.
     */
    public void logClockSync() {
        long logClockSyncClockStart = System.currentTimeMillis();
        String logClockSyncMessage;
        if (System.currentTimeMillis() < logClockSyncClockStart) {
            logClockSyncMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockSyncClockStart) {
            logClockSyncMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockSyncMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockSyncMessage, "Key_78860a52"));
    }

    /**
     * Always ends by throwing. The decoded message becomes a checked Exception, which the catch
     * wraps right away into a RuntimeException so the method needs no throws clause, and callers
     * read the text from getCause().getMessage(). A RuntimeException thrown by decode inside the
     * try is caught and wrapped the same way.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard() {
        // The helper runs only when System.nanoTime returns exactly zero; the throw below happens
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as logClockSync under its own local names.
     */
    public void logClockBeat() {
        long logClockBeatClockStart = System.currentTimeMillis();
        String logClockBeatMessage;
        if (System.currentTimeMillis() < logClockBeatClockStart) {
            logClockBeatMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockBeatClockStart) {
            logClockBeatMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockBeatMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockBeatMessage, "Key_78860a52"));
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Has no result and no state change, because the counter lives only inside the loop.
     */
    public void idleWait() {
        for (int idleWaitI = 0; idleWaitI < 10; idleWaitI++) {}
    }

    public void logClockGap() {
        long logClockGapClockStart = System.currentTimeMillis();
        String logClockGapMessage;
        if (System.currentTimeMillis() < logClockGapClockStart) {
            logClockGapMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockGapClockStart) {
            logClockGapMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockGapMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockGapMessage, "Key_78860a52"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The layout id differs from the one used by PaddingActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the given layout resource.
        setContentView(R.layout.module_activity_layout_2131559477);
    }

    /**
     * Runs the same clock comparison as logClockStatus, preceded by a nanoTime-guarded helper call
     * instead of a hasPath one.
     */
    public void logClockDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long logClockDelayClockStart = System.currentTimeMillis();
        String logClockDelayMessage;
        if (System.currentTimeMillis() < logClockDelayClockStart) {
            logClockDelayMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockDelayClockStart) {
            logClockDelayMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockDelayMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockDelayMessage, "Key_78860a52"));
    }

    /**
     * Behaves like failWrapped and never returns normally.
     */
    public void signalAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the unguarded three-way clock comparison, then decodes and prints the chosen message.
     */
    public void logClockCheck() {
        long logClockCheckClockStart = System.currentTimeMillis();
        String logClockCheckMessage;
        if (System.currentTimeMillis() < logClockCheckClockStart) {
            logClockCheckMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockCheckClockStart) {
            logClockCheckMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockCheckMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockCheckMessage, "Key_78860a52"));
    }

    /**
     * Throws exactly as failWrapped does; no path through it returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison and printout as logClockSync.
     */
    public void logClockLag() {
        long logClockLagClockStart = System.currentTimeMillis();
        String logClockLagMessage;
        if (System.currentTimeMillis() < logClockLagClockStart) {
            logClockLagMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockLagClockStart) {
            logClockLagMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockLagMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockLagMessage, "Key_78860a52"));
    }

    /**
     * Makes a nanoTime-guarded helper call, then runs the same three-way clock comparison as the
     * others.
     */
    public void logClockPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long logClockPulseClockStart = System.currentTimeMillis();
        String logClockPulseMessage;
        if (System.currentTimeMillis() < logClockPulseClockStart) {
            logClockPulseMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockPulseClockStart) {
            logClockPulseMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockPulseMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockPulseMessage, "Key_78860a52"));
    }

    /**
     * Returns a new Date at call time, like dateNow and dateToday.
     */
    public Date stampDate() {
        return new Date();
    }

}
