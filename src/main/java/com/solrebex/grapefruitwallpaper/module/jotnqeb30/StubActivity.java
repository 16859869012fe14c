package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// The System.nanoTime() and Math.random() checks never pass, so junkMethod() is not reached through them.
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layoutResId2131559697);
    }

    /**
     * The args parameter is never read, so null or empty input is fine. Every print method in this
     * class writes the same decoded text.
     */
    public static void printBanner(String[] args) {
        // junkMethod() runs only when PluginHelper.check returns true for this path. The banner is
        // printed either way, and printing happens after that call returns.
        if (PluginHelper.check("/89a4c2d7-764b-49ca-bf79-acdbc40c5df6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The message is wrapped twice. A caller that catches this sees a RuntimeException whose
     * getCause() is a checked Exception carrying the text, and the RuntimeException's own message
     * is the cause's toString().
     */
    public void stubTask() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    /**
     * Each call builds a new Date at millisecond precision, so two calls never share an instance.
     * Two calls in the same millisecond compare equal.
     */
    public Date stubDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date plainDate() { return new Date(); }

    /**
     * The loop body is empty, so the method has no effect beyond the ten counter increments.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() { return new Date(); }

    public void printTimedStatus() {
        if (PluginHelper.check("/186233ea-3ee6-4c68-8013-a5ce9fae394d")) { ObfuscateHelper.junkMethod(); }
        // The result depends on wall-clock timing, not on any input. A second reading in the same
        // millisecond takes the equal branch, which is common. A wall-clock step backward between
        // the two readings takes the first branch. Anything later takes the else branch.
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again rather than reusing one reading. If the
        // first comparison fails and the clock ticks before the second, control can fall to else
        // even though no time passed when the first check ran.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGuardedNotice(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a value of exactly zero is not ruled out
        // by the language. The print below runs regardless of that check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() { return new Date(); }

    public void reportTimedStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate2() { return new Date(); }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate2() { return new Date(); }

    public void failWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // This method always throws. Nothing after the guard completes normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date guardedRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod() is never called from here. The same holds for every "<= 2.0" check in this
        // class.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSnapshot() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date today2() { return new Date(); }

    public void sampledStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The same three-way timing split as printTimedStatus. Only which fixed line is printed
        // varies.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void guardedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
