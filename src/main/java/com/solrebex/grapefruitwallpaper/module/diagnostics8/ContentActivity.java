/*
 * An Android activity whose onCreate shows one layout, next to many standalone helpers that touch
 * no activity state and never call one another. The helpers come in a few repeated shapes. Static
 * printers write one decoded fixed string to standard output. Other methods return a fresh Date,
 * or always end by throwing a RuntimeException that wraps a checked Exception. Some run a ten-step
 * loop with an empty body. Others print one of three decoded messages chosen by comparing
 * successive clock reads. Several begin with a guard that calls junkMethod only when its condition
 * holds, such as a path check or a nanosecond reading of zero.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class ContentActivity extends Activity {

    public static void printBanner(String[] args) {
        // The condition goes through guard.PluginHelper.fileExists with a fixed absolute path.
        // Only a true result triggers junkMethod, and the print below runs either way.
        if (guard.PluginHelper.fileExists("/6e269ab9-3105-4480-837e-b2c1f665f608")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The text and key passed to decode are constants, so every call prints the same decoded
        // line. The same pair appears in each static printer here, so they all emit identical
        // output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        if (guard.PluginHelper.fileExists("/680e8597-35a8-4226-89b6-fe29363c23a3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Returns a new Date holding the moment of construction, after the optional path-guarded call,
     * so each invocation yields a distinct object.
     */
    public Date createTimestamp() {
        if (guard.PluginHelper.fileExists("/a20ba093-5159-41f0-8e60-77f9b6591fc5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        if (guard.PluginHelper.fileExists("/816c3ff0-d481-4be8-8bad-d7e3c979b3cd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException with the original as its cause. Callers need no throws clause, yet
            // every call ends in this exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // Unlike printBanner and printNotice, this printer has no guard and only prints.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomized(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowDate() { return new Date(); }

    public void spinDelay() {
        // Counts idx from 0 through 9 with an empty body, then returns without changing any field
        // or printing anything.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDate() { return new Date(); }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedMessage() {
        // startedAt is one clock read, and each condition below takes a fresh read. With startedAt
        // 1000, a first comparison read of 1000 fails the less-than test. A second read of 1000
        // then selects the middle message, while 1001 falls through to the last one.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date startDate() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on a
        // reading of exactly zero. Otherwise the Date is built directly.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way comparison and the same decoded messages as printTimedMessage. The two
        // calls separate a clock that moved backwards, one still in the same millisecond, and one
        // that advanced.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the super call, so any work junkMethod does happens before the
        // activity is initialised.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must chain onCreate to super; setContentView follows it to inflate
        // the fixed layout resource as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutId2131560549);
    }

    public void raiseWrapped() {
        try {
            // Same throw-and-wrap pattern as failWithError, without the leading guard, so it
            // always propagates a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Another ten-iteration empty loop with no side effects, matching spinDelay and idleLoop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createStamp() { return new Date(); }

    public void printRandomTime() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the random guard, so startedAt is taken after any
        // work that guard did.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date peekDate() { return new Date(); }

    public void explodeError() {
        try {
            // The message comes from the same decode call used by the other throwing helpers, so
            // all of them produce the same cause text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        // Each branch prints via System.out.println, so exactly one of the three lines appears per
        // call.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleRandom() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // After the random guard the method only runs the empty loop and returns nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
