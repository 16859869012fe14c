package com.solrebex.grapefruitwallpaper.module.preview7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Preview3Activity extends Activity {

    public void delayCycle() {
        // Counts 0 to 9 with an empty body, so it returns with no result and no side effect;
        // idleLoop, spinIdle, sleepCycle, pulseWait and holdWait have the same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise the method goes
        // straight to building the Date.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void crashError() {
        // Math.random returns a value in [0, 1), always at most 2, so this condition is always
        // false and junkMethod is never reached; stampDate uses the same test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends the call: the decoded text is the message of the inner Exception, so a
        // caller must read getCause().getMessage() to see it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClock() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        // Three separate clock reads decide the message: this one is stored, the next is compared
        // with less-than, and if not smaller a third read is compared for equality.
        long time = System.currentTimeMillis();
        // A smaller second reading happens only if the wall clock was set back between the reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            // Example: stored 1000, second read 1000, third read 1000 prints the second message;
            // if the third read has moved to 1001 the third message prints even though the second
            // read matched.
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                // Reached whenever the third read is later than the stored time, for instance when
                // the calls straddle a millisecond boundary.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout2131559939);
    }

    public Date stampDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void dumpClock() {
        // Same three-read comparison as displayClock, without the nanoTime test; printClock
        // repeats it as well.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    /**
     * args is never read, so null or empty input changes nothing; showInfo, showNotice and
     * printNote print the same decoded text.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void crashWithMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void runCycle() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void traceClock() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date nowDate() {
        // Each call builds a new Date holding the time of that call, so two results are distinct
        // objects even within one millisecond.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void showClockState() {
        // junkMethod runs only when PluginHelper.check returns true for this fixed path; the clock
        // comparison below runs either way.
        if (PluginHelper.check("/a7d40e5e-fb7d-4701-90ed-0b1b2ff50519")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                return;
            }
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
