package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Calls junkMethod only if PluginHelper.fileExists reports true for this path; the empty loop
     * of ten iterations runs in either case.
     */
    public void spinAfterCheck() {
        if (PluginHelper.fileExists("/0d0250d0-aaa1-41de-897a-335c0434357d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework's Activity setup is done before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout2131559925);
    }

    /**
     * Differs from spinAfterCheck only in the path checked.
     */
    public void spinAfterCheckAlt() {
        if (PluginHelper.fileExists("/025a0fec-435d-47ed-937d-a7c2d52aa188")) {
            ObfuscateHelper.junkMethod();
        }
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    /**
     * All printBanner methods here pass the same encoded string and key to decode and print the
     * result to standard output; args is never read.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Tests for a nanoTime reading of exactly zero, which depends on the JVM's arbitrary origin,
     * before printing the same decoded text.
     */
    public static void printBannerNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerNanoGuardAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Never returns normally: the checked Exception with the decoded message is caught and
     * rethrown wrapped in a RuntimeException, whose getCause() gives back the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is captured once and read again for each comparison. A reading below expectedEnd
     * needs the wall clock to move backward, an equal one needs both reads in the same
     * millisecond, and any later reading prints the last message.
     */
    public void printTimedMessageH() {
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            // Because the equality test reads the clock again, a first read equal to expectedEnd
            // does not guarantee this branch: with 5000 captured, a first read of 5000 and a
            // second read of 5001 fall through to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessageI() {
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date with the current time on every call, so results are never shared between
     * callers.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it has no effect on the Activity.
     */
    public void spinLoop() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public void spinLoopD() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public Date getDateAfterRandomGuard() {
        // Math.random() never exceeds 2, so this branch does not run
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change what is returned; the caller always gets a new Date.
        return new Date();
    }

    public void spinLoopE() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public void printTimedMessageJ() {
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Reads nanoTime for the zero test, then performs the same clock comparison as
     * printTimedMessageH; the two timers are independent.
     */
    public void printTimedMessageAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void printTimedMessageK() {
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimedMessageL() {
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoopF() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public void spinAfterNanoGuardAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    /**
     * Returns a new Date whether or not the nanoTime reading is zero.
     */
    public Date getDateAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void printTimedMessageM() {
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopG() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    /**
     * Behaves exactly like printTimedMessageH, choosing one message from the same clock readings.
     */
    public void printTimedMessageN() {
        final long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Math.random() lies in [0, 1), so only the throw takes effect, giving the same
     * RuntimeException wrapping as throwWrappedError.
     */
    public void throwAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
