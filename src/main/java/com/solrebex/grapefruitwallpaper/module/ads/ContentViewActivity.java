package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity that shows a fixed layout; the remaining methods are filler that print fixed
 * messages, return the current date or throw.
 */
public class ContentViewActivity extends Activity {

    public static void printIntro(String[] args) {
        if (PluginHelper.isUnderBarrel("/9d9c7acf-cfc9-4685-8e9c-596382a10faa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The decode call runs on every invocation, so the text is rebuilt each time instead of
        // being kept in a field.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints one of three decoded labels, chosen by how the clock moved between a baseline reading
     * and the later readings. The isUnderBarrel-guarded junkMethod call comes first.
     */
    public void printStatusLine() {
        if (PluginHelper.isUnderBarrel("/78e2883e-e504-49ba-8c34-6abd1a2890f4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each branch below reads the clock again instead of storing a second
        // value, so the two comparisons can see different times.
        final long _t = System.currentTimeMillis();
        final String label;
        // True only when the wall clock was set back after the baseline, because currentTimeMillis
        // follows system time changes and is not monotonic.
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            // Covers a clock that moved forward, including one that ticked between the two
            // re-reads.
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // label is final and is set on every branch, so the compiler guarantees it is assigned
        // before it is printed.
        System.out.println(label);
    }

    /**
     * Prints the same decoded text as printIntro, but with no guard, so the output does not depend
     * on PluginHelper.
     */
    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same fixed decoded text as printHello, written with println so a line separator follows it.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printHello and printFooterLine.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random returns values in [0, 1), so the negated comparison with 2.0 is false on every
     * call and junkMethod is not reached. The method then always throws.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped, so callers receive a RuntimeException whose
        // cause carries the decoded message, and the method needs no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock label as printStatusLine, but the first junkMethod call runs only when
     * System.nanoTime returns exactly zero.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Unguarded form of the clock label: one baseline read, then up to two more reads decide which
     * decoded label is printed.
     */
    public void printClockState() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Returns a fresh Date per call, behaving the same as currentDate and currentInstant.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws. The message of the wrapped Exception comes from the same encoded string and
     * key used by the other raise methods.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the counter is local, so nothing outside the
     * method changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop as idleLoop; the count does not depend on any input.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException with a checked Exception as its
     * cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded label. If the clock neither ticks nor moves back between reads, the
     * equality branch is taken.
     */
    public void printStatusCheck() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the caller
     * catches the exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the constant 10, so the iteration count is fixed.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as raiseError does.
     */
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.first_module_activity_29 as the whole window content. This is the only
        // setup the activity does.
        setContentView(R.layout.first_module_activity_29);
    }

    /**
     * Fixed ten-iteration loop with an empty body.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same constant-bound empty loop as delayLoop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException that wraps a checked Exception, on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseFault, with the same decoded message.
     */
    public void raiseBug() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline plus up to two later clock reads decide which of the three decoded labels is
     * printed.
     */
    public void printTickState() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Same label selection as printTickState, with no preliminary guard.
     */
    public void printTimeCheck() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * Ten empty iterations; the method returns nothing and changes no state.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, set to the current time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * A clock set back after the baseline selects the first label, an unchanged clock the second,
     * and an advanced clock the third.
     */
    public void printTimeMark() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }

    /**
     * As in raiseFailure, the random guard cannot pass, and then the wrapped exception is thrown.
     */
    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded clock labels, using the same comparisons as the other
     * clock-label methods.
     */
    public void printTimeReport() {
        final long _t = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == _t) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(label);
    }
}
