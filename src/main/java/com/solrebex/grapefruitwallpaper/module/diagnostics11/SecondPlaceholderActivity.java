package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * None of these methods touch instance state or activity fields, so they can be called in any
 * order, before or after onCreate.
 */
public class SecondPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout34);
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getEventDate() {
        if (guard.PluginHelper.fileExists("/e961779c-8267-457d-93c3-55653fc4c6eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        // The empty loop finishes after 10 iterations and does nothing observable. Its name does
        // not reflect any real wait time.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAgain() {
        // junkMethod runs only on the unlikely case that the nanosecond timer reads exactly 0.
        // After that the loop runs as usual.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedTime() {
        // Only one message prints, chosen by comparing a second clock read against beforeMs. A
        // backwards clock step selects the first branch, and the same millisecond selects the
        // second.
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestamp() {
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printElapsedTimeRunning() {
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRemaining() {
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printCount() {
        long beforeMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if ((System.currentTimeMillis() == beforeMs))
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseUploadError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseDownloadError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseCheckError() {
        // This nanoTime check runs before the throw, so junkMethod, if it is ever reached,
        // completes first and the exception still follows.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseSaveCheckError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void raiseAuthError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * This method has the same name as one in PlaceholderActivity but is a separate method. Both
     * always throw a wrapped exception.
     */
    public void raiseRenderError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The argument is ignored, so every call prints the same decoded text no matter what array is
     * passed, including null.
     */
    public static void printHint(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTip(String[] input) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAuthor(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSize(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCategory(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRating(String[] input) {
        // Math.random() never exceeds 2.0, so junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
