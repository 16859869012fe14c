/*
 * An activity that, on creation, shows one fixed layout. Its other public methods share no state
 * and need no call order: some throw an unchecked exception that wraps a checked one, some print
 * one of several decoded messages picked by comparing clock readings, some return a new Date, and
 * some run an empty loop. The static print methods ignore their args array and write one decoded
 * string to standard output.
 */
package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class AltPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate before setting content; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, once per creation, including re-creation after a
        // configuration change.
        setContentView(R.layout.layoutRes2131560951);
    }

    public void throwLoadError() {
        // The helper runs only when PluginHelper.exists reports true for this path string; either
        // way the method goes on to throw.
        if (PluginHelper.exists("/32d17e4d-70f0-483d-823d-a078eac053b8")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and then catching the checked Exception lets the method raise it without
        // declaring throws; callers get a RuntimeException whose getCause() is that Exception,
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time to the millisecond, so two
     * calls can differ; the other date methods below work the same way.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, after which the method returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array prints the same decoded
     * line.
     */
    public static void printVersion(String[] args) {
        if (PluginHelper.exists("/8fe7fe40-ddac-4e81-88a2-9665f3adb5a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateIssued() {
        return new Date();
    }

    public void printSessionStatus() {
        // Math.random returns values from 0 up to but not including 1, so this comparison with 2
        // is false on every call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStart = System.currentTimeMillis();
        // Each comparison reads the wall clock again. If the clock is set back after the first
        // read, the first branch is taken. Example: with a start of 1000, a second read of 1000 is
        // not less, so a third read is made; if that gives 1001, the else branch prints.
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printCopyright(String[] args) {
        if (PluginHelper.exists("/24a10da3-155c-4dd4-9714-edc6c1934849")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way clock test as printSessionStatus, with the same three messages.
     */
    public void printLatency() {
        long metricStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == metricStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSyncError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check comes before the clock is read, so time spent in it does not affect which
     * message prints.
     */
    public void printStatusLine() {
        if (PluginHelper.exists("/6563ac8a-3606-4584-abc6-a86d6925ae67")) {
            ObfuscateHelper.junkMethod();
        }
        long statusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == statusStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * In the common case, where little time passes between reads, either the equal branch or the
     * later branch prints, depending on whether a millisecond boundary is crossed.
     */
    public void printPulse() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLogged() {
        return new Date();
    }

    /**
     * Writes one decoded string to standard output, with no check first.
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLicense(String[] args) {
        if (PluginHelper.exists("/0318d36d-6dfe-432b-8039-c46421a05c92")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date dateRecorded() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateUpdated() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        if (PluginHelper.exists("/1054abba-276a-46b0-adcc-2ff031d674cb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before budgetStart is taken, so it does not change which branch is
     * chosen.
     */
    public void printRemaining() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long budgetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < budgetStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == budgetStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random check is false on every call, so only the ten-step empty loop runs.
     */
    public void idleBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded string as the other static print methods.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
