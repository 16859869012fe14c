package com.solrebex.grapefruitwallpaper.module.mwmaxu20;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * With no fields, every method works only from its arguments, the system clock and the static
 * helpers it calls, and none depends on an earlier call.
 */
public class Altvtw22Activity extends Activity {
    public void throwWrappedErrorFirst() {
        if (PluginHelper.fileExists("/cef618b4-fe93-414c-867d-c92978c1d5ac")) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is caught at once and rewrapped, so callers see an unchecked
        // RuntimeException whose cause is the caught exception; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may even be null, and prints the decoded constant and a line separator
     * to System.out; printBeta, printGamma and printDelta make the same call with the same
     * arguments.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseWithCheck() {
        // System.nanoTime() has an arbitrary origin, so this test passes only when the reading is
        // exactly zero; otherwise the call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with no side effect; each pause method below has the same
        // loop.
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void printTimedMessage() {
        // The clock is read up to three times: once for start, then once per comparison. Example:
        // start 1000, a second read of 1000 fails the less-than test, a third read of 1001 fails
        // the equality test, and the last message prints. The first branch needs the wall clock to
        // step backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond, so a caller can mutate it
        // without affecting other callers.
        return new java.util.Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDateSimple() {
        return new java.util.Date();
    }

    public void printTimedMessageGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
            
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseFifteenSteps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public Date currentDateFast() {
        return new java.util.Date();
    }

    public Date currentDateLazy() {
        return new java.util.Date();
    }

    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void throwWrappedErrorAlt() {
        // There is no pre-check here, but the result matches throwWrappedErrorFirst: a
        // RuntimeException wrapping the caught exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseZeroSteps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates module20_activity_22 as this screen's content; no views are looked up
        // afterwards.
        setContentView(R.layout.module20_activity_22);
    }

    public void pauseTwentyThreeSteps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pauseNineSteps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuardedTenSteps() {
        // This is the same always-true random test as in printTimedMessageGuarded, so only the
        // ten-iteration loop has any effect.
        if (Math.random() <= 2.0) {
            
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseGuardedSeventeenSteps() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void pauseFourteenSteps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void throwWrappedErrorThird() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOneStep() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }
}
