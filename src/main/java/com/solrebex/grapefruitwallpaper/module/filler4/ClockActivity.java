/*
 * An Android activity that shows one layout when it is created, plus a set of standalone helpers.
 * The date helpers return a new Date of the current time. The report helpers compare fresh
 * readings of the system clock with a baseline and print one of three decoded messages. The fail
 * helpers always throw an unchecked exception that wraps a checked one. The static printers print
 * one decoded line, and the pause helpers run an empty ten-step loop. The class holds no fields
 * and no member calls another, so the methods can be called in any order and each call stands
 * alone.
 */
package com.solrebex.grapefruitwallpaper.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Holds no state of its own: every instance method works only on a new clock reading or a new
 * Date, so an instance behaves the same after any number of earlier calls.
 */
public class ClockActivity extends Activity {
    /**
     * Ignores args. Every static printer in this class decodes the same string with the same key,
     * so all of them print the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.fileExists("/9f4bd7a9-6911-4d35-8fa4-3f8d88bd2bbf")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate to call the base implementation; only after that is the layout
        // inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_18_activity_7);
    }

    /**
     * Builds the Date at call time, so two calls give distinct objects whose millisecond values
     * may still be equal.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/f6b97537-d3a9-4167-b2fb-a8f92c842198")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the method needs no throws clause and callers reach the decoded
     * message through getCause().
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as failFirst.
     */
    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as failFirst.
     */
    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate, without the path check.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes nothing.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSimple() {
        // The single baseline reading. Each test below reads the clock again, so the two tests
        // compare different instants against this value.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, e.g. a baseline of 1000 and
        // a next read of 999.
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same empty ten-step loop as pauseTwo.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseTwo.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as reportSimple, after a random-number test.
     */
    public void reportDelayed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison and messages as reportSimple.
     */
    public void reportClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same empty ten-step loop as pauseTwo.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time, like createTimestamp.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failFirst, after a random-number test.
     */
    public void failRandomized() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Same empty ten-step loop as pauseTwo.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as reportSimple.
     */
    public void reportTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison and messages as reportSimple.
     */
    public void reportPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date of the current time, like createTimestamp.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same comparison and messages as reportSimple.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same comparison and messages as reportSimple.
     */
    public void reportExtra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves the same as failFirst.
     */
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportSimple, after a path check.
     */
    public void reportClockState() {
        if (PluginHelper.fileExists("/b263f5ac-b73a-4ab1-9317-211e8d3ed404")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws the same wrapped exception as failFirst, after a path check.
     */
    public void failStartup() {
        if (PluginHelper.fileExists("/11f3421b-0b57-43b3-ad44-938e8c824d75")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time, after a random-number test.
     */
    public Date checkedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as reportSimple, after a random-number test.
     */
    public void reportGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves the same as failFirst.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failFirst, after a nanoTime test.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
