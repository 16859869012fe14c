/*
 * Sets one layout when the activity is created and otherwise holds standalone helper methods that
 * share no state and never call one another. The helpers come in a few repeated shapes: static
 * printers that ignore their array argument, clock checks that print one of three decoded
 * messages, methods that end by throwing a RuntimeException, empty ten-step loops, and Date
 * getters. onCreate calls none of them, so what the activity shows depends only on the layout it
 * sets.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

// Filler members; the Math.random() and nanoTime() guards around junkMethod never hold.
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so passing null or an empty
     * array changes nothing.
     */
    public static void printGreeting(String[] args) {
        // The guard only decides whether junkMethod runs first; the print below runs either way.
        if (guard.PluginHelper.fileExists("/197326a6-9e04-49b3-b770-15d866c79ab0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // decode gets the same two literals as in every other static printer in this class.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads no fields; it compares later clock reads against one taken at entry to choose one of
     * three messages.
     */
    public void printTimeStatus() {
        if (guard.PluginHelper.fileExists("/83d7788b-35c5-4226-ab6d-59ea945e290d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Wall-clock milliseconds, so a change to the system clock between reads can make a later
        // read smaller than this one.
        long startTime = System.currentTimeMillis();
        // Taken only if the clock moved back after startTime was read, e.g. start 1000 and then a
        // read of 995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Same body as printGreeting without the file guard; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        // Math.random() returns values in [0.0, 1.0), which is why the negated test is false and
        // the print always follows directly.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * Turns a checked Exception into a RuntimeException, so the method needs no throws clause and
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            // decode runs inside the try, so any Exception that decode itself throws is caught and
            // wrapped as well; only an Error would escape unwrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the loop after it does ten empty
     * passes and touches no state.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes the result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout once super.onCreate has set up the activity; the resource name is
        // used as it stands.
        setContentView(R.layout.MODULE_TWO_ACTIVITY_04);
    }

    public void printStatusCheck() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrap-and-throw as throwDecodedError, except that a nanoTime test may first run
     * junkMethod.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: each call returns a new Date for the current moment.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatus, preceded by a nanoTime test that only decides
     * whether junkMethod runs.
     */
    public void printDelayStatus() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
