package com.solrebex.grapefruitwallpaper.module.extra;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class MenuGroupActivity extends Activity {


    public static void emitMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), and every such value is <= 2.0. The negated test
     * is therefore false, junkMethod is not reached, and the method prints the same decoded marker
     * as emitMarker.
     */
    public static void emitMarkerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random guard cannot pass because Math.random never exceeds 1.0, so each call just
     * returns a Date for the current instant.
     */
    public Date timestampAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. Either way the method then
     * prints the decoded marker, so its output does not depend on the guard.
     */
    public static void emitMarkerAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException. Callers need no throws clause and reach the
     * message through getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a first millisecond reading, and then each branch test calls currentTimeMillis again,
     * so the two tests compare different later readings. Example: first 1000, second call 1000
     * (not less), third call 1001 (not equal), so the else message prints. The less-than branch is
     * reached only if the wall clock is set back between calls.
     */
    public void auditClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // picks a message depending on how a second clock reading compares to the first
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // out is System.out in every branch, so only msg varies. The chosen text is decoded once,
        // after the branch, with the key used throughout the class.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Uses the same nanoTime == 0 guard as emitMarkerAfterTimerCheck, then returns a new Date
     * whatever the guard did.
     */
    public Date todayAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, like spinLoop.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-reading comparison as auditClockOrder. Any clock tick between the two
     * tests sends control to the else branch.
     */
    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Each call builds a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The Math.random guard is never true, so the only effect is printing the decoded marker.
     */
    public static void writeMarkerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first clock reading is taken after the random guard, so time spent in the guard cannot
     * change which message the comparison picks.
     */
    public void announceClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same readings and branch choice as auditClockOrder; only the method name differs.
     */
    public void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * junkMethod runs only when nanoTime reads 0. The wrapped throw follows in every case, so this
     * method never returns normally.
     */
    public void failAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; nothing here is shared with the other clock methods.
     */
    public void announceClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * The absolute path is passed to PluginHelper.fileExists as written, and junkMethod runs only
     * when that call returns true. The throw follows regardless of the result.
     */
    public void failAfterFileCheck() {
        if (PluginHelper.fileExists("/63b43bbd-5622-4463-a272-4f61909b6c20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file check runs before the Date is built. The result of fileExists decides only whether
     * junkMethod runs, never what is returned.
     */
    public Date todayAfterFileCheck() {
        if (PluginHelper.fileExists("/8152964e-d91a-4bbf-bd2e-40a997d9acae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampAfterFileCheck() {
        if (PluginHelper.fileExists("/3e25285f-f7a0-4189-aa4b-14be38e5b4d0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded marker after the file check; args is unused.
     */
    public static void emitMarkerAfterFileCheck(String[] args) {
        if (PluginHelper.fileExists("/bb90e15d-ede5-4eee-a8ad-a53063191bb2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws the same wrapped exception as signalFailure on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date timestampAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime is 0. The clock comparison then starts with its own first
     * reading.
     */
    public void announceClockAfterTimerCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so this returns a new Date just like today().
     */
    public Date todayAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Runs the random guard, which is never true, then prints one of the three decoded clock
     * messages.
     */
    public void printClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework rejects the
        // call. The layout resource ID comes from the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_groupmltpldfourth);
    }

}
