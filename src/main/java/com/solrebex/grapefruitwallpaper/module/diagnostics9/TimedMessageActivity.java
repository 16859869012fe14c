package com.solrebex.grapefruitwallpaper.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessageActivity extends Activity {
    /**
     * Prints one decoded line after the fileExists check. The array argument is never read, so
     * null is accepted.
     */
    public static void printWelcome(String[] ss) {
        if (PluginHelper.fileExists("/d70ef4ab-4953-4b92-99f1-f619053b8a92")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same as printWelcome but checks a different path. The printed line is the same whatever
     * fileExists returns.
     */
    public static void printGreeting(String[] ss) {
        if (PluginHelper.fileExists("/98f649e1-2cc5-4fa1-bed5-c67093b3401a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The first clock reading is kept as startTime. If a second reading is smaller, the first
     * message prints. Otherwise a third reading decides: equal prints the middle message, larger
     * prints the last one. Example: 500, 500, 500 gives the middle message, while 500, 500, 501
     * gives the last one.
     */
    public void printTimedStatus() {
        if (PluginHelper.fileExists("/620f6367-413c-4d48-969f-8b4d0c071e59")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // A smaller second reading can only come from the wall clock being set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date for the call time. The check before it only affects whether junkMethod
     * runs.
     */
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/5e31cf0b-0724-44e6-a5ef-efab14e36c6e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the fileExists check, counts i from 0 through 9 with an empty body and returns.
     */
    public void waitBriefly() {
        if (PluginHelper.fileExists("/74f45f99-dab7-419d-a675-58174895a939")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() returns values in [0.0, 1.0), for example 0.42, so the comparison with 2.0
     * passes on every call and the print follows.
     */
    public static void printRandomNotice(String[] ss) {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Writes one decoded line on each call. The argument does not affect the output, and null is
     * accepted.
     */
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The random comparison always passes. The message then depends only on the clock readings, as
     * in printTimedStatus.
     */
    public void printTimedReport() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. Either way, the method then
     * throws.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Creating and catching the checked Exception in place lets the method throw it
            // without a throws clause. Callers get a RuntimeException whose getCause() is this
            // Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate new Date, so changing one returned object does not affect
     * another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printTimedStatus, without a preliminary check. Readings
     * 500, 502 skip the third read and print the last message.
     */
    public void printTimedUpdate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Uses the same clock comparison. All readings inside one millisecond select the middle
     * message.
     */
    public void printTimedNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * After a random comparison that always holds, runs ten empty iterations and returns with no
     * side effect.
     */
    public void pauseLoop() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison. A tick between the second and third reads selects the last
     * message even though the second read matched.
     */
    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() is exactly 0. Then the clock comparison picks
     * the message as in printTimedStatus.
     */
    public void printTimedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Never returns normally. The random comparison always passes, and the method then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWithException() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The layout is passed as an integer resource ID. No helper method is called during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException if an onCreate
        // override leaves out the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131560750);
    }

    /**
     * Uses the same clock comparison. Readings 500, 500, 500 print the middle message.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison. A clock set back between the first two reads prints the
     * first message.
     */
    public void printTimedLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random comparison always passes. The method then ends by throwing, exactly like
     * throwError.
     */
    public void throwChecked() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison. Readings 500 then 503 print the last message without a third
     * read.
     */
    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, like spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
