/*
 * An Android screen that sets one layout in onCreate and otherwise offers standalone helpers that
 * share no fields and need no call order. Each helper has one of four shapes: it returns a fresh
 * Date, runs an empty ten-pass loop, throws a RuntimeException that wraps a checked Exception, or
 * reads the wall clock twice and prints one of three messages. Many helpers first run a guard that
 * calls junkMethod only when a fixed path exists, when System.nanoTime returns exactly zero, or
 * when Math.random exceeds 2. Every printed or thrown text comes from decode at run time, always
 * with the same key.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Prints the decoded text to standard output. The file check only decides whether junkMethod
     * runs first; it never changes what is printed, and args is not read.
     */
    public static void printCheckedMessage(String[] args) {
        if (PluginHelper.fileExists("/d898e5f6-4b90-4606-91a6-7482ebe05a02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Builds a new Date set to the current time on every call, so two callers never share a
     * mutable instance. The file check runs first and may call junkMethod.
     */
    public Date recentDate() {
        if (PluginHelper.fileExists("/666ee257-b3da-428d-a038-cd12d9bf7b78")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs ten times, with i from 0 to 9, and stores or returns nothing.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten-pass loop as countUp, but a file-existence check runs first.
     */
    public void idleCount() {
        if (PluginHelper.fileExists("/96b7f510-df7e-4fc9-879a-d28f141f664d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
     * chance, and only then does junkMethod run before the loop.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date after the same kind of path check as recentDate.
     */
    public Date lookupDate() {
        if (PluginHelper.fileExists("/cba72979-65ec-42d3-a187-a2e9e46fbde2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void iterateOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path check runs first; the clock comparison below does not depend on its result.
     */
    public void logClockOrder() {
        if (PluginHelper.fileExists("/c3152fc6-5172-4202-a6b5-b92bc0b83e0a")) {
            ObfuscateHelper.junkMethod();
        }
                long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests can see different values. With
        // startMillis 1000, a read of 1000 fails the less-than test, and a third read of 1001 then
        // fails the equality test, so the else message prints. The less-than branch is reached
        // only if the system clock moves backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false. The method
     * always goes straight to printing the same decoded text as printCheckedMessage.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is fully initialised first.
        setContentView(R.layout.module_38_activity_1);
    }
    /**
     * Returns a new Date set to now, with no guard.
     */
    public Date moment() {
        return new Date();
    }

    /**
     * Makes the same three-way comparison as logClockOrder but has no guard. Which branch prints
     * depends on where millisecond boundaries fall between the reads.
     */
    public void showClockOrder() {
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException with the original as its cause. Callers need no throws
     * clause, but they must catch RuntimeException and use getCause to reach the decoded message.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the inner Exception's message. A RuntimeException built
            // from a cause takes its own message from cause.toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never fire, so the method behaves exactly like throwPlain.
     */
    public void throwWithRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the unguarded two-read comparison. Its output can differ between calls made moments
     * apart.
     */
    public void printCompare() {
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs ten empty iterations and has no observable result.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the method then returns a new Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as throwChecked, with no guard beforehand.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so the method only returns a new current-time Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the clock reads, so any time spent in junkMethod falls before
     * startMillis is taken.
     */
    public void printNanoOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the unguarded three-way clock comparison and prints exactly one message per call.
     */
    public void reportOrder() {
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Has the same comparison shape as reportOrder. None of the three messages is stored or
     * returned.
     */
    public void printStateLine() {
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard runs before the comparison, the same order as in printNanoOrder.
     */
    public void elapsedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The nanoTime guard runs first, then the ten-pass loop.
     */
    public void checkedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the ten-pass loop with no guard.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the unguarded comparison, which prints one line to standard output.
     */
    public void emitOrdering() {
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same unguarded two-read comparison as emitOrdering.
     */
    public void printOrdering() {
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the last of the unguarded comparisons. Its result depends only on clock timing, not on
     * any state of the activity.
     */
    public void emitStatus() {
                long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
