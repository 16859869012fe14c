package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; the other members are helpers that print decoded
 * messages, return dates, count in a loop or throw, and none of them is called from onCreate.
 */
public class MainActivity2 extends Activity {

    public Date currentTimestamp() {
        // Whether or not the file exists, the method returns a new Date of the current time.
        if (PluginHelper.fileExists("/ae7df606-14dc-40df-b71a-50702e1e936a")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    /**
     * printNotice, printAdvisory, printReminder and printWarning decode identical input with the
     * same key and so print identical text; the array argument is ignored.
     */
    public static void printNotice(String[] ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printAdvisory(String[] ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printReminder(String[] ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void printWarning(String[] ignored) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Counts to 10 on the calling thread and returns; it neither sleeps nor yields, so it does not
     * give a measurable pause.
     */
    public void pauseBrieflyActivity() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Compares two consecutive clock reads; a backwards clock adjustment selects the first
     * message, equal readings the second, and a later reading the third.
     */
    public void printClockReport() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void idleTick() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateAfterCheck() {
        // Math.random is below 1.0, so this is never true and the method always returns a fresh
        // Date.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires the superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated R value for
        // this build's layout; a mismatch fails at inflation time.
        setContentView(2131559486);
    }

    public Date dateValue() {
        return new Date();
    }

    public void printTimeBanner() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message;
     * nothing after a call to it runs.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    public void failChecked() {
        // nanoTime reading exactly 0 is the only case where junkMethod runs; the throw that
        // follows happens regardless.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockLine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Random check never holds; only the ten-step counting loop runs.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeNotice() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public void printStatusLine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == first) {
                String message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
                System.out.println(message);
            }
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }
}
