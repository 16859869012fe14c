/*
 * An Android screen that, once created, only shows a layout. Its other members are standalone
 * helpers that share no state and can be called in any order. Static printers write one decoded
 * string to standard output. Some methods always end by throwing an unchecked exception. Clock
 * checks compare fresh wall-clock readings against a first one and print one of three decoded
 * messages. There are also counting loops with no visible effect and getters that return a new
 * Date. Some helpers start with a guard that may call junkMethod, and the rest of the body runs
 * whatever the guard decides.
 */
package com.solrebex.grapefruitwallpaper.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Calls junkMethod only when PluginHelper.fileExists reports the given path. The print that
     * follows runs whatever the check returned and writes the same decoded text as the other
     * printBanner methods.
     */
    public static void printBannerGuarded(String[] banner) {
        if (PluginHelper.fileExists("/95a006e1-6561-40d9-9754-7dce9167877b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same guard as printBannerGuarded, then it always fails. The checked Exception built from the
     * decoded message is caught at once and rethrown inside a RuntimeException, so callers need no
     * throws clause and reach the message through getCause().
     */
    public void throwAfterPreviewCheck() {
        if (PluginHelper.fileExists("/6bee46e4-a346-4a04-a5b4-4cf8aeb770b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPreviewIdleGuarded() {
        if (PluginHelper.fileExists("/b77ae929-ba4b-4763-8d17-754e61d397b6")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 and keeps nothing. The method returns after ten increments and
        // changes nothing in the activity.
        int frame = 0;
        while (frame < 10) {
            frame++;
        }
    }

    /**
     * Uses the same literal and key as every other printBanner variant, so they all print
     * identical text.
     */
    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerLong(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerShort(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerAlt(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The print runs after the nanoTime comparison whatever its outcome.
     */
    public static void printBannerTimed(String[] banner) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFinal(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally. Like throwAfterPreviewCheck, it wraps the checked Exception in a
     * RuntimeException without the guard.
     */
    public void throwPreviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPreviewFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPreviewCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares fresh readings against it, so up to three reads happen.
     * Example: snapshot 1000, second read 1000 is not less, third read 1001 is not equal, so the
     * last message prints even though the second read matched.
     */
    public void logPreviewClockState() {
        long snapshot = System.currentTimeMillis();
        // A later read is below the snapshot only if system time was set back between the calls,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers can change their copy
     * without affecting anyone else.
     */
    public Date getPreviewDate() {
        return new java.util.Date();
    }

    public void logPreviewClockStateB() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinPreviewIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwPreviewFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPreviewIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPreviewClockRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the same three-way clock comparison as logPreviewClockState.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and throws if it is
        // skipped. Only after that is activityLayout79 set as the content, which is the activity's
        // only setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout79);
    }

    public void throwPreviewAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: cycle runs 0 to 9, and the method has no other effect.
     */
    public void spinPreviewIdleA() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same reads and messages as logPreviewClockState. Each branch condition takes its own
     * reading, so the equality test uses a later value than the less-than test.
     */
    public void logPreviewClockStateC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwPreviewBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPreviewClockRandomGuard() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logPreviewClockStateD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same ten-step empty count as spinPreviewIdleA.
     */
    public void spinPreviewIdleB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as getPreviewDate: a new Date per call holding the current time.
     */
    public Date getPreviewTime() {
        return new java.util.Date();
    }

    public Date getPreviewClock() {
        return new java.util.Date();
    }

    public Date getPreviewStamp() {
        return new java.util.Date();
    }

    /**
     * Like every throwPreview method, it always ends by throwing a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwPreviewStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
