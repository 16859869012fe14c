/*
 * A second Android Activity that inflates its own layout in onCreate and otherwise carries
 * standalone public helpers that no shown code calls and that share no state. The helpers print
 * one decoded string, return a new Date, compare clock readings to print one of three decoded
 * messages, throw a wrapped exception, or run empty ten-step loops. A few begin with a guarded
 * junkMethod call. The PluginHelper guard depends on a result not shown here.
 */
package com.solrebex.grapefruitwallpaper.module.preview9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// The System.nanoTime() == 0 and Math.random() > 2.0 guards never hold, so junkMethod is not reached through them.
public class SecondPreviewActivity extends Activity {

    /**
     * Decodes the fixed encoded text with the fixed key and prints it to standard output. The args
     * array is never read, so null or empty input prints the same.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Prints the same text as printDecodedMessage; the guard does not change the output.
     */
    public static void printDecodedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Unguarded form that prints the same decoded text.
     */
    public static void writeDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Behaves exactly like writeDecodedMessage.
     */
    public static void echoDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Runs junkMethod only if PluginHelper.isEnabled returns true for this path. It then returns a
     * new Date for the current wall-clock time.
     */
    public Date getCurrentInstant() {
        if (PluginHelper.isEnabled("/72ff8207-bbf1-49c1-9de6-35e47665881b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a separate Date for the current time.
     */
    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date, as in getFrameDate.
     */
    public Date getFrameInstant() {
        return new Date();
    }

    /**
     * Fresh current-time Date, as in getFrameDate.
     */
    public Date readInstant() {
        return new Date();
    }

    /**
     * Fresh current-time Date, as in getFrameDate.
     */
    public Date getPreviewDate() {
        return new Date();
    }

    /**
     * The baseline comes from one clock read, and each test reads the clock again. Example: start
     * 500, then 500 and 500, prints the second message. A second read of 499 prints the first
     * message. Reads of 500 and then 501 reach the else branch.
     */
    public void printFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Ten passes over an empty body. Apart from the guard, which never passes, the method has no
     * visible effect.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, which keeps it as the cause.
     */
    public void failGallery() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like failGallery, without the guard.
     */
    public void raiseGalleryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Throws like raiseGalleryError.
     */
    public void signalGalleryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as printFrameTime.
     */
    public void printFrameDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * An empty ten-step loop with no visible effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws like raiseGalleryError.
     */
    public void throwGalleryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop from pauseLoop, preceded by the nanoTime guard.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The comparison from printFrameTime after a random-based guard that never passes.
     */
    public void reportFrameState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Throws like raiseGalleryError.
     */
    public void abortGallery() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as printFrameTime.
     */
    public void logFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Throws like raiseGalleryError.
     */
    public void triggerGalleryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as printFrameTime.
     */
    public void printFrameCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date queryInstant() {
        return new Date();
    }

    /**
     * The same comparison as printFrameTime.
     */
    public void logFrameStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * An empty ten-step loop, like pauseLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same comparison as printFrameTime.
     */
    public void printFrameOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * An empty ten-step loop, like pauseLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guarded form of the printFrameTime comparison.
     */
    public void showFrameTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * The superclass onCreate must be called before the content view is set; Android raises an
     * error when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Uses a different generated layout id from FirstPreviewActivity, so each Activity shows
        // its own layout.
        setContentView(R.layout.activityLayout7f0d07f0);
    }
}
