package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * This Activity shows activity_gps_manager and otherwise offers only print, idle, raise and date
 * helpers that do not touch the view.
 */
public class DecoyActivity2 extends Activity {

    public static void printBanner(String[] args) {
        // This test uses an absolute root path; a present file only adds the extra call and does
        // not change what is printed.
        if (PluginHelper.fileExists("/ef63e32b-2776-4237-bdb9-75afc5b92452")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printHeader(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is never true and the extra call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints the same decoded line as printBanner, and args is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * This prints the same decoded line as printBanner, and args is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * The branch never runs, as in printHeader, because Math.random() cannot exceed 2.0.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity requires super.onCreate to be called and
        // the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps_manager);
    }

    /**
     * This prints one of three decoded lines, depending on whether later clock reads are before,
     * equal to, or after the saved baseline.
     */
    public void printElapsedState() {
        if (PluginHelper.fileExists("/19ae327f-1c1a-43f7-8ef0-8a372bbbca50")) {
            ObfuscateHelper.junkMethod();
        }
        long timeTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same comparison and output as printElapsedState, without the file check.
     */
    public void printElapsedNotice() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printElapsedNotice.
     */
    public void printElapsedStatus() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printElapsedNotice.
     */
    public void printElapsedReport() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * The extra call runs only when nanoTime returns exactly 0; the clock comparison then runs as
     * in printElapsedNotice.
     */
    public void printGuardedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same three-way clock comparison as printElapsedNotice.
     */
    public void printClockState() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printClockState.
     */
    public void printClockStatus() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printClockState.
     */
    public void printClockNotice() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same nanoTime guard and clock comparison as printGuardedElapsed.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * This method has the same logic as printClockState.
     */
    public void printElapsedDetail() {
        long timeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"
            ));
        } else if (System.currentTimeMillis() == timeTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"
            ));
        }
    }

    /**
     * The empty ten-step loop has no observable effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves the same as raiseFault.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check only adds a possible extra call, and a new Date for the current time is
     * always returned.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/ceaf804c-f9c7-404a-943a-115bc8cff482")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so callers never share one instance.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }
}
