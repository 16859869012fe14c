package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; the remaining members print fixed messages, return
 * the current time, count briefly or always throw.
 */
public class SimpleContentActivity extends Activity {
    public Date getStartTime() {
        // The path is absolute from the filesystem root; the branch runs only when PluginHelper
        // reports that entry present, and the Date below is returned either way.
        if (PluginHelper.fileExists("/dbc3d723-600f-4f32-b948-42c61385e1f2")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time of this call, so two calls can return different
        // instants and callers never share one instance.
        return new Date();
    }

    public Date getEndTime() {
        // Same rule as getStartTime: the lookup result changes nothing about the value returned.
        if (PluginHelper.fileExists("/14cc5587-c715-4445-8b2c-6f400226e8bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The argument array is never read, so null or empty input is accepted; every print method
     * here writes the same decoded text.
     */
    public static void printGreeting(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] strings) {
        // Only an exact nanoTime reading of 0 enters this branch; that value has no fixed meaning,
        // since nanoTime counts from an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * and need no throws clause; the original is kept as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        // Counts to 10 with no side effects; i is local and discarded, so the method returns after
        // a fixed, tiny amount of work and does not yield or sleep.
        while (i < 10) {
            i++;
        }
    }

    public void logTimeComparison() {
        // Each comparison below reads the clock again rather than reusing one reading, so the
        // second test sees a later time than the first.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Unreachable in practice for the same reason; kept so every path returns a Date.
        return new Date();
    }

    public void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFailure() {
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

    public Date getPlainDate() {
        return new Date();
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Raw layout resource id; it must match the id generated for this app's resources, and
        // regenerating them can change the number.
        setContentView(2131560588);
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void failOnPurpose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
