package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so a call to one method cannot change what any other method returns
 * or prints.
 */
public class FrameActivity extends Activity {
    public void waitForFrame() {
        if (PluginHelper.fileExists("/dcb81e14-115e-4a29-97fa-87368038fb65")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentFrameTime() {
        if (PluginHelper.fileExists("/59a6b93d-19d2-48e9-965e-525552f01b53")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time in milliseconds, so a caller may
        // mutate its copy without affecting another caller's value.
        return new Date();
    }

    public static void printActivityBanner(String[] args) {
        // Whatever args holds, including null, the same encoded text is decoded with the same key,
        // so printActivityBanner, printActivityNotice and printActivityHeader print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logFrameState() {
        // The reference time is read once and each test below reads the clock again: a later read
        // below start selects the first message, an equal read selects the second, and any other
        // result selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFrameError() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method always ends by throwing and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date frameTimestamp() {
        return new Date();
    }

    public void delayFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFrameFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date frameTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFrameFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date frameDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as raiseFrameError: the caller receives a RuntimeException whose
     * getCause is an Exception carrying the decoded message.
     */
    public void abortFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortFrameNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as logFrameState, with the same three messages and the same
     * possibility that the second and third reads disagree.
     */
    public void reportFrameState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nextFrameTime() {
        return new Date();
    }

    public Date lastFrameTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime is compared against zero before any creation work happens; the rest of
        // onCreate runs the same way either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, because an Activity has to
        // complete its superclass creation before it sets content; setContentView then inflates
        // the layout whose id is passed as a literal int.
        super.onCreate(savedInstanceState);
        setContentView(2131560632);
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date frameNow() {
        return new Date();
    }

    public void failFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date frameNowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFrameNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by the same
     * start-then-reread comparison as logFrameState.
     */
    public void printFrameState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failFrameSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFrameChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs after the nanoTime guard regardless of its result and leaves no state behind.
     */
    public void spinFrameAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
