/*
 * Shows an Android screen whose only setup is inflating the activity_empty layout in onCreate. The
 * class also carries methods that return the current time, run ten-step counting loops, throw
 * wrapped exceptions and print decoded messages. None of these methods touch the activity's views
 * or lifecycle state, and onCreate calls none of them, so they run only when other code invokes
 * them on the instance or class.
 */
package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own setup before the
        // layout is set; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_empty as the whole content view; no view in it is looked up
        // or bound here.
        setContentView(R.layout.activity_empty);
    }


    /**
     * Returns a new Date for the current millisecond on each call; the activity's state plays no
     * part.
     */
    public Date getDateValue() {
        return (new Date());
    }

    public Date getDateNowValue() {
        return (new Date());
    }

    public Date getDateLater() {
        return (new Date());
    }

    public Date getDateInstant() {
        return (new Date());
    }

    public Date getDateOf() {
        return (new Date());
    }

    /**
     * A post-test loop that ends when i equals 10, after exactly ten passes; a start value of 10
     * or more would step past the exit value and count until int overflow.
     */
    public void waitDuration() {
        int i = 0;
        do {
            i++;
        } while (!(i == 10));
    }

    public void waitCycle() {
        // The body is empty, so the header alone moves i from 0 to 9 and the method returns with
        // no effect outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitInterval() {
        int i = 0;
        do {
            i++;
        } while (!(i == 10));
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The decoded text is stored in a local first and then used as the checked Exception's
     * message; the catch wraps it so every call ends in a RuntimeException whose cause holds that
     * message.
     */
    public void throwWrappedCrash() {
        try {
            String msg;
            msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        // The helper call runs only when the path exists and does not change what gets thrown.
        if (PluginHelper.fileExists("/a0f9ee48-c429-455d-adc1-5360f26196dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg;
            msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            String msg;
            msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            String msg;
            msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            String msg;
            msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg;
            msg = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one clock reading as before and prints one of three decoded messages, depending on how
     * later readings compare with it.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again. Example: before is 500, the first read gives 500 so <
        // fails, the second gives 500 so == holds, and the middle message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached when the first read was not below before and the second read differs from
            // it, whether the clock moved forward or back.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeDetail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeHint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeinfo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, and the method prints
     * one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // The helper call depends only on this path existing; the printed text is the same in both
        // cases.
        if (PluginHelper.fileExists("/d468d4a9-bc21-44f3-b42a-8ba93f66570c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
