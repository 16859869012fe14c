/*
 * Defines a second Activity that sets its own layout in onCreate and carries the same kinds of
 * standalone helpers: static printers, clock-status printers, current-time Date getters,
 * always-throwing fail methods and empty ten-step loops. Several instance methods, including
 * onCreate, first ask PluginHelper.hasPath about a fixed path and call the helper's junkMethod
 * when it returns true. There are no fields, so no method shares state with another and calls may
 * come in any order.
 */
package com.solrebex.grapefruitwallpaper.module.preview11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The hasPath check comes before the throw, so whatever junkMethod does takes place before the
     * RuntimeException leaves the method. The wrapped Exception carries the decoded message as its
     * own message.
     */
    public void failOnStart() {
        if (PluginHelper.hasPath("/8ccca755-4dc9-451e-92b6-ba123c0083e7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the hasPath check before super.onCreate, so junkMethod, when triggered, executes before
     * the base Activity setup. super.onCreate must still run, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PluginHelper.hasPath("/d8bc99f4-9bcc-49b2-8b43-113ff0ea8e9b")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates layoutId2131560532, a different id from the sibling activities.
        setContentView(R.layout.layoutId2131560532);
    }

    /**
     * After the optional junkMethod call, samples the clock once into t and then reads it again in
     * each condition, so the < test and the == test compare t with two different later readings.
     */
    public void printTimeStatus() {
        if (PluginHelper.hasPath("/0dd94ac5-92af-4bbc-9677-05bfbefb5933")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // reports whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. getEndDate works the same way, so a start and
     * an end fetched separately reflect only their own call times.
     */
    public Date getStartDate() {
        if (PluginHelper.hasPath("/50c2b2eb-6a3a-4969-8e45-2385e47538e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (PluginHelper.hasPath("/b37fd684-2baa-45f1-a5e4-057b503690e6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnStart, preceded by its own hasPath check with a different
     * path.
     */
    public void failOnLoad() {
        if (PluginHelper.hasPath("/6c256956-41a1-4e30-a792-ed1cb3216f96")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored and may be null or empty. The printed text depends only on the literal and
     * key, which are the same in every static printer here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and returning nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; otherwise this is the same empty
     * ten-step loop as spinIdle.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message. Callers that catch it should unwrap getCause for the text.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike printTimeStatus it has no hasPath check; the comparisons and messages are the same.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter here builds a new Date at call time, so repeated calls never return the
     * same object.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void printTickStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failOnSave, always throwing a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failOnWrite() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpireAt() {
        return new Date();
    }

    public Date getDeletedAt() {
        return new Date();
    }

    /**
     * Worked case: with t=5000, if the clock is set back and the second read gives 4999, the first
     * message prints; if the second read gives 5000 and the third 5000, the second message prints.
     */
    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random test before the clock check is always false, because Math.random returns values
     * below 1.0, so only the clock comparison decides the output.
     */
    public void printDriftStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other fail methods; there is no input that lets it
     * return normally.
     */
    public void failOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, with no check beforehand.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
