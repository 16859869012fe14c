/*
 * An Android Activity that sets its own layout in onCreate, with a layout id one higher than
 * GuardedActivity's. Around it sit stateless helpers that share no fields and can be called in any
 * order. These include a static printer of a decoded string, methods that throw a RuntimeException
 * wrapping a checked Exception, methods that return a new Date, and methods that compare
 * successive clock readings and print one of three decoded messages.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SimpleActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void settleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check. timeStart is read once, then each branch condition reads
     * currentTimeMillis again. For timeStart 5000, a next reading of 4999 takes the first print.
     * Readings of 5000 and 5000 take the second. Readings of 5000 and then 5002 take the third,
     * because the else-if compares a newer reading than the if did.
     */
    public void logDetailClockA() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same as logDetailClockA, except that a nanoTime guard runs first. Any time junkMethod spends
     * happens before timeStart is taken, so it does not shift the comparison.
     */
    public void logDetailClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is captured after the guard so that only the reads below are compared
        // against it.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws on every call, with the decoded text as the message of the wrapped checked Exception.
     * Callers that need the text should read getCause().getMessage().
     */
    public void failOnLoad() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void settleTwo() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void settleThree() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Returns the current time as a new Date. No field stores it, so later calls do not return the
     * same value.
     */
    public java.util.Date openDate() {
            return new java.util.Date();
    }

    public void settleFour() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void failOnShow() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void logDetailClockB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failOnHide() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void settleFive() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * An ordinary public method that is not part of the Activity lifecycle, so the framework does
     * not call it when the activity is created. Calling it directly throws just like failOnLoad.
     */
    public void failOnCreate() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void logDetailClockC() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failOnBind() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Unlike GuardedActivity, no guard runs here: super.onCreate comes first, and the layout is
     * set right after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal layout id is one more than the one GuardedActivity uses. Each id must name a
        // layout present in the built resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131560579);
    }

    public void settleSix() {
            // junkMethod is reached only if System.nanoTime returns exactly zero, which its
            // arbitrary origin makes possible but rare.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same comparison pattern as the other logDetailClock methods. If the clock moves backward
     * between the first two reads, the first message is chosen.
     */
    public void logDetailClockD() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date previewDate() {
            return new java.util.Date();
    }

    public void settleSeven() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public java.util.Date savedDate() {
            return new java.util.Date();
    }

    public java.util.Date expiryDate() {
            return new java.util.Date();
    }

    public void logDetailClockE() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random yields a value in [0.0, 1.0), so the condition is false and junkMethod is not
     * called before the Date is built.
     */
    public java.util.Date randomDate() {
            if (!(Math.random() <= 2d)) {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
    }

    public java.util.Date createdDate() {
            return new java.util.Date();
    }

    public java.util.Date modifiedDate() {
            return new java.util.Date();
    }

    /**
     * Throws the same wrapped exception as the other failOn methods. It does not override a
     * framework callback, so only explicit callers reach it.
     */
    public void failOnConfigChange() {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void settleEight() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Prints one of three decoded messages, depending on how two later clock readings compare with
     * timeStart.
     */
    public void logDetailClockF() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logDetailClockG() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
