package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; every other method is an independent helper that
 * reads no instance state, so each can be called in any order and any number of times.
 */
public class PreviewActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or Activity setup is incomplete
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Resource id given as a raw integer; it must match an id in the generated R class of this
        // build or inflation fails.
        setContentView(2131559638);
    }

    
    public void crashFault() {
        if (PluginHelper.check("/854d7f73-8281-4ade-b411-38caa8925860")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws; the plugin check above runs first, so its side effects happen even though
        // the method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    public void printTimeRecord() {
        if (PluginHelper.check("/1ad27b2a-59c2-48e1-b593-5e42b605e872")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        // The two clock reads are separate calls, so the first branch is taken only if the wall
        // clock is set back between them; currentTimeMillis is not monotonic, unlike nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void printElapsedOrder() {
        // never taken: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void stallQuietly() {
        if (PluginHelper.check("/d172f8e2-9965-47de-8121-452919d135ef")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop of exactly ten passes with no side effects; its cost is not a reliable delay.
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    public void printTimeAlert() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
        // expected; the branch is a guard on that value alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again rather than reusing one value, so the second test
        // can see a later time than the first.
        final long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void pauseQuietly() {
        if (PluginHelper.check("/14a25ef7-89b2-451d-aae4-279718f89abc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex += 1) {
        }
    }

    
    public void waitCycles() {
        // Math.random returns a value in [0.0, 1.0), so this negated test is always false and the
        // call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {
        }
    }

    
    public void printTimeVerdict() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public Date getStartDate() {
        if (PluginHelper.check("/de23fdf8-2268-4f07-8fa2-08df70d70b32")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock, so two calls may differ by the time
        // between them and callers get separate objects.
        return new Date();
    }

    
    public Date getModifiedDate() {
        if (PluginHelper.check("/4a7e8052-42d6-4176-9052-b442c7f34eb2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getRequestDate() {
        return new Date();
    }

    
    public void printTimeCheck() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex += 1) {
        }
    }

    
    public void printTimeStatus() {
        final long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    public void spinLonger() {
        for (int loopCount = 0; loopCount < 10; loopCount += 1) {
        }
    }

    
    public Date getBuildDate() {
        return new Date();
    }

    
    public void idleLoop() {
        for (int iInner = 0; iInner < 10; iInner += 1) {
        }
    }

    
    public Date getAccessDate() {
        return new Date();
    }

    
    public Date getLastDate() {
        return new Date();
    }

    
    public Date getExpiryDate() {
        // Never taken for the same reason as the other random checks: the value is always below
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void crashQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    public void spinOnce() {
        for (int onceIndex = 0; onceIndex < 10; onceIndex += 1) {
        }
    }

    
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    
    public Date getDeadlineDate() {
        return new Date();
    }

    
    public void crashWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    
    public void reportFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

}
