package com.solrebex.grapefruitwallpaper.module.preview8;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this activity runs on its own. None of them reads or writes instance state, so
 * they can be called in any order and any number of times.
 */
public class PlaceholderActivity4 extends Activity {

    public static void printCheckedMessage(String[] args) {
        // The helper call runs only when a file exists at this fixed path. Either way, the message
        // below is printed afterwards.
        if (PluginHelper.fileExists("/d0122c04-4529-4f14-9461-416bcd2afec3"))
        {
            ObfuscateHelper.junkMethod();
        }
        // This prints to standard output rather than the Android log. The text is decoded from a
        // fixed string and key on every call.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logTimeStatus() {
        if (PluginHelper.fileExists("/5749b706-4cb1-4f46-9494-131f57b427f0"))
        {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again instead of reusing one reading. So the "<" test
        // and the "==" test can see two different times.
        final long b = java.lang.System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two reads, for
        // example after a system time change.
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockCheck() {
        if (PluginHelper.fileExists("/684fc163-0364-4eea-bf15-5ad792d440fe"))
        {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way clock comparison as logTimeStatus, with its own captured
        // start time.
        final long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == d) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwCheckedFailure() {
        if (PluginHelper.fileExists("/69d2d29d-ce54-41da-a3f7-91b6b36e1e17"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught right away, so this method never returns
            // normally.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            // The wrap converts the checked exception into an unchecked one, so callers need no
            // throws clause. The original stays reachable through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/61dacdc3-e70b-4abc-99a5-e9e1e7a4f5c4"))
        {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, holding the current time to the millisecond. Callers
        // never share an instance.
        final Date i = new Date();
        return i;
    }

    public static void printStartupMessage(String[] args) {
        // The helper runs only if the nanosecond timer reads exactly zero. The print below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStampDate() {
        final Date i = new Date();
        return i;
    }

    public void pauseLoop() {
        final int n = 10;
        // The loop body is empty and runs ten times. It has no side effect and returns nothing.
        for (int h = 0; h < n; h++) {
            // empty body
        }
    }

    public void logRandomStatus() {
        // Math.random() returns values in [0, 1), so this condition is always true. The else
        // branch cannot run.
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long c = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == c) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void rethrowDecodedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random() is always below 2.0, so the helper call is never reached.
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final Date i = new Date();
        return i;
    }

    public void runSchedulerLoop() {
        final int e = 10;
        for (int g = 0; g < e; g++) {
            // empty body
        }
    }

    public void logFrameStatus() {
        final long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        final long b = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == b) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void skipLoop() {
        final int n = 10;
        for (int h = 0; h < n; h++) {
            // empty body
        }
    }

    public void throwIdleFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception f) {
            throw new java.lang.RuntimeException(f);
        }
    }

    public Date getSnapshotDate() {
        final Date i = new Date();
        return i;
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception m) {
            throw new java.lang.RuntimeException(m);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 2.0, so onCreate always skips straight to the setup below.
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the activity window is not ready
        // until the framework has done its setup.
        super.onCreate(savedInstanceState);
        // This passes a literal resource id. It must match a layout in the same build, or
        // inflation fails at runtime.
        setContentView(2131560325);
    }

    public void throwStoredFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runRandomLoop() {
        // This condition is always true, so only the ten-pass empty loop runs.
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int d = 10;
        for (int f = 0; f < d; f++) {
            // empty body
        }
    }

    public Date getDateValue() {
        final Date i = new Date();
        return i;
    }

    public void throwPendingFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception d) {
            throw new java.lang.RuntimeException(d);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception l) {
            throw new java.lang.RuntimeException(l);
        }
    }

    public void throwStreamFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception k) {
            throw new java.lang.RuntimeException(k);
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception l) {
            throw new java.lang.RuntimeException(l);
        }
    }

    public void logRandomClockStatus() {
        // Math.random() is below 2.0 on every call, so the helper is skipped. The clock comparison
        // follows as in logTimeStatus.
        if (java.lang.Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (java.lang.System.currentTimeMillis() == d) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDate() {
        final Date i = new Date();
        return i;
    }

    public void spinCountingLoop() {
        final int n = 10;
        for (int h = 0; h < n; h++) {
            // empty body
        }
    }
}
