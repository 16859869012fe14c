/*
 * Shows a wallpaper preview screen: when Android creates the activity, onCreate inflates the
 * preview5 layout, and the other members play no part in that path. The other public methods are
 * standalone helpers that share no fields and need no call order. Some return a new Date for the
 * current time. Some print a decoded message to System.out. Some compare successive clock readings
 * and print one of three decoded messages. Some always end by throwing an unchecked exception.
 */
package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Preview5Activity extends Activity {
    /**
     * Returns a new Date holding the moment of the call in milliseconds; each call allocates its
     * own object, so a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers receive an unchecked exception whose
        // getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // Same wrap-and-rethrow as raiseFailure: control never returns normally, and the thrown
        // RuntimeException wraps an Exception carrying the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        // Prints the decoded text followed by a line separator to System.out; the args array is
        // passed in but the output is built only from the two constant strings.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // Always ends by throwing a RuntimeException whose cause is the Exception built here, so
        // any code after a call to this method in the same block is unreachable at run time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Same wrap-and-rethrow pattern; callers that want the message must read it from
        // getCause(), not from the outer exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Like currentDate, builds a fresh Date for the current instant.
        return new Date();
    }

    public void signalFailure() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // Same throw path as raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // Same throw path as raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the first test compares a second
        // reading with timecheck and the else-if compares a third one. A reading below timecheck
        // can only come from the wall clock being set back between calls. Example: timecheck 1000,
        // second reading 1000 skips the first branch, third reading 1001 then falls through to the
        // last message.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void logDecodedText(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Prints the same decoded text as printDecodedText.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void traceClockState() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way comparison as checkClockState, with the same fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockState() {
        if (PluginHelper.fileExists("/f06f0384-d258-4698-a7e7-8ca434d3e82e"))
            ObfuscateHelper.junkMethod();
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way clock comparison; the printed message depends only on which reading first
        // differs from timecheck.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logClockState() {
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same comparison; with a steady clock and fast calls, the equal branch is the likely
        // outcome because readings have millisecond resolution.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the preview5 layout and makes it the window's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.wallpaper_layout_preview5);
    }

    public void signalError() {
        try {
            // Same wrap-and-rethrow as raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitDecodedText(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Prints the same decoded text as the other DecodedText methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // Runs i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortWithError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // Same throw path as raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportClockState() {
        if (PluginHelper.fileExists("/fec86981-2ccb-4888-abdc-92b9b5f16fa5"))
            ObfuscateHelper.junkMethod();
        // compares a fresh clock reading with the one taken just before
        long timecheck = System.currentTimeMillis();
        // Same three-way clock comparison as checkClockState.
        if (System.currentTimeMillis() < timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == timecheck)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
