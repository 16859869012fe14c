/*
 * Sets a fixed layout as the screen content when the activity is created, and that is the only
 * work done through the Android lifecycle. The remaining public methods are independent: none
 * calls another, none shares state, and onCreate invokes none of them, so they run only if outside
 * code calls them. They fall into groups that return the current time as a new Date, run empty
 * ten-step loops, print decoded text to standard output, compare successive clock reads, or throw
 * a wrapped exception.
 */
package com.solrebex.grapefruitwallpaper.module.preview;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler.
 */
public class SecondPlaceholderActivity extends Activity {
    public Date createCheckedDate() {
        // The check result only decides whether the helper call runs, and the method returns a
        // fresh current-time Date either way.
        if (PluginHelper.fileExists("/72c17392-bd4d-41aa-b087-e82a593dfe5d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinTagged() {
        if (PluginHelper.fileExists("/d37a6417-9295-4e75-a9b3-8fc3e5d9be82")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the loop changes no state and yields nothing.
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void idleSpinMarked() {
        if (PluginHelper.fileExists("/c5ce9239-9cef-44b4-9caa-292e85b469b1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void idleSpinLabeled() {
        if (PluginHelper.fileExists("/3c10e562-9aa4-4fa8-bed9-b406587e1944")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public static void printAnnounce(String[] args) {
        // The args parameter is not read, and the text comes from decoding a fixed string with a
        // fixed key, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNanoGuarded(String[] args) {
        // The helper call runs only when nanoTime returns exactly zero, and otherwise this prints
        // the same line as the other print methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createStartDate() {
        // Each create…Date method builds a new Date holding the moment of its own call, so two
        // calls can differ by some milliseconds.
        return new Date();
    }

    public void idleSpinBasic() {
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void idleSpinTimed() {
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void idleSpinRandomized() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and this branch never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void printClockNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        // Each comparison takes a new clock read, so the branches test different instants. With
        // nowMillis at 1000, a re-read of 1000 skips this branch, but the next read may be 1001,
        // which then lands in the last branch. This first branch is reached only if the wall clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public void idleSpinQuiet() {
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void failWithDetail() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause, and callers always receive a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createRenewalDate() {
        return new Date();
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void idleSpinPaused() {
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    public void idleSpinWaiting() {
        for (int i = 0;
                i < 10;
                i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, and nothing in this class reads
        // views from it afterwards.
        setContentView(R.layout.second_module_activity_36);
    }

    public Date createNowDate() {
        return new Date();
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // Same three-way clock comparison as printClockNanoStatus, without the nanoTime guard.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSubmitDate() {
        return new Date();
    }
}
