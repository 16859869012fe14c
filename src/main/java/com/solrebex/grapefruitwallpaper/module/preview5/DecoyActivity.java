package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The only lifecycle method overridden is onCreate. All other members are plain helpers that do
 * not touch Activity state.
 */
public class DecoyActivity extends Activity {

    /**
     * This is static and ignores args, so it works without an Activity instance.
     */
    public static void printActivityTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Ten increments of a local counter run, with no effect outside the method.
     */
    public void spinActivityStart() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseActivity() {
        // Math.random returns a value in [0.0, 1.0), so this is always false.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * This returns a new Date at call time. The other Date methods here behave the same way.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityToday() {
        return new Date();
    }

    public Date activityNow() {
        return new Date();
    }

    public Date activityStamp() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException and kept as its
     * cause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception activityError) {
            throw new RuntimeException(activityError);
        }
    }

    public void spinActivityPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseActivityRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinActivityWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinActivityCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwActivityFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception activityError) {
            throw new RuntimeException(activityError);
        }
    }

    public void spinActivityIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date guardedActivityDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedActivityError() {
        // Whatever PluginHelper.check returns, the method still ends by throwing.
        if (PluginHelper.check("/f4849248-6aec-4e0e-b84a-a28e0c25afd2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception activityError) {
            throw new RuntimeException(activityError);
        }
    }

    public void spinActivityTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinActivityEnd() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is never true, so nothing runs before the super call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView. Android rejects an Activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_TWO_ACTIVITY_25);
    }

    public Date activityInstant() {
        return new Date();
    }

    public Date randomActivityDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityAlert() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception activityError) {
            throw new RuntimeException(activityError);
        }
    }

    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception activityError) {
            throw new RuntimeException(activityError);
        }
    }

    public void logActivityClock() {
        // There are three independent clock reads. The first branch needs the wall clock to be set
        // back between reads.
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockMark) {
            // Equality means the later reads landed in the same millisecond as the first one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // This covers forward clock movement between reads, including a millisecond boundary
            // crossed just before this test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void displayActivityClock() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showActivityClock() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception activityError) {
            throw new RuntimeException(activityError);
        }
    }

    public void logActivityStatus() {
        // This guard is never true because Math.random is below 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }
}
