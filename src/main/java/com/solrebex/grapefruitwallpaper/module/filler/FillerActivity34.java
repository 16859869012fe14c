package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most members here do not use the activity state. Only onCreate depends on the Activity
 * lifecycle.
 */
public class FillerActivity34 extends Activity {

    public void showClockStatusOne() {
        // This call happens only if the fixed path exists on the device filesystem. Otherwise the
        // method goes straight to the clock check.
        if (PluginHelper.fileExists("/cb1e4de6-672e-4b4d-a72f-fbb823a98cca")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis can jump back if the system time is changed, which is the only way the
        // first branch below can run.
        long clockTimestamp = System.currentTimeMillis();

        // Each branch condition takes a fresh clock reading, so the else branch covers both an
        // advancing clock and a reading that changed between the two comparisons.
        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockStatusTwo() {
        if (PluginHelper.fileExists("/851e1b04-f4f4-4900-9426-6e8017607871")) {
            ObfuscateHelper.junkMethod();
        }

        long clockTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The file check affects only whether the helper is called. The returned Date is always the
     * current time.
     */
    public Date guardedDateOne() {
        if (PluginHelper.fileExists("/04ba192d-43f6-4407-abfa-2667b1aa4bb1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * All six banner methods print the same decoded string and ignore args. Because they are
     * static, they can be called without an activity instance.
     */
    public static void showBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This returns a fresh Date with the current time, the same as the other date methods in this
     * class.
     */
    public Date activityDateOne() {
        return new Date();
    }

    public Date activityDateTwo() {
        return new Date();
    }

    public Date guardedActivityDate() {
        // nanoTime values are only meaningful as differences, so the helper runs only on an exact
        // zero reading, which is not expected in practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This empty loop runs ten times and changes no state.
     */
    public void busyWaitActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateThree() {
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the Exception created inside
     * the try block.
     */
    public void failActivityOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivityTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockStatusThree() {
        long clockTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockStatusFour() {
        long clockTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failGuardedActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockStatusFive() {
        long clockTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failActivityThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomActivityDate() {
        // Math.random never exceeds 1, so this branch is dead and the method always just returns
        // the current Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass onCreate must run first. Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout resource id is compiled in as a number, so it has to match the id that
        // resource receives when the app is built.
        setContentView(2131559695);
    }

    public void failActivityFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard can never pass, so the method always goes straight to throwing.
     */
    public void failGuardedActivityTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failGuardedActivityThree() {
        // The throw below does not depend on this check. Only the extra helper call is
        // conditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedActivityDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This has the same logic as showClockStatusThree. The printed message depends only on how the
     * two later clock readings compare with the first.
     */
    public void showClockStatusSix() {
        long clockTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showClockStatusSeven() {
        long clockTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == clockTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date activityDateFour() {
        return new Date();
    }
}
