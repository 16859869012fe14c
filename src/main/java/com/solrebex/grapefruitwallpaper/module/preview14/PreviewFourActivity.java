package com.solrebex.grapefruitwallpaper.module.preview14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Holds no state; each method builds its values from the clock, decoded literals or new objects at
 * call time.
 */
public class PreviewFourActivity extends Activity {

    /**
     * junkMethod is called first only when hasFlag returns true for this path; the Date is created
     * afterwards, so it reflects the time after that call.
     */
    public Date getCurrentDate() {
        if (PluginHelper.hasFlag("/bf91cf0a-935d-423e-889d-0650d5008607")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the flag check, takes a baseline time and prints one of three messages according to
     * whether later clock readings are before, equal to or after it.
     */
    public void logClockFlagged() {
        if (PluginHelper.hasFlag("/60e1c660-d377-4da3-8272-b46b3015ea1f")) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();

        // The clock is read again for this test and again for the else-if; with t = 500, readings
        // of 500 and then 500 pick the middle message, while 500 and then 501 fall to the last
        // one.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The flag check happens before the try, so a junkMethod call is not caught by the handler
     * below; the method then always ends in a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedError() {
        if (PluginHelper.hasFlag("/c3257494-cb75-4dfa-ae33-091966d12ea7")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlaggedAlt() {
        if (PluginHelper.hasFlag("/b7154547-e972-4ce4-941d-f2d86a898131")) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static and leaves args unread; decodes the literal with the key on each call and prints it
     * on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() yields values below 1.0, so the guard is false for every draw and the call
     * reduces to the same print as printGreeting.
     */
    public static void printGreetingChecked(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard calls junkMethod only when the reading is exactly 0; the comparison that
     * follows is the same as in logClockFlagged.
     */
    public void logClockNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unguarded form of the clock comparison; its output varies with timing, so it is not
     * repeatable between runs.
     */
    public void logClockPlain() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method's only work is counting k from 0 to 9.
     */
    public void idleCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Throws and catches a checked Exception in the same method, converting it into an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The random guard is false for every draw, so this behaves as throwWrappedQuiet.
     */
    public void throwCheckedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMillis() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call; the random guard never fires, so the result is always the
     * current time.
     */
    public Date getDateChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Guard first, then baseline: t is taken after any junkMethod call, which keeps that call's
     * duration out of the comparison.
     */
    public void logClockNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard is false for every draw; the base class must run onCreate before the layout
     * is set, or Activity throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // Makes activity_preview14_4 the content of this screen; the layout is inflated once per
        // onCreate, so a recreated activity inflates it again.
        setContentView(R.layout.activity_preview14_4);
    }

    public void idleSpinAlt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The guard never fires, leaving an empty loop of ten steps with no effect outside the method.
     */
    public void idleChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Same three readings as the other logClock methods: baseline, then one per test, so the
     * middle branch needs both later readings to match t exactly.
     */
    public void logClockTiming() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime() reads exactly 0, then counts through an empty
     * loop.
     */
    public void idleNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Callers always receive a RuntimeException; catching it and calling getCause() yields the
     * Exception holding the decoded message.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedAlt, with no guard before it.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
