/*
 * Shows a single layout as an Android screen and carries standalone helpers that print decoded
 * text, compare clock readings, throw wrapped exceptions, loop briefly or return the current Date.
 * The platform creates the Activity and calls onCreate, which only sets the content view. onCreate
 * invokes none of the helpers, so they run only when other code calls them. The class declares no
 * fields, so the helpers share no state with each other or with the screen.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity whose screen is a single layout. The other members are
 * helpers that do not touch the Activity's state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Restores any saved state through the superclass, then inflates the layout named by the
     * generated R resource ID. Views in that layout can be looked up only after setContentView
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must stay first, as the platform requires.
        setContentView(R.layout.layoutId2131560153);
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, and output depends
     * only on the fixed encoded text and key handed to decode.
     */
    public static void printDecodedStringA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedStringB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check runs before the print, and the print happens whatever its outcome.
     */
    public static void printDecodedStringC(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedStringD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedStringE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedStringF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a fresh mutable Date set to the current millisecond, so callers may modify
     * it without affecting one another.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        // The fileExists check on a fixed absolute path runs before the Date is created, so the
        // returned time reflects the moment after the check.
        if (PluginHelper.fileExists("/1d156a81-9baf-4f2f-be11-3becd57fb5d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis calls decide the branch: the saved value, one for the
     * less-than test and a new one for the equality test. For example, readings of 5000 and then
     * 5001 select the last message.
     */
    public void printTimeOrderingD() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        // True only if the wall clock was moved backward between the two readings, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        // Every path assigns printTimestamp exactly once, which is what allows it to be printed
        // without an initial value.
        System.out.println(printTimestamp);
    }

    public void printTimeOrderingF() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    public void printTimeOrderingG() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    public void printTimeOrderingH() {
        // The file check happens before time is captured, so how long it takes cannot influence
        // which message is chosen.
        if (PluginHelper.fileExists("/fe1f27cb-926e-45c8-9ef1-624a8984d0b3")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    public void printTimeOrderingI() {
        long time = System.currentTimeMillis();
        String printTimestamp;

        if (System.currentTimeMillis() < time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52");
        } else if (System.currentTimeMillis() == time) {
            printTimestamp = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            printTimestamp = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52");
        }

        System.out.println(printTimestamp);
    }

    /**
     * Ten empty iterations on a local counter. The method returns nothing and changes no state.
     */
    public void spinWaitD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException whose cause is the caught exception.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedExceptionD, so a caller that wants to continue after calling it
     * must catch RuntimeException.
     */
    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWaitF, with no guard in front.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
