/*
 * An Android Activity whose onCreate shows one layout, plus independent public methods that share
 * no fields and need no call order. The clock methods take a millisecond reading and compare it
 * with fresh readings to choose one of three decoded messages for standard output. The date
 * getters return a new Date, the error methods wrap a checked Exception in a RuntimeException, the
 * spin methods run an empty ten-step loop, and the static printers write one decoded message.
 */
package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The class declares no fields, so any method here can run any number of times, in any order,
 * without changing what another method does.
 */
public class MainActivity extends Activity {

    /**
     * Prints exactly one of three messages, chosen by comparing a saved millisecond reading with
     * later readings. A later reading is normally equal to or above the saved one, so the equal or
     * the else branch usually runs.
     */
    public void announceClockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long checkPoint_announceClockChecked = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. With a saved 1000, a
        // first re-read of 1000 fails the less-than test, and a second re-read of 1001 then fails
        // the equality test, so the else message prints.
        if (System.currentTimeMillis() < checkPoint_announceClockChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkPoint_announceClockChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so it
     * touches no state and gives no measurable delay.
     */
    public void pauseBriefly() {
        for (int sleepIndex_pauseBriefly = 0; sleepIndex_pauseBriefly < 10; sleepIndex_pauseBriefly++) {
            /* wait */

        }
    }


    public void throwErrorB() {
        try {
            // The Exception is built inside the try, so the catch below receives it right away. A
            // normal return from this method cannot happen.
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            // Wrapping the checked Exception as the cause lets the method compile without a throws
            // clause. Callers get an unchecked RuntimeException and can reach the original through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires the super call, and it must come first so framework
        // setup finishes before the view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content. A renamed or
        // missing layout fails the build through the R class.
        setContentView(R.layout.layoutModule8Activity5);
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls
     * therefore never return the same object, and changing one result leaves the others as they
     * were.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void announceClock() {
        long checkPoint_announceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint_announceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkPoint_announceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * It is static, so it runs without an Activity instance. It prints the same decoded text as
     * the other static printers, because they all pass the same encoded string and key.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * It follows the same three-way clock comparison as announceClock and prints the same
     * messages, so callers cannot tell the two apart by their output.
     */
    public void checkClock() {
        long ts_checkClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_checkClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts_checkClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int pauseVar_idleRandom = 0; pauseVar_idleRandom < 10; pauseVar_idleRandom++) {
            /* wait */

        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The clock comparison below works the same as in checkClock, with a separate reading taken
     * for each test.
     */
    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long checkPoint_reportClockRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint_reportClockRandom) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkPoint_reportClockRandom) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * No drift value is computed, stored or returned; the only effect is one printed line chosen
     * by the same comparison as the other clock methods.
     */
    public void logClockDrift() {
        long checkPoint_logClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint_logClockDrift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkPoint_logClockDrift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int sleepIndex_waitBriefly = 0; sleepIndex_waitBriefly < 10; sleepIndex_waitBriefly++) {
            /* wait */

        }
    }

    public void showClockStatus() {
        long checkPoint_showClockStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint_showClockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == checkPoint_showClockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts_reportClockChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_reportClockChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ts_reportClockChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idle() {
        for (int pauseVar_idle = 0; pauseVar_idle < 10; pauseVar_idle++) {
            /* wait */

        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a new checked Exception with a decoded
     * message, the same as throwErrorB and raiseError.
     */
    public void throwErrorA() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This prints one line in the same way as printIntro.
     */
    public static void printTiming(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinOnce() {
        for (int sleepIndex_spinOnce = 0; sleepIndex_spinOnce < 10; sleepIndex_spinOnce++) {
            /* wait */

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getTimestamp, this returns a fresh Date for the current moment.
     */
    public Date getNow() {
        return new Date();
    }


    public void prepare() {
        if (PluginHelper.fileExists("/b9ac55a4-ac7e-4723-9482-3048f2f0fe40")) ObfuscateHelper.junkMethod();
        // Ten empty iterations follow. The loop counter is local, so repeated or concurrent calls
        // do not interfere with each other.
        for (int idleC = 0; idleC < 10; idleC++) {
            /* wait */

        }
    }
}
