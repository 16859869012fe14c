package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

public class ContentActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance or a running lifecycle; args is not
     * read.
     */
    public static void printGreeting(String[] args) {
        {
            // Only a true result from fileExists for this path triggers junkMethod; the decoded
            // print follows in either case.
            if (guard.PluginHelper.fileExists("/80d4bb57-5ed2-447f-bff9-a0cb0ea51c5f")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        {
            if (guard.PluginHelper.fileExists("/8fda04bb-187f-492f-9bcf-abfd78f8768c")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Date is taken after the path guard, so its time includes any delay the guard adds.
     */
    public Date dateNow() {
        {
            if (guard.PluginHelper.fileExists("/e5ffd6aa-1cf2-4e23-a481-ca59c3c74828")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * After the path guard it loops ten times with an empty body; nothing is returned or stored.
     */
    public void spinIdle() {
        {
            if (guard.PluginHelper.fileExists("/93ec0c1c-01d1-4816-9af9-2a297983ce18")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        {
            if (guard.PluginHelper.fileExists("/452d3a09-0763-44b6-a65c-a5e8edbbfe5e")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * No guard runs here, only a plain static print of the shared decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a baseline from System.currentTimeMillis with later reads, one per test, and prints
     * a message for backward, same-millisecond or forward time.
     */
    public void logClockSkewA() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved back after t1 was taken, for example through a
        // manual or network time change between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing: the random guard runs first, then the decoded text becomes the
     * cause of a RuntimeException.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The string is built before the throw so the exception message carries the decoded
            // text; a failure inside decode is wrapped the same way by the catch.
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it holds no lock and does not sleep.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs junkMethod only on an exact 0 reading, then the ten empty iterations
     * run.
     */
    public void waitNanoTick() {
        {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockSkewC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwBriefError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * For each Math.random() result in [0, 1) the negated test is false, so the flow reaches the
     * clock comparison directly.
     */
    public void logClockSkewChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Lifecycle entry when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's whole content; views from it can be
        // looked up only after this line.
        setContentView(R.layout.module1_activity23);
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLast() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logClockDriftReport() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time comes after the
     * check.
     */
    public Date nanoDate() {
        {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * The nanoTime guard precedes the same throw-and-wrap sequence, so the method cannot return
     * normally.
     */
    public void throwNanoError() {
        {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The random guard runs, then ten empty iterations with nothing returned.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t6 is read after this guard, so time spent in junkMethod does not enter the comparisons
     * below.
     */
    public void logSkewNano() {
        {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
