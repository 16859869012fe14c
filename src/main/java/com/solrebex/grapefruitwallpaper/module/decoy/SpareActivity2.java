package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareActivity2 extends Activity {

    public void throwCheckedError() {
                    // Whether junkMethod runs depends only on the presence of this fixed path; the
                    // throw below is unconditional.
                    if (PluginHelper.fileExists("/32fac13d-2994-465f-b716-82767e90e357")) { ObfuscateHelper.junkMethod(); }

        // Throws on every call; the RuntimeException carries the checked Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the path check first, then behaves exactly like the other clock-report methods: one
     * line printed per call.
     */
    public void printClockState() {
                    if (PluginHelper.fileExists("/18ee7ca0-992e-4ea4-9ba5-d7b76660b671")) { ObfuscateHelper.junkMethod(); }

        // The three-way comparison below relies on repeated currentTimeMillis reads. Reads of t
        // and then t-1, as after a backward clock adjustment, select the first message.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;

        // The branch condition is re-evaluated against a fresh reading each time, not a stored
        // one.
        if (System.currentTimeMillis() < startMillis) {
            message =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(message);
    }

    public Date readDate() {
                    // The file check does not change the result; a fresh Date for the current
                    // instant is always returned.
                    if (PluginHelper.fileExists("/f09c19a9-e50e-40a0-945f-90196222c4df")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void throwEncoded() {
                    // Path check happens before the unconditional wrapped throw, so junkMethod may
                    // run and then the exception still follows.
                    if (PluginHelper.fileExists("/e9060f5b-8add-4a43-9ff2-288b3d54cfd9")) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * args is unused and may be null or empty without effect.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPsi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwHelper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way clock comparison as printClockState, without the preceding file check.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String description;

        if (System.currentTimeMillis() < startMillis) {
            description =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            description = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            description = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(description);
    }

    public void spinLoopD() {
        // Loop body is empty; i never escapes the loop, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateLatest() {
        return new Date();
    }

    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String log;

        if (System.currentTimeMillis() < startMillis) {
            log =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            log = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            log = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(log);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
                    // Math.random is below 1.0, so this negated test is always false and the Date
                    // is returned directly.
                    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String status;

        if (System.currentTimeMillis() < startMillis) {
            status =            ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == startMillis) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        out.println(status);
    }

    public Date timestampDate() {
                    // Unless nanoTime returns exactly zero, junkMethod is skipped.
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID here differs from the ones in the sibling activities; each activity
        // inflates its own resource.
        setContentView(2131560240);
    }

    public void throwNested() {
        // Each call throws a fresh RuntimeException wrapping a new Exception; no state carries
        // over between calls.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date stampDate() {
                    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
