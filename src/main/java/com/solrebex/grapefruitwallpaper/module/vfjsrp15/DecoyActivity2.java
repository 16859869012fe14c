package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every public method here is independent: none reads or writes instance state, so calling order
 * does not matter.
 */
public class DecoyActivity2 extends Activity {
    public static void printBanner(String[] ss) {
        // The extra call runs only when a file exists at this absolute path; printing happens
        // either way.
        if (PluginHelper.fileExists("/c97a5a0e-d2c1-40bc-9ed0-8bced9c98da5")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every print method in this class, so they all
        // print one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/52cf5be3-3429-40b7-a019-9a7a19694152")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMarker(String[] ss) {
        // The extra call runs only if the nanosecond timer reads exactly zero; the println below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseFirstError() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this negated test is
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown wrapped, so callers see an unchecked
        // RuntimeException and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body has no side effects; it finishes after ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowTime() {
        return new Date();
    }

    public void logTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base time is read first; the two later reads in the comparison are separate calls
        // that may return different values.
        long startTime = System.currentTimeMillis();
        // This is -1 only if the wall clock moved backwards between reads, 0 if it stayed in the
        // same millisecond, and 1 if it advanced.
        int result = System.currentTimeMillis() < startTime ? -1 : ((System.currentTimeMillis() == startTime) ? 0 : 1);
        // All three branches choose System.out, so the comparison result only selects the message,
        // never the stream.
        PrintStream printStream = (result < 0) ? System.out : ((result == 0) ? System.out : System.out);
        // One of three fixed messages is chosen by the sign of the result.
        String str = (result < 0) ?
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                :((result == 0)
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        printStream.println(str);
    }

    public void raiseThirdError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; it must match an id in the app's generated
        // resources or inflation fails.
        setContentView(2131560627);
    }

    public void raiseFourthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // The comparison re-reads the clock, so the ordering rule in logTimeStatus applies here
        // too.
        int result = System.currentTimeMillis() < startTime ? -1 : ((System.currentTimeMillis() == startTime) ? 0 : 1);
        PrintStream printStream = (result < 0) ? System.out : ((result == 0) ? System.out : System.out);
        String str = (result < 0) ?
                ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                :((result == 0)
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        printStream.println(str);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same three-way clock comparison as logTimeStatus, with the same
        // messages and stream.
        long timeBase = System.currentTimeMillis();
        int cmp = System.currentTimeMillis() < timeBase ? -1 : ((System.currentTimeMillis() == timeBase) ? 0 : 1);
        PrintStream ps = (cmp < 0) ? System.out : ((cmp == 0) ? System.out : System.out);
        String msg = (cmp < 0)
                ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
                : ((cmp == 0)
                ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
                : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        ps.println(msg);
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getEndDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
