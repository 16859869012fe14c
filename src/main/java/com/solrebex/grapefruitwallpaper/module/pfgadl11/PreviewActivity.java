package com.solrebex.grapefruitwallpaper.module.pfgadl11;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PreviewActivity extends Activity {
    public void failOnCheckedProbe() {
        // A present file only triggers junkMethod first. The method still always throws the
        // wrapped exception below.
        if (PluginHelper.fileExists("/4dafe5f9-522b-4387-9be6-c2112e3d5024")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. Callers see an unchecked exception and no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinPauseGuard() {
        // After the optional junkMethod call, i counts from 0 to 9 with nothing in the body.
        if (PluginHelper.fileExists("/65bc99f8-b6e4-4a2b-8f5c-f288936cd00b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockRefresh() {
        if (PluginHelper.fileExists("/e742b9d1-05b5-4f95-af11-72e4ca9c8d38")) { ObfuscateHelper.junkMethod(); }
        // t1 is read once. Each comparison below takes a new reading, so the three outcomes depend
        // on two later clock values.
        long t1 = System.currentTimeMillis();
        // Only a backward system-clock change between the two calls makes this first test true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinRestGuard() {
        if (PluginHelper.fileExists("/3c10ae2d-8c75-4228-8dd4-0272f2ba8d58")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createGuardedStamp() {
        // The file check gates only junkMethod. A new Date for the current time is returned in
        // both cases.
        if (PluginHelper.fileExists("/a33095d5-33f5-4484-b8bb-41bfdf8a81b1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date createPreviewDate() {
        if (PluginHelper.fileExists("/022b4a04-b0f1-453b-a79b-88805d89528e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printPreviewBanner(String[] args) {
        // This prints one decoded line to standard output and ignores args. The header, footer and
        // splash printers below behave identically.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPreviewHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPreviewFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPreviewSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date createPreviewTime() {
        return new Date();
    }
    public void failOnCheckedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitLong() {
        // Ten empty iterations leave no trace, so spinWaitLong and spinWaitShort behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createPreviewNow() {
        return new Date();
    }
    public void printClockAlign() {
        long t = System.currentTimeMillis();
        // This is the same ordering test as printClockRefresh, without a guard. Each branch
        // condition reads the clock anew.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void failOnCheckedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createPreviewMoment() {
        return new Date();
    }
    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if it returns exactly zero.
        // Lifecycle setup continues either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The superclass onCreate must be called before the content view is set. Android raises an
        // error if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // This inflates the generated layout id as the window content. Nothing in the layout is
        // read or changed here.
        setContentView(R.layout.activityLayout2131559948);
    }
    public void failOnCheckedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayGuard() {
        // Math.random is always below 1.0, so this negated test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createGuardedPreviewDate() {
        // The same Math.random bound applies, so the method just returns a fresh Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinHoldGuard() {
        // The zero-nanoTime guard fires only on that exact value. The empty loop then runs its ten
        // steps regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failOnCheckedAbort() {
        // Because the guard is always false, the method goes directly to the throw and wrap.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createPreviewEpoch() {
        return new Date();
    }
    public void printClockGuard() {
        // The guard precedes the reading of t, so any time spent in junkMethod comes before both
        // comparisons and does not affect them.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date createPreviewInstant() {
        // Each call creates a separate Date for the current millisecond. Results from one
        // millisecond compare equal but are distinct objects.
        return new Date();
    }
    public void spinRestLong() {
        // This is the last of the unguarded ten-step empty loops, with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
