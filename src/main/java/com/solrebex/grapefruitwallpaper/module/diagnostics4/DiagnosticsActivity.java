/*
 * An Android Activity that shows one layout when created and otherwise carries independent methods
 * that share no fields. The methods come in a few kinds: static printers that write one fixed
 * decoded string to standard output, methods that return a fresh Date, methods that read the wall
 * clock twice and print one of three decoded messages, ten-step loops with empty bodies, and
 * methods that always end by throwing a RuntimeException. Some methods first make a helper call
 * that runs only under a condition. No method depends on another, so they can be called in any
 * order.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so its lifecycle follows Activity rules; it declares no
 * fields, and each method reads only its arguments or the clock.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, the platform
        // throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource module_38_activity_33 as the whole content view;
        // savedInstanceState is never read, so nothing is restored after recreation.
        setContentView(R.layout.module_38_activity_33);
    }

    /**
     * args is ignored; every static show method in this class decodes the same string with the
     * same key, so their output is identical.
     */
    public static void showWelcome(String[] args) {
        // The helper call runs only when PluginHelper.fileExists returns true for this root-level
        // path; otherwise the method goes straight to printing.
        if (PluginHelper.fileExists("/82be553b-feed-4449-aa30-50112aaa2e43")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHelp(String[] args) {
        if (PluginHelper.fileExists("/17d44d6a-6a92-41eb-855a-df420caf7138")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The result is a new Date for the moment of the call; the guarded call before it has no
     * effect on the returned value.
     */
    public Date fetchTimestamp() {
        if (PluginHelper.fileExists("/867de8c6-8c15-4985-8721-03d1eb6d3a1a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedOrder() {
        if (PluginHelper.fileExists("/00c624ca-2d28-4abc-9d19-86ddbb5ef17d")) ObfuscateHelper.junkMethod();
        // start is the single reference point; every comparison below rereads the clock instead of
        // reusing a saved value.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three reads happen. With start =
        // 1000, a reread of 1000 skips this branch, and a second reread of 1001 fails the equality
        // test and lands in the final else. This first branch is taken only if the wall clock
        // steps backward between reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeLog() {
        if (PluginHelper.fileExists("/f41d75b4-c669-4435-8cca-d6a06a36a1fa")) ObfuscateHelper.junkMethod();
        // Same three-way comparison as printElapsedOrder. The final else also catches a second
        // reread that is below start, because only the equality test is made there.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showStatus(String[] args) {
        // The helper call happens only if System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so this checks a raw value, not elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockCheck() {
        // Unguarded form of the clock comparison; it prints exactly one of the three messages on
        // each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date readDate() {
        // Returns a new Date on each call, so two calls give distinct objects that can be mutated
        // independently.
        return new Date();
    }

    public void printTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwLaunchError() {
        try {
            // The checked Exception is caught by this method's own catch block, so it never leaves
            // the method as is.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // It is wrapped as the cause of an unchecked RuntimeException. Callers therefore
            // always receive a RuntimeException whose getCause() carries the decoded message, and
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitBeforeLaunch() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop body is empty: i runs from 0 to 9, the method returns with no state changed,
        // and nothing is printed.
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrdering() {
        // Same nanoTime-equals-zero condition as showStatus, placed before the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateWithCheck() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, the helper call never runs, and a fresh Date is always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void failLaunch() {
        try {
            // Behaves exactly like throwLaunchError: it always completes abruptly with a
            // RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printRandomOrder() {
        // The random-based condition is never true, so only the clock comparison below has any
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLaunch() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime condition is checked first; the loop then runs ten empty iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwLaunchWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchOrder() {
        long start = System.currentTimeMillis();
        // Clock comparison with no guard; the printed message depends only on how the three clock
        // reads relate to start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The condition cannot hold because Math.random stays below 1.0, so the method amounts to
        // the empty loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void printGuardedOrder() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each call prints one line to standard output, chosen by comparing two fresh clock reads
        // with start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
