package com.solrebex.grapefruitwallpaper.module.jotnqeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class Gyqfby24Activity extends Activity {

    /**
     * super.onCreate must run before setContentView; this class loads its own layout resource, not
     * the one Gofbdk10Activity uses.
     */
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.layoutResId2131559677);
    }

    /**
     * args is ignored; junkMethod runs only if the absolute path exists, and the decoded line is
     * printed either way.
     */
    public static void printPreamble(String[] args) {
        if (guard.PluginHelper.fileExists("/72132ce3-d3b4-4260-8384-41293c046aa1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The file check comes first and does not affect which message is chosen. Selection then rests
     * on up to three wall-clock reads: reads of 500, 500 and 500 pick the middle branch, because
     * the second is not less than v and the third equals it.
     */
    public void printBootStatus() {
        if (guard.PluginHelper.fileExists("/9adaa43e-1995-45ed-ace8-400f737f8066")) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * j ends at 10 and is discarded, so apart from the optional junkMethod call the method has no
     * effect.
     */
    public void spinRound() {
        int j = 0;
        if (guard.PluginHelper.fileExists("/7a60a666-c1af-41cf-aea1-34b8da31babe")) {
            ObfuscateHelper.junkMethod();
        }
        j = 0;
        while (j < 10) j++;
    }

    /**
     * Even when the check triggers junkMethod, the method still ends by throwing; it never returns
     * normally.
     */
    public void failWithFault() {
        if (guard.PluginHelper.fileExists("/f113b181-a1da-4d4e-8436-bb6573fd2896")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBeat() {
        int n = 0;
        if (guard.PluginHelper.fileExists("/060d8ac4-055e-466f-a754-060c88a9ee88")) {
            ObfuscateHelper.junkMethod();
        }
        n = 0;
        while (n < 10) n++;
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        // This guard fires only when System.nanoTime returns exactly zero, which its arbitrary
        // origin allows but does not promise.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        // Math.random stays below 1.0, so this condition is always false and junkMethod never
        // runs; printNote and printMark print unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMark(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Like the other static printers, args is unused and the output is the same decoded literal
     * with the same key.
     */
    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printCheckStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    /**
     * A fixed ten iterations with no input, field or return value, so every call behaves
     * identically.
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Returns a new Date for the current moment; repeated calls may hold equal times but never
     * return the same object.
     */
    public Date makeTicket() {
        return new Date();
    }

    /**
     * decode runs inside the try, so any Exception it throws is wrapped just like the constructed
     * one; callers receive a RuntimeException in both cases.
     */
    public void failWithIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSummaryStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinPulse() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void spinStep() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printProgressStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinTock() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void printHealthStatus() {
        long v = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == v) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        // Last of the counters; like spinTick and spinStep it is a plain loop with nothing to
        // configure.
        int i = 0;
        while (i < 10) i++;
    }
}
