/*
 * Shows layout module6_activity38 from onCreate and otherwise holds independent members: printers
 * of one decoded line, throwers of a wrapped RuntimeException, and clock comparisons that print
 * one of three decoded messages. The rest are ten-step loops with empty bodies and getters
 * returning a new Date. It has no fields and no member calls another, so calls need no order and
 * cannot affect each other. Some members first run a guard that may call junkMethod before their
 * main work.
 */
package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print or throw encoded messages.
 */
public class EmptyLayoutActivity extends Activity {
    /**
     * cycleBegin is read once, then each comparison reads the clock anew. Example: with cycleBegin
     * 3000 and a second read of 3000, a third read of 3000 prints the equal message. If that third
     * read is 3001, the last message prints instead, even though the second read matched.
     */
    public void reportSkew() {
        long cycleBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is ignored, so any array, or null, gives the same output as every other printer here.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException so it can
     * leave without a throws clause. getCause() gives back the Exception with the decoded message.
     */
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like every date getter in this class; no stored or
     * computed date is involved.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; no state is touched and nothing is printed, which is
     * also true of pauseLoop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the try block throws and wraps the same Exception as the other throwers.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * super.onCreate runs first, as Android requires of overrides. The bundle is only passed up,
     * so restores and fresh starts show the same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module6_activity38);
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs before the comparison. nanoTime has
     * an arbitrary origin, and its result plays no part in which message prints.
     */
    public void reportNanoPhase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cycleBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Example: cycleStart 4000 and a second read of 3998, after the wall clock is set back, prints
     * the first message; a monotonic source would rule that branch out.
     */
    public void reportRunState() {
        long cycleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same logic as reportSkew; the name does not change the computation or the messages.
     */
    public void reportClockDrift() {
        long cycleBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored or read back: each call returns a new Date for the current time.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwLinkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The guard runs before the ten empty iterations, and the loop itself changes nothing.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed-path check runs before cycleBegin is read, so its time is not counted. No session
     * data is read, only the clock.
     */
    public void reportSessionState() {
        if (PluginHelper.fileExists("/9e90b79e-d00b-4748-8f72-e79f04957711")) {
            ObfuscateHelper.junkMethod();
        }
        long cycleBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cycleBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Prints the same decoded line as printIntro, printTip and the other printers; no status value
     * is consulted.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check and any junkMethod call happen before the throw, so their side effects remain
     * when the RuntimeException leaves.
     */
    public void throwAccessError() {
        if (PluginHelper.fileExists("/54ece2d8-f5a6-44d1-9dd1-45f175926911")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
