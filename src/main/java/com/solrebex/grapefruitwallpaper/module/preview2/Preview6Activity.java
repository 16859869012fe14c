/*
 * Shows a second wallpaper preview screen: onCreate calls the base Activity setup and then
 * inflates the preview6 layout, which is all the activity does when the system starts it. The
 * remaining public methods are independent helpers with no shared fields and no required order.
 * Some return a new Date for the current time. Some print a decoded message to System.out. Some
 * read the clock several times and print one of three decoded messages depending on how the
 * readings compare. Some build an exception with a decoded message and always end by throwing it
 * wrapped in RuntimeException.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Preview6Activity extends Activity {


    public void printClockState() {
        if (PluginHelper.fileExists("/fd62c3bf-f339-47f6-beaf-4dc152840e14"))
            ObfuscateHelper.junkMethod();
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the first test compares a second
        // reading with timecheck and the else-if compares a third reading. Example: timecheck
        // 5000, second reading 5000 fails the less-than test, third reading 5000 prints the equal
        // message; had the third been 5001, the last message would print instead. A reading below
        // timecheck needs the wall clock to be set back between calls.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public Date buildDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of the call, a separate object each time.
        return new Date();
    }

    public void busyLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way comparison as printClockState, without any preceding check.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void writeClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way comparison as printClockState.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void outputDecodedText(String[] args) {
        // Prints the decoded text and a line separator to System.out; the output is built only
        // from the two constant strings, not from args.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException.
            // This lets the method omit a throws clause, and the decoded message reaches callers
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            // Same wrap-and-rethrow as abortWithError; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void logDecodedText(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Prints the same decoded text as outputDecodedText.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void dumpClockState() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same comparison as printClockState; the message printed depends on timing between the
        // three clock reads.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void emitDecodedText(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way clock comparison as printClockState.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void traceClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way clock comparison as printClockState.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void checkClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way clock comparison as printClockState.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printDecodedText(String[] args) {
        if (PluginHelper.fileExists("/4e97003a-0cdf-4219-884e-c5dcdba4cfdd"))
            ObfuscateHelper.junkMethod();
        // Prints the same decoded text as outputDecodedText.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way clock comparison as printClockState.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop() {
        if (PluginHelper.fileExists("/e7a7272c-1837-45ff-bf36-de7e93fd3802"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithError() {
        try {
            // Same wrap-and-rethrow as abortWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow as abortWithError; callers catching Exception or
            // RuntimeException both see it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the preview6 layout as the window's content; views in it can be found only
        // after this call.
        setContentView(R.layout.wallpaper_layout_preview6);

    }

    public void waitLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Runs i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/c42d2f64-b258-4a58-9d5c-28e9b234c95c"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
