/*
 * Sets an Activity's content to one fixed layout on creation and carries many public helpers that
 * nothing in this class calls. Each helper does one of these: returns a fresh Date, runs an empty
 * ten-step loop, prints a decoded message chosen by comparing clock reads, prints one fixed
 * decoded message, or throws an unchecked exception that wraps a checked one. Several helpers
 * first run a guard that calls junkMethod only when its condition holds. The guards share no state
 * and need no call order.
 */
package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other members only print encoded messages,
 * spin empty loops, throw, or return the current date.
 */
public class GuardedLayoutActivity extends Activity {

    /**
     * Returns the time of the call as a new Date. The fileExists check before it only decides
     * whether junkMethod runs first and never changes the returned value.
     */
    public Date previewDate() {
        if (PluginHelper.fileExists("/fc66a6c2-16f5-429b-a7f4-7b693204383b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedDate() {
        if (PluginHelper.fileExists("/bf73966c-f72a-4a6a-ade7-ec36fe250b99")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * The guard runs junkMethod only when System.nanoTime returns exactly zero. The returned Date
     * is the same either way.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
     * message.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test against 2 is always false and
     * junkMethod is never reached. The loop then runs ten steps with no body.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by comparing a start reading with further calls to
     * currentTimeMillis. Each test reads the clock again, so the two tests can see different
     * values. With start 1000, a first read of 1000 fails the first test; if the second read is
     * still 1000 the middle message prints, but if it has moved to 1001 the last one prints. Only
     * a read below 1000, from a clock set back, selects the first message.
     */
    public void logClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Runs the same three-way clock comparison as logClockOrderThird, after a Math.random guard
     * whose condition can never hold.
     */
    public void logClockOrderRandomAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public Date creationDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public Date bootDate() {
        return new Date();
    }

    public void logClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void logClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Ignores parts, so even null is accepted, and prints the same decoded text on every call.
     * printNotice, printFooter and printMessage behave identically.
     */
    public static void printBanner(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void logClockOrderAlt() {
        // Whatever fileExists reports, the clock comparison still runs afterwards and exactly one
        // of the three messages prints.
        if (PluginHelper.fileExists("/feeb6eeb-d027-49ff-8cb9-c123fa9d4632")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void logClockOrderGuarded() {
        if (PluginHelper.fileExists("/bb06753c-debd-43fd-b821-1eb6d81d4c66")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public void logClockOrderChecked() {
        // The nanoTime guard does not affect which branch follows, since start is read only after
        // it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void logClockOrderRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    public static void printMessage(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod call happens before the base
        // Activity setup. setContentView must stay after super.onCreate.
        if (PluginHelper.fileExists("/396ee7f4-dd73-4d07-b5a3-31fb24f093af")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates module10_activity_23 as the whole screen. No views from it are looked up or
        // wired in this class, so the layout alone defines what appears.
        setContentView(R.layout.module10_activity_23);
    }

    /**
     * The same three-way clock comparison with no guard in front, so only the clock reads decide
     * the message.
     */
    public void logClockOrderSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds. creationDate and
     * bootDate return the same way.
     */
    public Date timeStamp() {
        return new Date();
    }

    public Date todayDate() {
        // The result does not depend on fileExists. Only whether junkMethod runs first changes.
        if (PluginHelper.fileExists("/82979d12-2fa4-4f5f-b6bc-0f7e757cf0d8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no return value. idleLoop, idleSpin and idleCycle are
     * identical.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

}
