package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, because the Android framework throws if an
        // Activity's onCreate finishes without calling it; the layout is set only after the base
        // class has initialised.
        super.onCreate(savedInstanceState);
        // The layout is found through its generated field in R.layout, so renaming the layout
        // resource changes this name and breaks the build.
        setContentView(R.layout.layoutId2131560123);
    }

    /**
     * The args array is never read; the only effect is one line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds since the epoch, so
     * two calls give distinct objects whose values may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitTenCycles() {
        // The loop body is empty, so its ten iterations change no state and produce no output.
        for (int loopIndex45 = 0; loopIndex45 < 10; loopIndex45++) {
        }
    }

    public void throwError() {
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // ms50 is the first reading, and each condition below reads the clock again, so the chosen
        // branch depends on two separate later reads. For example, with ms50 at 1000, the first
        // test might read 1000 (not less) and the second read 1001 (not equal), so the last
        // message prints.
        long ms50 = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic timer.
        if (System.currentTimeMillis() < ms50) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms50) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockSummary() {
        // This uses the same three-way comparison as printClockReport, with its own first reading
        // in ms60.
        long ms60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms60) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms60) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int loopIndex94 = 0; loopIndex94 < 10; loopIndex94++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the returned Date is built
     * afterwards in either case, so its time comes after that call.
     */
    public Date dateWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTrace() {
        long ms91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms91) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms91) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreeting(String[] args) {
        // The result of fileExists for this fixed path only controls the extra junkMethod call.
        // The string printed afterwards is the same one printHello prints.
        if (PluginHelper.fileExists("/82738418-7aca-4ac7-8bc9-14e9969aa6d4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date today() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockOrder() {
        // This repeats the clock comparison; which message appears depends on timing and on
        // wall-clock changes, not on any state of this object.
        long ms158 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms158) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms158) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinDelay() {
        for (int loopIndex164 = 0; loopIndex164 < 10; loopIndex164++) {
        }
    }

    public void logClockOrder() {
        long ms167 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms167) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms167) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int loopIndex202 = 0; loopIndex202 < 10; loopIndex202++) {
        }
    }

    public void checkAndLogClock() {
        // The guard runs before ms211 is taken, so any time junkMethod spends falls before the
        // first reading and does not widen the gap between the compared reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms211 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms211) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms211) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrappedError() {
        // The path check runs outside the try block, so an exception from fileExists or junkMethod
        // would escape unwrapped, before the intended RuntimeException is built.
        if (PluginHelper.fileExists("/04e6e5f6-328f-4c87-9542-169036499d9a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (PluginHelper.fileExists("/3527c7fb-ce52-4af6-a4e8-fbf8919d9297")) {
            ObfuscateHelper.junkMethod();
        }
        long ms262 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms262) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms262) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockState() {
        // This is the same comparison as StubScreenActivity.printClockState, preceded by the
        // path-guarded junkMethod call, which runs before ms83 is read.
        if (PluginHelper.fileExists("/86ff5134-df77-4eb0-bce9-be79f6d012be")) {
            ObfuscateHelper.junkMethod();
        }
        long ms83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms83) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms83) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
