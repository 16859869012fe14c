/*
 * An Android screen whose onCreate shows one layout, with a set of unrelated members beside it.
 * The static printers write one decoded line to System.out, and the throwers raise a
 * RuntimeException. The clock checks print one of three decoded messages, the counting loops have
 * empty bodies, and the getters return a new Date. There are no fields, so no state is shared, and
 * no member calls another, so any call order works.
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
public class BlankLayoutActivity extends Activity {
    /**
     * super.onCreate has to come first, because Android throws SuperNotCalledException when an
     * override skips it. The saved-state bundle is only passed up, so a restore shows the same
     * layout as a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module6_activity39);
    }

    /**
     * args is never read, so null or an empty array prints the same line. Every static printer in
     * this class passes the same two strings to decode, so all of them print identical text.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally. Callers get a RuntimeException whose cause carries the decoded
     * message and whose own message is that cause's toString().
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body, reading or writing no state and printing nothing.
     * runIdleCheck, pauseBriefly, idleSpin and spinDelay all share this body.
     */
    public void runIdleCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Uses the same string pair as throwLoadError, so a handler cannot tell these throwers apart
     * by message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed-path check only decides whether junkMethod runs first; the print happens either
     * way.
     */
    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/87c46a39-18d8-47ec-b930-f5ee57dda5e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call makes a new Date holding the current time, so a caller can change it with setTime
     * without affecting other results.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * chunkStart is one clock reading and each test takes a fresh one, so up to three readings are
     * compared. Example: with chunkStart 1000, a second read of 1000 skips the first branch; a
     * third read of 1000 then prints the equal message, while 1001 falls to the last. The first
     * branch needs the wall clock to move back between reads, which currentTimeMillis allows.
     */
    public void reportClockSkew() {
        if (PluginHelper.fileExists("/6f48af05-0242-47d5-8131-80ee5769d5f8")) {
            ObfuscateHelper.junkMethod();
        }
        long chunkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chunkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwResourceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same three-way comparison as reportClockSkew, done after the fixed-path check. Example:
     * chunkEnd 5000 with later reads of 5002 fails both tests and prints the last message.
     */
    public void reportClockDrift() {
        if (PluginHelper.fileExists("/512e623f-705d-4966-880c-5748675bbd86")) {
            ObfuscateHelper.junkMethod();
        }
        long chunkEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunkEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == chunkEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/681eda3c-b27b-40c5-a906-a0cb3796f69a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Any junkMethod call runs before the Date is built, so its duration shows up in the returned
     * time.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/1ef6509d-b6e9-47dd-ac3e-f13aecd8f51f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nothing is returned or subtracted; the readings only choose which fixed message prints.
     * Example: stepStart 2000 and a second read of 1999, after a clock adjustment, prints the
     * first one.
     */
    public void reportElapsed() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The path check and the optional junkMethod call run before the try block, so their effects
     * remain even though the method then throws.
     */
    public void throwStartupError() {
        if (PluginHelper.fileExists("/1634684e-233d-4da0-8a04-41c3da8b5c26")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTimeDelta() {
        long stepEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stepEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportTimeCheck() {
        long stepBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == stepBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the other date getters. Nothing is cached, so back-to-back calls
     * may differ by a millisecond or more.
     */
    public Date getCreateDate() {
        return new Date();
    }
}
