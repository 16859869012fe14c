package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Checks a fixed path with PluginHelper.fileExists, calls junkMethod if it reports true, then
     * runs ten empty iterations.
     */
    public void pauseFrame() {
        if (PluginHelper.fileExists("/26ee78d3-ecad-4f3f-b14e-9233dbd99735")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWindow() {
        if (PluginHelper.fileExists("/8a0d566e-1211-4394-a1cb-949b6f6fd892")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The path check runs before the Date is built, so the returned time is read after any
     * junkMethod call.
     */
    public Date pendingDate() {
        if (PluginHelper.fileExists("/9f7e9a23-dbef-4022-bd61-87ab74d4c7a5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same check-then-loop pattern as pauseFrame, with its own fixed path.
     */
    public void pauseGuarded() {
        if (PluginHelper.fileExists("/51af2f08-9737-4e24-837d-76599f80ef68")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static, so it can be called without an activity instance. The args array is not read, and
     * each show method prints the same decoded string.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no guard in front; nothing changes.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0; a new current-time Date is
     * returned either way.
     */
    public Date lastTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, this method always throws: the checked Exception is caught and rethrown as
     * a RuntimeException with the original as its cause.
     */
    public void throwMarker() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activeDate() {
        return new Date();
    }

    public void pauseRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same wrapped throw as throwMarker, without a guard, so callers only need to handle
     * RuntimeException.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date taken at call time; repeated calls yield separate objects.
     */
    public Date snapTime() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes the nanoTime guard first, then always ends in a RuntimeException that wraps the
     * decoded message.
     */
    public void throwHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseJitter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must run before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the activity's
        // whole view.
        setContentView(R.layout.activityLayout2131559968);
    }

    /**
     * Prints one decoded message chosen by comparing a clock reading with two later readings.
     */
    public void printClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long spot = System.currentTimeMillis();
        // The equality test reads the clock a third time. With spot at 2000, readings of 2000 and
        // then 2001 skip the first two branches, so the last message prints.
        if (System.currentTimeMillis() < spot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == spot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Makes the same comparison as printClock, without a guard in front.
     */
    public void printTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeatTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations, the same as pauseBeatTwo.
     */
    public void pauseBeatThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
