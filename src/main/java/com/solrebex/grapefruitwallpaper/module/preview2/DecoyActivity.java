package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guard
 * checks practically never pass.
 */
public class DecoyActivity extends Activity {

    /**
     * The layout is the only visible effect of this activity. None of the other methods are called
     * from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the layout as named in R. The name is kept as it stands.
        setContentView(R.layout.activity_zuipuzaomian);
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithPathCheck() {
        // A match on this fixed path only adds the junkMethod call. A fresh Date is still returned
        // either way.
        if (PluginHelper.hasPath("/498ea369-7b26-4939-8548-b53a1388f22f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateWithClockCheck() {
        // nanoTime equal to 0 is practically never observed, since its origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimeComparison2() {
        // There are three separate clock reads. Which message prints depends on how the wall clock
        // moves between them.
        long timeA = System.currentTimeMillis();
        // This branch is true only if the system time was set back during the call.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            // This message is printed when the later reads fall in the same millisecond as timeA.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws. The decoded message travels as the cause of the RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void printTimeComparison5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWithRandomCheck2() {
        // Math.random() is in [0, 1), so this negation is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void spinWithPathCheck() {
        // The guard outcome has no influence on the loop that follows.
        if (PluginHelper.hasPath("/365d8ebd-10ea-45a9-9b26-5612df4729e2")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparison3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void spinWithRandomCheck3() {

        // This is the same never-true random guard as in spinWithRandomCheck.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonWithClockCheck() {

        // This guard practically never passes, and the time comparison below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparisonWithPathCheck() {
        // This path check is only evaluated for its side branch. The printing below always
        // happens.
        if (PluginHelper.hasPath("/2ff521ed-6d7b-490f-97ba-6ab70cc17246")) {
            ObfuscateHelper.junkMethod();
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeComparison4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static method ignores args and always prints the same decoded text.
     */
    public static void printNoticeWithClockCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeWithRandomCheck(String[] args) {
        // Never true, so the print below always runs without a junkMethod call first.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
