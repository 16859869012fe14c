/*
 * Defines an Activity whose only lifecycle work is in onCreate, which inflates one layout; no
 * method here calls another, and onCreate calls none of them. The other methods fall into a few
 * repeated shapes: methods that always end by throwing an unchecked exception, methods that return
 * a new Date, empty ten-step loops, static printers that ignore their argument, and clock checks
 * that pick one of three encoded messages by comparing readings of the wall clock. Every decoded
 * string goes through the same decode helper with the same key. The class has no fields, so calls
 * share no state and may come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.padding;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Always leaves with an exception. The decoded message goes into a checked Exception that is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and find the message through getCause(). If decode itself throws a RuntimeException inside
     * the try, the same handler catches and wraps it.
     */
    public void raiseFault() {
        // The helper call runs only when PluginHelper.hasPath reports true for this fixed path
        // string; either way the method then goes on to the throw below.
        if (PluginHelper.hasPath("/06fd687a-1efc-4f51-b92f-0ab03b55741b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and its counter is local, so the ten iterations leave nothing behind;
     * the guarded helper call is the only thing that can have an effect.
     */
    public void idleSpin() {
        if (PluginHelper.hasPath("/b86f7360-3cb9-4c30-99aa-9a8ac7f51d58")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleSpinI = 0; idleSpinI < 10; idleSpinI++) {}
    }

    /**
     * Follows the same path as raiseFault with its own fixed hasPath path, and never returns
     * normally.
     */
    public void crashNow() {
        if (PluginHelper.hasPath("/e88952a2-3433-4206-89a8-a112e77a2d0b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a separate object.
     */
    public Date snapDate() {
        if (PluginHelper.hasPath("/8d994637-f252-4c1a-8fd2-e84c7718f53f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array both work. It prints the decoded text
     * to standard output, the same encoded input as every other print method in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Wraps and throws like raiseFault, but nothing runs before the throw.
     */
    public void faultTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void stallSpin() {
        for (int stallSpinI = 0; stallSpinI < 10; stallSpinI++) {}
    }

    public void throwGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a start mark and compares later readings against it to choose
     * one of three encoded messages, which it then decodes and prints.
     */
    public void logClockState() {
        long logClockStateClockStart = System.currentTimeMillis();
        String logClockStateMessage;
        // Each test calls currentTimeMillis again, so the two comparisons use different readings.
        // With start 1000, a first reading of 1000 fails the less-than test; if the clock ticks to
        // 1001 before the second reading, the equality test also fails and the last branch is
        // taken. The first branch needs the wall clock to be set back between readings.
        if (System.currentTimeMillis() < logClockStateClockStart) {
            logClockStateMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockStateClockStart) {
            logClockStateMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockStateMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockStateMessage, "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and printout as logClockState.
     */
    public void logClockDelta() {
        long logClockDeltaClockStart = System.currentTimeMillis();
        String logClockDeltaMessage;
        if (System.currentTimeMillis() < logClockDeltaClockStart) {
            logClockDeltaMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockDeltaClockStart) {
            logClockDeltaMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockDeltaMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockDeltaMessage, "Key_78860a52"));
    }

    public void waitSpin() {
        for (int waitSpinI = 0; waitSpinI < 10; waitSpinI++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_layout_2131559476);
    }

    /**
     * Uses the same clock comparison as logClockState, with its own local names.
     */
    public void logClockSkew() {
        long logClockSkewClockStart = System.currentTimeMillis();
        String logClockSkewMessage;
        if (System.currentTimeMillis() < logClockSkewClockStart) {
            logClockSkewMessage = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == logClockSkewClockStart) {
            logClockSkewMessage = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            logClockSkewMessage = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(logClockSkewMessage, "Key_78860a52"));
    }

    /**
     * Apart from the random test before the try, this behaves exactly like faultTrip.
     */
    public void abortFlow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop with no result and no state change.
     */
    public void holdSpin() {
        for (int holdSpinI = 0; holdSpinI < 10; holdSpinI++) {}
    }

    public void pauseSpin() {
        for (int pauseSpinI = 0; pauseSpinI < 10; pauseSpinI++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and decode-then-print as logClockState.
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
     * Runs an empty ten-step loop, just like waitSpin.
     */
    public void delaySpin() {
        for (int delaySpinI = 0; delaySpinI < 10; delaySpinI++) {}
    }

}
