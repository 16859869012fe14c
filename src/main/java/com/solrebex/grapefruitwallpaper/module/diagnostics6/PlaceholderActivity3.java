package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose methods either print a fixed decoded line, return the current time, spin briefly
 * or throw; only onCreate touches Activity state.
 */
public class PlaceholderActivity3 extends Activity {
    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing: the checked Exception is wrapped so callers see an unchecked
        // RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Whether junkMethod runs depends only on PluginHelper's answer for this path string; the
        // loop below runs either way.
        if (PluginHelper.isFlagged("/a7756ad8-5c59-4bc9-bb61-a99460ebe7a8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations have no observable effect, so any delay here is not measurable and
        // may be optimised away by the runtime.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        if (PluginHelper.isFlagged("/41a2f7e9-9869-4494-a6ca-a57048ed5eb3")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on every call, so two calls may differ by the elapsed
        // milliseconds.
        return new Date();
    }

    /**
     * Same contract as throwRandomError: always throws RuntimeException with the decoded message
     * as the wrapped cause.
     */
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on how the wall clock moved since nowMillis was
     * read.
     */
    public void logTimeStatusA() {
        long nowMillis = System.currentTimeMillis();

        // Taking System.out once means one stream receives the line even if System.setOut is
        // called while the message is chosen.
        PrintStream out = System.out;

        String message;

        // Wall-clock time can step backwards (e.g. a manual clock change), which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentTime() {
        if (PluginHelper.isFlagged("/6141bcd0-cd8a-4d9e-9bee-dc72a4567c94")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; null or empty input behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getNanoDate() {
        long nanoTime = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a zero reading carries no meaning; the Date
        // returned below does not depend on it.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (PluginHelper.isFlagged("/e5c53703-bb49-4eab-9033-a7e3be45c80e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Identical to logTimeStatusA; a change to the message selection must be repeated in every
     * logTimeStatus variant to keep them in step.
     */
    public void logTimeStatusC() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    public void logTimeStatusB() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, or the Activity is not fully initialised
        // when the view is attached.
        super.onCreate(savedInstanceState);
        // A literal resource id is tied to one build's generated resource table; if resources are
        // regenerated the number may no longer name this layout.
        setContentView(2131560168);
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatusA, and exactly one line is printed per call.
     */
    public void logTimeStatusF() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusD() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    public void logTimeStatusE() {
        long nowMillis = System.currentTimeMillis();

        PrintStream out = System.out;

        String message;

        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }

        out.println(message);
    }

    public Date createDate() {
        return new Date();
    }
}
