/*
 * Holds no fields, so its methods can run in any order and share nothing. The framework calls
 * onCreate to inflate this screen's layout. The static print methods each print one decoded
 * string, some after a guard check on a file path or on System.nanoTime. The reportClockState
 * methods print one of three decoded messages depending on how repeated System.currentTimeMillis
 * readings compare. The throwDecoded methods always end by throwing a RuntimeException wrapping an
 * Exception with a decoded message. The Date methods return a new Date for the current moment.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class ClockStateActivity extends Activity {

    public static void printBanner(String[] args) {
        if (PluginHelper.fileExists("/772a6e2e-39b8-489e-aedf-2b4d9b3ed97c")) { 
            ObfuscateHelper.junkMethod();
        }
        // Same encoded text and key as every other print method in this class, so all six print
        // the same line; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        
        // The nanoTime test is evaluated on each call; when it is false, only the print runs.
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecodedMishap() {
        
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an exception from decode itself is also caught
            // and wrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            // The caller always receives a RuntimeException whose cause is the Exception carrying
            // the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        // Baseline reading; each condition below reads the clock again rather than reusing one
        // value.
        long expectedTime = System.currentTimeMillis();
        
        // Because the two tests take separate readings, a baseline of 500 with re-reads of 500 and
        // then 501 falls through to the last branch; the first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void reportClockStateChecked() {
        
        // The guard runs before the baseline is taken, so any time it uses shifts when
        // expectedTime is read.
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        // From here on the logic matches reportClockState exactly.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void spinWaitA() {
        
        // Loops ten times, i from 0 to 9, with an empty body; the spinWait methods take no input
        // and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateOnce() {
        long expectedTime = System.currentTimeMillis();
        // No delay comes before these comparisons, so the same three outcomes are possible as in
        // the other report methods.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateDelayed() {
        // Three separate clock reads decide the branch; no argument or field is involved.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void throwDecodedSlip() {
        
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught inside the same method, so a call that reaches this line always
            // exits with the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateFinal() {
        long expectedTime = System.currentTimeMillis();
        // The equality branch prints only when both re-reads land in the same millisecond as the
        // baseline.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public void throwDecodedLapse() {
        try {
            // Identical to the other throwDecoded methods apart from the missing guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            
            // The original Exception is kept as the cause, so its decoded message is reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date checkedDate() {
        
        // The guard does not affect the result; the Date below is built after the check.
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the time of this call, after the guard has run.
        return new Date();
    }

    public Date lateDate() {
        // Returns the current time like every other Date method here; callers get a fresh mutable
        // instance each call.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.layoutId2131560122 as this screen's content.
        setContentView(R.layout.layoutId2131560122);
    }

    public void spinWaitE() {
        
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        
        // Runs the same ten-step empty loop as the other spinWait methods once the guard has run.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard-then-Date pattern as checkedDate.
     */
    public Date checkedCurrentDate() {
        
        if (System.nanoTime() == 0L) {
            
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusLast() {
        // Although declared in this class, it behaves exactly like reportClockState, with the same
        // three decoded messages.
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwDecodedMistake() {
        // Any exception from decode is caught by the same handler and wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusEnd() {
        long expectedTime = System.currentTimeMillis();
        // Last of the identical three-way clock comparisons; each condition reads the clock again.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                "Key_78860a52"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdLTFlfBRVBPwwVMxY=",
                "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                "Key_78860a52"));
        }
    }
}
