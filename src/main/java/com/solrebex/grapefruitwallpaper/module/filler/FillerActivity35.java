package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print fixed decoded strings, spin in empty loops or throw; only onCreate
 * is reached through the Android lifecycle.
 */
public class FillerActivity35 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call into PluginHelper runs before super.onCreate, so whatever it does happens
        // before the Activity base class is initialised for this instance.
        if (PluginHelper.exists("/f67d0add-01fd-4e21-a21f-dc858c47ce39")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559708);
    }

    /**
     * Does no work apart from the optional helper call: the loop body is empty and has no side
     * effect, so callers cannot count on any delay.
     */
    public void spinOnce() {
        if (PluginHelper.exists("/284bcc57-7441-4129-b233-6db0024232cd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * mainParams is never read, so null or an empty array makes no difference.
     */
    public static void printBanner(String[] mainParams) {
        if (PluginHelper.exists("/f9884766-dd65-40af-9f6f-3770e671b0cb")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every print method here, so they all print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the wall clock twice, once through new Date() and once per comparison, and prints one
     * of three fixed lines based on their order.
     */
    public void printClockSkew() {
        if (PluginHelper.exists("/8f7b1a1e-a150-4f4a-bfbe-8141bcdbf766")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        // Date is created first, so a later currentTimeMillis is normally equal or greater; this
        // branch is taken only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printHeader(String[] mainParams) {
        // The helper runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] mainParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSeparator(String[] mainParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] mainParams) {
        // Math.random returns values in [0.0, 1.0), which are always <= 2.0, so this negated test
        // is never true and the helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] mainParams) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws: the checked Exception is wrapped at once in an unchecked RuntimeException, so
     * callers need no throws clause but must expect a failure every time.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew; the random guard before it never fires.
     */
    public void printTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Empty loop of ten iterations; it takes no measurable time, despite the method name.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    /**
     * Only the never-true random guard comes before the empty loop, so this method has no
     * observable effect.
     */
    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like raiseAlert, the only possible result is a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock check and output as printClockSkew, without any guard call first.
     */
    public void printElapsed() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printUptime() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTickCount() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // 等待
        }
    }

    public void printDuration() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on each call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimerState() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printDelayInfo() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLoopCount() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeLeft() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same behaviour as currentDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws every time with the same wrapped cause as the other raise methods.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printElapsed.
     */
    public void printClockDrift() {
        Date currentDate = new Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
