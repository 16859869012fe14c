package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Only onCreate touches the Android framework; every other method works the same whatever
 * lifecycle state the activity is in.
 */
public class BlankActivity extends Activity {


    public void printClockSkew() {
        // PluginHelper.fileExists receives a fixed root-level path, and junkMethod runs only when
        // it reports true; the clock check below runs either way.
        if (PluginHelper.fileExists("/85797bd1-dc88-4f84-8c10-c57e7d44b6ba")) ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the < test and the == test see two
        // different readings. With a baseline of 1000, reads of 1000 and then 1001 fail both tests
        // and reach the else branch.
        if (System.currentTimeMillis() < systemBefore) {
            // Reached only if the wall clock moved back between readings, which currentTimeMillis
            // allows because it follows system time changes.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            // Needs the second fresh reading to equal the baseline exactly, meaning both re-reads
            // fell in the same millisecond as the first.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Covers every case where neither test held, such as a first re-read equal to the
            // baseline followed by a later second re-read.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * Same comparison and messages as printClockSkew; only the path tested before it differs.
     */
    public void printClockStatus() {
        if (PluginHelper.fileExists("/68f4c09c-8ec0-4ec0-ab45-b7db5fa75c5f")) ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * Another copy of the printClockSkew logic with its own guard path.
     */
    public void printClockDelta() {
        if (PluginHelper.fileExists("/4782cf05-7062-49b6-8c2f-91686347bc7b")) ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same; one decoded line is printed
     * per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same body as printBanner, with the argument likewise unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same encoded input through decode as printBanner and printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printBanner; no guard and no use of args.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public void printClockJitter() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void printClockOffset() {
        // Same guard as printClockJitter, which never triggers, so only the clock comparison has
        // an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the clock comparison with no guard in front of it.
     */
    public void printClockCheck() {
        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without touching any other result.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers get a RuntimeException whose getCause() is that Exception, and they need no throws
     * clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

    
    public void printClockLag() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten iterations with an empty body; the method changes no state and returns with no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Unguarded clock comparison, like printClockCheck.
     */
    public void printClockSpan() {
        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same ten empty iterations as emptyLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    
    /**
     * Unguarded; the outcome depends only on the three clock readings.
     */
    public void printClockGap() {
        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a fresh Date on every call; no instance is shared between calls.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs the same empty loop as emptyLoop and does not wait on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as raiseFailure: it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

    public void printClockTick() {
        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    @Override
    public void onCreate(Bundle bundle) {
        // The guard is never true, for the reason given at printClockJitter.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Android requires the superclass onCreate to run; if an Activity's onCreate skips it, the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates activityLayout37 as the whole content view. The bundle goes only to the
        // superclass, so this class restores no saved state of its own.
        setContentView(R.layout.activityLayout37);
    }

    /**
     * Equivalent to makeTimestamp.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; despite the name, no pause happens.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeInstant() {
        return new Date();
    }

    
    /**
     * Unguarded clock comparison.
     */
    public void printClockSync() {
        long systemBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == systemBefore) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * The Math.random guard never fires, leaving only the empty ten-step loop.
     */
    public void yieldCycles() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date makeCurrentDate() {
        // The guard is never true, so this behaves exactly like makeDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
