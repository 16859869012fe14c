/*
 * An Android Activity whose only lifecycle method here, onCreate, creates the base Activity and
 * then shows the layout R.layout.module1_activity9. The other methods do not touch that screen.
 * They print decoded text to standard output, throw RuntimeExceptions wrapping a checked
 * Exception, return new Date objects or run empty loops. Several first call
 * PluginHelper.fileExists on a fixed path, or test System.nanoTime() or Math.random(), and call
 * junkMethod only when that test passes. No fields are declared, so nothing is carried between
 * calls.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The path probe decides only whether junkMethod runs; the decoded line printed afterwards is
     * the same either way, and args is never read.
     */
    public static void showIntro(String[] args) {
        if (PluginHelper.fileExists("/c95c6f0f-a5ad-440d-94ec-4b72d012aad5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as showIntro with another probed path and the same printed text.
     */
    public static void showWelcome(String[] args) {
        if (PluginHelper.fileExists("/2ccd9e9c-dbc7-4eb0-8221-b1c9d81dbb2d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same pattern again; the output does not depend on whether the path exists.
     */
    public static void showNotice(String[] args) {
        if (PluginHelper.fileExists("/03861f14-e4b9-48c0-9afe-faf800bbd60e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date for the moment of the call after the path probe; the probe's result never
     * changes the returned value.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/6d14b475-b612-4f8a-a736-52b8f1923814")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The probe may trigger junkMethod; the loop that follows counts to ten with no effect.
     */
    public void idleSpin() {
        if (PluginHelper.fileExists("/9aa7d1b2-957f-49b1-8f46-50d6ff0b64a2")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same as currentDate with a different probed path.
     */
    public Date createdDate() {
        if (PluginHelper.fileExists("/0ce447f0-d2e8-4dd1-ba32-1b824ae80d93")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same text as showIntro with no probe. showHelp, showVersion and showLegal have
     * the identical body.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The print runs whether or not nanoTime reads zero; only junkMethod depends on that rare
     * reading.
     */
    public static void showCredits(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations after the nanoTime test, with no result.
     */
    public void idlePause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Math.random() stays in [0, 1), so the negated test never holds. The clock comparison then
     * prints one of three lines: clock moved backwards, same millisecond, or at least one
     * millisecond later.
     */
    public void printStatusLine() {
        if (!(Math.random() <= 2.0D)) {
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

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date buildDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, and
     * throwStartupError, throwWithCause and throwPauseError do the same.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printStatusLine, without the random test; printClock and
     * printTimer match it.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void printClock() {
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
     * super.onCreate(bundle) is required by the Android framework, which throws if an Activity's
     * onCreate skips it. The saved-state Bundle, null on a first launch, is only passed through;
     * the random test before it cannot pass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(bundle);
        // The layout is referenced through the generated R class, so a removed or renamed layout
        // fails at build time rather than at run time.
        this.setContentView(R.layout.module1_activity9);
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimer() {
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
     * The random test never passes, so this always reaches the wrap-and-rethrow.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the rare zero nanoTime reading, this behaves like throwGuardedError.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a later one; no offset is applied.
     */
    public Date expiryDate() {
        return new Date();
    }
}
