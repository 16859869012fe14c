/*
 * An Android Activity whose onCreate shows the module6_activity13 layout; its other methods share
 * no fields and do not call each other, so the order of calls does not matter. Static print
 * methods write decoded text to standard output. Report methods compare successive
 * currentTimeMillis readings to pick one of three decoded messages. Raise methods always throw a
 * RuntimeException wrapping an Exception, the now and date methods return the current Date, and
 * spin methods count a local variable to ten.
 */
package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is ignored. The seven static print methods of this class pass the same encoded string
     * and key to decode.
     */
    public static void printTitle(String[] args) {
        if (PluginHelper.fileExists("/ff09ae8b-ff8c-4a37-9b07-68a08ff115a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        if (PluginHelper.fileExists("/371e321c-51e0-48e6-94ab-f2cbe80dacc8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Takes start, then compares fresh readings against it: below start if the clock was set back,
     * equal within the same millisecond, otherwise later. With start 2000 and a next reading of
     * 2000, a third reading is still taken for the equal test, and if it shows 2001 the last
     * message prints.
     */
    public void reportClockTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // A single decode call serves all three branches, since only the encoded string differs.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date currentDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date each time, so changing it does not affect values given to other
        // callers.
        return new Date();
    }

    public void spinBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop runs ten times on a local counter and returns with no effect outside the method.
     */
    public void spinFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception never escapes. It reaches the caller only as the cause of the
     * RuntimeException.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping in RuntimeException lets the method declare no throws clause while still failing on
     * every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaiting() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way comparison and encoded messages as reportClockTime.
     */
    public void reportTimeOfDay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Activity throws SuperNotCalledException. The layout
        // is then set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module6_activity13);
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same clock comparison again, so editing one message means editing each copy of it.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts a local i from 0 to 10 and keeps no result.
     */
    public void spinLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, not device uptime, and prints one of the three messages by reading
     * order.
     */
    public void reportUptime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current moment, like nowDate and nowStamp.
        return new Date();
    }
}
