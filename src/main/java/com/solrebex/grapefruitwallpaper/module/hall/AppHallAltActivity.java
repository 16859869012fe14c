package com.solrebex.grapefruitwallpaper.module.hall;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class AppHallAltActivity extends Activity {

    /**
     * The file check runs before the print, so any effect of junkMethod comes before the decoded
     * line is written.
     */
    public static void printStartupMessage(String[] args) { if (PluginHelper.fileExists("/3343e939-1c42-4588-8254-1dccb2a729c9")) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoopChecked() { if (PluginHelper.fileExists("/19091c16-017a-4c9a-b005-e11d005e9128")) { ObfuscateHelper.junkMethod(); } 
        for (int i0 = 0; i0 < 10; i0++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (PluginHelper.fileExists("/c9201391-6fbf-48c2-990b-e241b527dd9e")) { ObfuscateHelper.junkMethod(); } 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_hall1);
    }

    public Date currentDateChecked() { if (PluginHelper.fileExists("/7f3d9727-819e-46e3-a4a1-79c46f2c51b0")) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }
    public void throwChecked() { if (PluginHelper.fileExists("/79a1e4ac-fa9d-4d69-97d2-857e5af08f90")) { ObfuscateHelper.junkMethod(); } 
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers that catch it reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failNow() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0. The loop then counts i1 from
     * 0 to 9 with an empty body.
     */
    public void loopAfterNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        for (int i1 = 0; i1 < 10; i1++) { }
    }
    public void raiseFault() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateAfterRandomCheck() { 
        // Math.random yields values in [0.0, 1.0), so !(r <= 2.0) is false for every draw and
        // junkMethod is not reached before the Date is built.
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void loopNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        for (int i2 = 0; i2 < 10; i2++) { }
    }
    public void throwFault() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseNanoLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        for (int i3 = 0; i3 < 10; i3++) { }
    }
    public void waitLoop() { 
        for (int i4 = 0; i4 < 10; i4++) { }
    }
    public void printTimeBlock() { 
        // Each branch test reads the clock again. With t = 5000, a second read of 4999 (clock
        // stepped back) prints the first message, and reads of 5000 and 5000 print the second. A
        // second read of 5000 then a third of 5001, or second and third reads of 5001, print the
        // third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * Both return a new Date stamped at the moment of the call; they differ only in name.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateAlt() { return new Date(); }
    public void printSyncStatus() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void printCheckedStatus() { 
        // The random guard runs first and never triggers junkMethod for a value from Math.random.
        // The clock comparison that follows behaves as in printTimeBlock.
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void loopRandomCheck() { 
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty: i5 goes from 0 to 9 and the method returns with nothing changed.
        for (int i5 = 0; i5 < 10; i5++) { }
    }
    public void throwOops() { 
        try {
            // Like every throwing helper in this class, this one always ends in a RuntimeException
            // around a checked Exception carrying the same decoded message. Callers cannot tell
            // these helpers apart by exception type or message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateRandomCheck2() { 
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwProblem() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateRandomCheck3() { 
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printRandomStatus() { 
        // Follows the same guard-then-compare sequence as printCheckedStatus.
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void spinWait() { 
        for (int i6 = 0; i6 < 10; i6++) { }
    }
    public void holdLoop() { 
        for (int i7 = 0; i7 < 10; i7++) { }
    }
    public void throwNotice() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
