/*
 * Holds no fields, so its methods share no state and may be called in any order; the framework
 * calls onCreate to show the screen. The static print methods write one fixed decoded string to
 * standard output. The reportClockStatus methods compare successive System.currentTimeMillis
 * readings and print one of three decoded messages. The throwDecoded methods build an Exception
 * from a decoded message and rethrow it wrapped in a RuntimeException. The Date methods each
 * return a fresh Date for the moment of the call.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Every method is public; the instance methods still need an instance, which the Android framework
 * normally creates when this Activity is started.
 */
public class ClockReportActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockStatusBasic() {
        // Baseline reading; the branches below each read the clock again and compare against it.
        long expectedTime = System.currentTimeMillis();
        
        // Each condition makes its own currentTimeMillis call, so the two tests can see different
        // times: with expectedTime 1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the last branch prints. The less-than
        // branch is reachable only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            // Reached whenever the second re-read is later than the baseline, including the case
            // traced above.
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // get separate instances that may differ by the time between calls.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwDecodedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any exception it throws is also caught below and
            // wrapped, just like the one built here.
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the decoded message stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleA() {
        
        // Ten iterations, i from 0 to 9, with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as reportClockStatusBasic, run only after the nanoTime
        // test above.
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void reportClockStatusOnce() {
        // Same logic as the other reportClockStatus methods; the equality branch can fire when
        // both re-reads fall in the same millisecond as this baseline.
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(
		ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.layoutId2131560121 as this screen's content.
        setContentView(R.layout.layoutId2131560121);
    }

    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusDelayed() {
        // Like the sibling report methods, nothing here waits, so the comparisons follow
        // immediately after this reading.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(
		ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusFinal() {
        long expectedTime = System.currentTimeMillis();
        
        // Output depends only on the relative order of three clock reads, not on any field or
        // argument.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(
		ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(
		ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedRandomError() {
        
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        
        // The exception is thrown and caught within this method, so every call that reaches the
        // try ends with the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nowDate, startDate, endDate, createdDate and the other Date methods are identical: each
     * returns a newly constructed Date.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call, not a stored creation time, since the class keeps no fields.
     */
    public Date createdDate() {
        return new Date();
    }

    public void throwDecodedRandomFault() {
        
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            // Same throw-and-wrap as the other throwDecoded methods, reached after the Math.random
            // test.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
