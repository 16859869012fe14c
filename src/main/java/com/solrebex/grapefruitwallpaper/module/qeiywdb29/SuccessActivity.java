package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SuccessActivity extends Activity {
    /**
     * args is ignored. Because Math.random() stays below 1, the guard never calls junkMethod, and
     * the decoded line is then printed.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Prints the same decoded line as printHeader with no guard. args may be null since it is
     * never read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printLabel(String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero. Otherwise this prints the
        // same decoded line as the other print helpers.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Returns a fresh Date for the moment of the call. Nothing in it reads the activity's state.
     */
    public Date launchDate() {
        return new Date();
    }
    public Date dateCurrent() {
        return new Date();
    }
    public Date stopDate() {
        return new Date();
    }
    public Date pauseDate() {
        return new Date();
    }
    public Date sessionDate() {
        return new Date();
    }
    public Date dateGuarded() {
        // The negated test is false for every value Math.random() can return, so only the Date
        // creation has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date openDate() {
        return new Date();
    }
    public Date tickDate() {
        // A zero nanoTime reading is the only case that calls junkMethod before the Date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date closeDate() {
        return new Date();
    }
    /**
     * Takes a millisecond reading, then re-reads the clock in each test. A backward step of the
     * system clock selects the first message, a read in the same millisecond the second, and any
     * later read the third.
     */
    public void reportTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Runs the same clock comparison as reportTick. No start state is stored on the activity, so
     * repeated calls are independent.
     */
    public void reportStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Follows the same three branches. Each call prints exactly one of the three decoded messages.
     */
    public void reportStop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed. The decoded
     * text is reachable through getCause().getMessage().
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        // Math.random() is below 1, so this guard is always skipped before the wrapped exception
        // is thrown.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        // Calls junkMethod only when PluginHelper.fileExists reports this root-level path. The
        // ten-step empty loop then runs regardless.
        if (PluginHelper.fileExists("/ae5a66a8-d605-4305-95cf-f79ee4844148")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChecked() {
        // The path check runs first. The method then throws the wrapped exception whatever
        // fileExists returned.
        if (PluginHelper.fileExists("/0d3c6bb0-d4d1-4b4c-b9ef-e3d9a66fa4a1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty ten-iteration loop. It changes no state and returns nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickWait() {
        // Calls junkMethod only on a zero nanoTime reading, then runs the same empty loop as
        // idleSpin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * savedInstanceState is null on a first launch and holds the saved state after recreation.
     * super.onCreate must run, or the framework fails the launch with SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The path check runs before the framework setup. It does not change what follows.
        if (PluginHelper.fileExists("/1ecdce49-d312-49a2-92c0-0cee6f953e58")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Installs activity_success as the whole content view, after super.onCreate has prepared
        // the window. Views from the layout can be looked up only after this call.
        setContentView(R.layout.activity_success);
    }
}
