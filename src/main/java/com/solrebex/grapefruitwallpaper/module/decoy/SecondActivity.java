package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Second activity with its own layout and helpers that mirror those in MainActivity: printing
 * decoded text, clock comparisons, wrapped exceptions and empty fixed-count loops.
 */
public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }

    /**
     * The args parameter is never read. The file check runs before printing, and the decoded text
     * is printed whatever that check returns.
     */
    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/21c6c6a7-f2f2-4c19-a070-72168719a325")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method can only end by throwing. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwFirstFailure() {
        if (PluginHelper.fileExists("/f8a6294c-cd03-47e5-84cf-d79333f97f0e")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/7d13a16d-6f73-40cb-9c74-3da8f0f10b83")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        if (PluginHelper.fileExists("/8e6d73d5-5842-4b21-8e74-e516de9ba52f")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Three separate clock reads are taken. The wall clock can move backwards, forwards or not at
     * all between them, and exactly one of the three messages prints.
     */
    public void printTimeBanner() {
        long tBanner = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBanner) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tBanner) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Empty loop with a fixed count of 10. It has no side effects and does not actually pause
     * execution.
     */
    public void pauseLoop() {
        for (int nPauseLoop = 0; nPauseLoop < 10; nPauseLoop++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same wrapping as throwFirstFailure. Callers that catch RuntimeException get the original
     * Exception from getCause.
     */
    public void throwSecondFailure() {
        if (PluginHelper.fileExists("/445a52e4-eae7-4bcf-9af9-dc17609478d6")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwThirdFailure() {
        if (PluginHelper.fileExists("/0b70adb6-222f-4e98-8924-b37116a03f9c")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeBanner. Equal readings, the most common case at millisecond
     * resolution, print the middle message.
     */
    public void printTimeFrame() {
        long tFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFrame) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tFrame) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeEntry() {
        long tEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEntry) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == tEntry) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * Returns a fresh Date holding the time of the call, not a stored value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Like getOpenDate, this builds the Date at call time, so successive calls are not equal.
     */
    public Date getCloseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception carrying the decoded message.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused. The same decoded text is printed on each call.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int nSpinLoop = 0; nSpinLoop < 10; nSpinLoop++) {
        }
    }

    public void throwFourthFailure() {
        if (PluginHelper.fileExists("/d80ee01d-3d13-46a1-abd9-1889712182c2")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first, then the loop runs exactly 10 empty iterations whatever the check
     * returned.
     */
    public void idleCycle() {
        if (PluginHelper.fileExists("/2729ca27-7360-4198-a732-927bb612940e")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int nIdleCycle = 0; nIdleCycle < 10; nIdleCycle++) {
        }
    }

    /**
     * Clock comparison as in printTimeBanner, with the same three possible outcomes.
     */
    public void printTimeSlot() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitCycle() {
        for (int nWaitCycle = 0; nWaitCycle < 10; nWaitCycle++) {
        }
    }

    /**
     * Always throws, with no file check before the throw.
     */
    public void throwAnotherFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
