package com.solrebex.grapefruitwallpaper.module.blank;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Runs exactly ten passes, with counter going 0, 1, ... 10, then returns with no result and
     * nothing stored; the four methods after it have the same body.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseCycle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void waitCycle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void showTimeMessage() {
        // The first clock reading is kept, and each branch test below takes a fresh reading to
        // compare against it, so the three outcomes are: clock moved back, same millisecond, or
        // later.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same three-way clock comparison as showTimeMessage, with the same three messages in the same
     * order.
     */
    public void logElapsed() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimeStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message, and this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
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
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that may differ by a few milliseconds; the getters below do the same.
     */
    public Date getLocalDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastAccess() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        if (PluginHelper.fileExists("/56a15d9e-3bb7-4902-bd4c-8aea1fae157e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartTime() {
        if (PluginHelper.fileExists("/24602a7c-235d-4667-9515-2b4923d52ff3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout7f0d07d9);
    }

    /**
     * args is not read; each call decodes the same text again and prints it to standard output, as
     * do the six printers after it.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
