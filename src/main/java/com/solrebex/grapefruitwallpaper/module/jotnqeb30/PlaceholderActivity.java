package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printWelcome(String[] args) {
        if (PluginHelper.fileExists("/a5f045f4-94b9-4cea-bd23-ad918a761810")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Date is built after the file check, so it reflects the moment the method returns; the
     * check never alters the value.
     */
    public Date getCheckedDate() {
        if (PluginHelper.fileExists("/ea3bd779-cdff-4c5f-bdff-38070f08b7a9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the optional call, the loop runs exactly ten empty iterations; nothing is timed,
     * stored or returned.
     */
    public void pauseAfterCheck() {
        if (PluginHelper.fileExists("/891f46cd-619d-4876-bbb4-72d45250fc3c")) ObfuscateHelper.junkMethod();
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Prints the same decoded string as printWelcome, without the file check.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getTimedDate() {
        long now = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so this fires only when the reading is exactly
        // 0; otherwise the method just returns the current Date.
        if (now == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseRandomly() {
        // Math.random returns a value in [0, 1), so this test holds on every call and the else
        // branch is never reached.
        if (Math.random() <= 2.0) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates a distinct Date, even for two calls in the same millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading rather than reusing one; this first branch can
        // only be taken if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock test and messages as printElapsed; exactly one line is printed per
     * call.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void failOnLaunch() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-true random test as pauseRandomly, then ten empty iterations.
     */
    public void idleRandomly() {
        if (Math.random() <= 2.0) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    /**
     * Throws on every call; code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on the nanoTime reading only selects the extra call; the returned Date does
     * not depend on it.
     */
    public Date getStartDate() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random test cannot fail, so this returns the current Date just like getNowDate.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; this layout is the
        // only UI the class sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuration_colorful_new);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * No guard and no side effect; the counter is local and the loop body is empty.
     */
    public void spinCycle() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitDelay() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public void pauseLong() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public void pauseIdle() {
        // wait loop
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Because the random test always holds, this behaves like failOnPause apart from the
     * Math.random call first.
     */
    public void failRandomly() {
        if (Math.random() <= 2.0) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other fail methods; the RuntimeException's cause carries the
     * decoded message.
     */
    public void failOnConfig() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
