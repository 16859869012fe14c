package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout resource; every other method is public and
 * self-contained, and none reads or writes instance state.
 */
public class FillerActivity5 extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers never see a normal return.
     */
    public void throwWrappedError() {
                    if (PluginHelper.fileExists("/4288c2dc-11a0-4128-8479-c4a186c97aae")) { ObfuscateHelper.junkMethod(); }

        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The original is kept as the cause, so getCause returns it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * All the static print methods ignore args and print the same decoded text once, on its own
     * line.
     */
    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
                    // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0. The
                    // negated test is therefore never true and junkMethod is never reached here.
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a second clock read
     * against the first.
     */
    public void printTimeStamp() {
        // currentTimeMillis is wall-clock time, not monotonic. A later read can be smaller if the
        // system clock is set back, which is the only way the first branch runs.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;

        // Each condition calls currentTimeMillis again, so the first and second comparisons may
        // see different readings. For example, reads of 1000, 1000 and 1001 fail the first test,
        // pass the second, and select the middle message.
        if (System.currentTimeMillis() < startMillis) {
            msg =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(msg);
    }

    public void idleLoop() {
        // The empty loop has no observable effect; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
                    // This guard can never fire, for the same reason as in printFooter, so the
                    // method just returns the current time.
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void idleLoopChecked() {
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
                    // System.nanoTime may return any long, including negative values; an exact
                    // zero is theoretically possible but not expected, so junkMethod almost never
                    // runs here.
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsedState() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;

        if (System.currentTimeMillis() < startMillis) {
            str =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            str = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(str);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This raw integer is a generated resource ID; it stays valid only while the build's
        // resource table keeps the same assignment.
        setContentView(2131560239);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAfterCheck() {
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortWithFault() {
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;

        if (System.currentTimeMillis() < startMillis) {
            text =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            text = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            text = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(text);
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date snapshotDate() {
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void failFast() {
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
