/*
 * An Activity that inflates one layout in onCreate and otherwise holds independent public helpers.
 * Static printers write a decoded string to standard output; the log methods compare wall-clock
 * readings and print one of three decoded messages; the throw methods raise a wrapped exception;
 * the create methods return a fresh Date; and the idle methods loop ten times with an empty body.
 * The class declares no fields, so the helpers share no state and can be called in any order.
 * onCreate calls none of them, and none calls another.
 */
package com.solrebex.grapefruitwallpaper.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class Dgojlbb27Activity extends Activity {
    
    /**
     * The args parameter is ignored. Output is identical on every call, because the same encoded
     * string and key are passed each time.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printWelcome(String[] args) {
        // printWelcome, printNotice, printHeader and printBanner share this line. Each prints the
        // result of the same decode call as printFooter, and printBanner's body continues on the
        // next lines.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); } public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity throws
        // SuperNotCalledException when the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The whole content view comes from R.layout.activityLayout73. The saved-state bundle is
        // used only by the super call.
        setContentView(R.layout.activityLayout73);
    }

    public void idleDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        // Ten iterations, i from 0 to 9, with an empty body. The method returns nothing and
        // touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampMessage() {
        if (PluginHelper.fileExists("/98202b10-79bc-4f3c-9f57-b774c9e6efff")) ObfuscateHelper.junkMethod();
        // The wall clock is read once as the reference. Each branch test below reads the clock
        // again rather than reusing one second reading.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a later reading can be smaller if
        // the clock is set back. That is the only way this first message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logLevelMessage() {
        // Same three-way comparison as logTimestampMessage, with the same three decoded messages.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logOrderMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwLoggedError() {
        // A checked Exception with a decoded message is thrown and caught at once, so no throws
        // clause is needed. The method never returns normally: callers always get a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds, so callers can
     * mutate it without affecting another caller's copy.
     */
    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Same throw-and-wrap as throwLoggedError; the caught Exception becomes the cause of
            // the escaping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedDecodedError() {
        // Single-line form of the same throw-and-wrap.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNow() {
        // createNow and createClock share this line, and each returns a fresh Date of the current
        // time.
        return new Date(); } public Date createClock() {
        return new Date();
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date();
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedTimeMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long now = System.currentTimeMillis();
        // As in logTimestampMessage, now is read once and each branch test reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logStartupMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStepMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Date's time is taken when the constructor runs, so two calls in the same millisecond
     * hold equal times but are distinct objects.
     */
    public Date createStamp() {
        return new Date();
    }

    public void logTimeMessage() {
        // The equal branch prints only if both re-reads fall in the same millisecond as
        // currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleProbe() {
        if (PluginHelper.fileExists("/cab29730-7df1-4a28-88f8-83cc83f44e23")) ObfuscateHelper.junkMethod();
        // The loop body is empty and runs ten times; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
