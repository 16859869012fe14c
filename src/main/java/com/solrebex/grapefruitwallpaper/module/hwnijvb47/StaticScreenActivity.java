/*
 * An Android Activity that inflates a fixed layout in onCreate and otherwise holds independent
 * helpers with no shared fields or required call order. Static display methods print one decoded
 * string and ignore args, and Date methods return the current time. Loop methods spin ten empty
 * iterations, log methods choose among three decoded clock messages, and several methods always
 * throw a RuntimeException around a checked Exception. Unlike StaticPageActivity it makes no file
 * checks. Its guards are Math.random tests that cannot pass and nanoTime tests that pass only on a
 * zero reading.
 */
package com.solrebex.grapefruitwallpaper.module.hwnijvb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * args is ignored, and each display method prints the same decoded text.
     */
    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random returns less than 1.0, so the guard is skipped and only the empty ten-step loop
     * runs.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
            // no-op
        }
    }

    /**
     * Never returns. The RuntimeException's cause is a checked Exception holding the decoded
     * message.
     */
    public void failFastWrap() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * The saved mark is compared with two separate clock reads. A backward clock step gives the
     * first message, a read in the same millisecond gives the second, and anything later gives the
     * third.
     */
    public void logDriftState() {
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    public void rethrowError() {
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * Same logic and messages as logDriftState; the two methods share no state.
     */
    public void logSkewState() {
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    /**
     * A third copy of the clock comparison. Its result depends only on the timing of the two reads
     * after mark.
     */
    public void logPhaseState() {
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    public void idleLoopA() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; a new Date is returned either way.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard never fires, so every call ends in the wrapped RuntimeException.
     */
    public void guardedRaise() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    /**
     * After the guard, which cannot pass, this behaves like logDriftState.
     */
    public void guardedLogState() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    public Date plainDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void stallLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The Math.random guard before super.onCreate never passes, so nothing runs ahead of the
     * required super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource after the base Activity has finished its own
        // setup.
        setContentView(R.layout.MODULE_ONE_ACTIVITY_01);
    }

    public Date sysDate() {
        return new Date();
    }

    /**
     * A nanoTime guard followed by the same three-way clock message choice as logDriftState.
     */
    public void nanoLogState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            str = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == mark)
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");

        System.out.println(str);
    }

    /**
     * junkMethod can run only on a zero nanoTime reading, but the wrapped exception is thrown on
     * every call.
     */
    public void nanoRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }

    public Date plainNowDate() {
        return new Date();
    }

    public void restLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void delayLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date guardedNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with no body; the method has no effect beyond the time the loop takes.
     */
    public void settleLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The guard cannot pass, so the method goes straight to throwing the RuntimeException with its
     * checked cause.
     */
    public void guardedAbort() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"))
        );
    }
}
