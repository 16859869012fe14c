package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwError() {
        if (PluginHelper.fileExists("/4e404558-ce37-4d7b-b82c-bfa3d1c81f26")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, never returns normally,
        // and callers reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/0d4b9393-ffc7-47d3-ae80-70b6fcbebe0b")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body and returns with no other effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimeComparison() {
        if (PluginHelper.fileExists("/fa7e704d-bde0-4216-8ccf-c115b168b5f2")) { ObfuscateHelper.junkMethod(); }
        // This is the first wall-clock reading. Each branch test below calls currentTimeMillis
        // again, so the two comparisons use different, later readings.
        long nowTime = System.currentTimeMillis();
        // A later reading can fall below nowTime only if the system clock was set back between the
        // calls. Trace: nowTime is 1000 and this read gives 1000, so the test fails; the next read
        // gives 1001, so equality fails too and the else message prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, so no activity instance is needed. It writes one decoded message to standard output.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printMessage, but with no guard in front.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printValue(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the same three-way clock comparison as logTimeComparison. Which message appears depends
     * on timing, so repeated calls can print different lines.
     */
    public void logElapsedStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Builds a new Date from the current time at the moment of the call, so two calls a
     * millisecond apart return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message; callers
     * that need to continue must catch it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The same three-way clock comparison, this time with no guard call first.
     */
    public void logTimeState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws if a subclass
        // skips the call.
        super.onCreate(savedInstanceState);
        // After this call, views in that layout can be looked up; any lookup made before it finds
        // nothing.
        setContentView(R.layout.activityLayout7f0d0818);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logNanoStatus() {
        // junkMethod runs only when System.nanoTime returns exactly 0. That value has an arbitrary
        // origin, so whether the call happens depends on the platform timer.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method throws on every call.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same nanoTime guard as logNanoStatus, then runs an empty ten-step loop.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
