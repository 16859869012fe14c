/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the screen content from a layout resource. Alongside it are helpers shaped like
 * those in PrintHelper: static methods printing one decoded line, methods returning the current
 * Date, methods that throw a wrapped exception, empty ten-step loops, and clock comparisons
 * choosing among three decoded messages. Some helpers first ask PluginHelper.fileExists about a
 * fixed root path and call junkMethod only when it reports true, then do their main work
 * regardless. No fields are declared, so the helpers share no state with each other or with the
 * activity's lifecycle.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The file check only decides whether junkMethod runs; the decoded line prints either way, and
     * param is not read.
     */
    public static void printHello(String[] param) {
        if (PluginHelper.fileExists("/143c3497-0624-4468-9320-681198348813")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * After the optional junkMethod call, ts is read once and each condition reads the clock
     * again: the first message needs the second read below ts, the middle one needs the third read
     * equal to ts, and any other outcome prints the last message.
     */
    public void printTimedMessage() {
        if (PluginHelper.fileExists("/806ac6a0-a3a7-49d9-ba9c-8145a153f0bb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * The file check runs first and cannot stop the throw: whatever it returns, the method ends by
     * wrapping a checked Exception in a RuntimeException.
     */
    public void failWithMessage() {
        if (PluginHelper.fileExists("/ca5c3a05-e90f-4ac0-9f63-68da2c47cbf2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the same decoded text as printHello but without the file check; param is ignored, as
     * in the static print methods after it.
     */
    public static void printWelcome(String[] param) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printIntro(String[] param) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printBanner(String[] param) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printTitle(String[] param) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHeader(String[] param) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Ten empty iterations, then return; no state changes.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    
    /**
     * Always throws a RuntimeException whose cause carries the decoded message, so it never
     * returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date checkedCurrentDate() {
        if (!(Math.random() <= 2)) {
            // Math.random() stays below 1.0, so this never runs
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same three-read clock comparison as printTimedMessage, without the file check.
     */
    public void printDelayedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public Date nowDate() {
        if (!(Math.random() <= 2)) {
            // Math.random() stays below 1.0, so this never runs
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public Date todayDate() {
        if (!(Math.random() <= 2)) {
            // Math.random() stays below 1.0, so this never runs
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same three-read clock comparison as printTimedMessage: for ts = 1000, second read 999 picks
     * the first message, second read 1000 and third read 1000 pick the middle one, and third read
     * 1001 picks the last.
     */
    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws the same wrapped exception as throwError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Same three-read clock comparison as printTimedMessage.
     */
    public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public Date guardedDate() {
        if (!(Math.random() <= 2)) {
            // Math.random() stays below 1.0, so this never runs
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Throws the same wrapped exception as throwError, so callers never get a normal return.
     */
    public void throwAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-read clock comparison as printTimedMessage.
     */
    public void printNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    
    /**
     * The nanoTime test only decides whether junkMethod runs; the clock comparison after it
     * proceeds either way.
     */
    public void printNanoMessage() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the MODULE_45_ACTIVITY_8 layout and makes it the activity's view hierarchy,
        // replacing any content set before.
        setContentView(R.layout.MODULE_45_ACTIVITY_8);
    }

    /**
     * Ten empty iterations with no effect outside the method, like the other loop helpers here.
     */
    public void skipTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
