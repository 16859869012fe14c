package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {
    public void failWithError() {
        // PluginHelper.fileExists is checked against a fixed absolute path. junkMethod runs only
        // on a true result, and the throw below happens in both cases.
        if (PluginHelper.fileExists("/50f34ef0-6cce-4c9d-9f18-fbb7815c96bb")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this method, so its message reaches
        // callers only as the cause of the RuntimeException; no call returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        // The same file-gated junkMethod call, with its own path, comes before an empty ten-step
        // loop that computes nothing.
        if (PluginHelper.fileExists("/1defa3a2-f562-4a31-88d5-19ac3cf6ad79")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCheck() {
        // The file check uses a different path from failWithError; after it, the throw-and-wrap
        // step is identical.
        if (PluginHelper.fileExists("/1c60c75d-1087-4d78-b7f2-a6c6b3c1fe7f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLog() {
        if (PluginHelper.fileExists("/2770b779-d5dc-4e31-8a8a-f52ddcd354a9")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each comparison below takes a fresh reading. Example: start
        // 5000, second read 5002 is not less, third read 5002 is not equal, so the last string
        // prints.
        long start = System.currentTimeMillis();

        // Only a wall clock that is set back between the two reads makes this true and selects the
        // first string.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so when junkMethod is called it runs before any
        // of the activity's own setup.
        if (PluginHelper.fileExists("/edbdd24d-f385-4c47-85ed-27392c7d100f")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must be called, as Android requires; the layout is set after it
        // as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_layout_2131559557);
    }

    public void failWithErrorRetry() {
        if (PluginHelper.fileExists("/fab2e0ef-0893-426d-84b3-2318077fcb49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. printHeader, printFooterNote, printSubtitle and printTagline
     * pass the same encoded input and key, so all four print the same string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) {
        // Math.random stays in [0, 1), so this negated test is false for every result and printing
        // goes ahead directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithRandomError() {
        // The same never-true random guard as printTagline, followed by the usual throw-and-wrap
        // step.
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
     * Returns a fresh Date for the moment of the call. Every Date method in this class does the
     * same; dueDate and deadlineDate first pass a zero-nanoTime guard.
     */
    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison as in printElapsedLog, guarded by a nanoTime check instead of a
     * file check.
     */
    public void printStatusLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Ten empty iterations; no value is computed or kept.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printElapsedLog with no guard; printStatusTail, printStatusExtra and
     * printStatusMark repeat it unchanged.
     */
    public void printStatusNote() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void failWithChance() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDelay() {
        // The exception is thrown and wrapped at once with no wait first, exactly as in
        // failWithWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date after a guard that calls junkMethod only when System.nanoTime reads
     * exactly zero.
     */
    public Date dueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startedDate() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date publishedDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date deadlineDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusTail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printStatusExtra() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * An empty ten-step loop, identical to pauseCycle, pauseRound and pauseSpin.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printStatusMark() {
        long start = System.currentTimeMillis();

        // A second reading equal to start fails this test. The third reading then chooses between
        // the other two strings: equal to start gives the middle one, later gives the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
}
