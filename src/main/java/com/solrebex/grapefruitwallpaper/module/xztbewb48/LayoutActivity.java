/*
 * Shows a layout resource when Android creates the activity and carries a set of independent
 * helper methods that share no fields and need no call order. The status printers take one
 * wall-clock reading and compare fresh readings against it, printing one of three decoded
 * messages. The error methods always end by throwing an unchecked exception that wraps a checked
 * one. The Date getters return the current time, and the counting methods run ten empty
 * iterations. Apart from onCreate, which Android calls, nothing here calls anything else in the
 * class.
 */
package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import android.app.Activity;
import android.os.Bundle;
import com.solrebex.grapefruitwallpaper.R;

public class LayoutActivity extends Activity {

    /**
     * Prints exactly one of three messages, picked by how a second clock reading compares with a
     * baseline reading taken just before it.
     */
    public void printLaunchStatus() {
        if (guard.PluginHelper.fileExists("/51b905a5-7398-4a61-929a-7fa798d7739b")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be set backwards, so the "less than"
        // branch can run. For example, with a baseline of 1000, a next reading of 999 after a
        // clock change prints the first message, 1000 prints the second, and 1001 prints the
        // third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleOnStart() {
        if (guard.PluginHelper.fileExists("/5164db48-1bc9-48eb-b64a-3e5511c9063f")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs the counter from 0 to 9 with an empty body, reads and writes no state, and returns
        // when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; the args array is not read.
     */
    public static void printWelcome(String[] args) {
        if (Math.random() <= 2.0) {
        } else {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printWelcome, without the preceding check.
     */
    public static void printAlert(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Each call allocates a new Date set to the current time. Date is mutable, so each caller gets
     * its own instance, and two calls a millisecond apart return different values.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * the method needs no throws clause. Callers get the decoded message through
     * getCause().getMessage().
     */
    public void throwStartError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public java.util.Date getLastDate() { return new java.util.Date(); }

    public java.util.Date getCreationDate() { return new java.util.Date(); }

    /**
     * Ten empty iterations with no side effects, the same as idleLoop and the loops at the end of
     * the guarded methods.
     */
    public void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The check before the loop does not change how many times the loop runs.
     */
    public void guardedSpin() {
        if (Math.random() <= 2.0) {
        } else {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Uses the same three-way comparison as printLaunchStatus, without the file check first.
     */
    public void printSplashStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves the same as throwStartError: it wraps the checked Exception so that only an
     * unchecked exception leaves the method.
     */
    public void raiseStartError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Another always-throwing wrapper that gives callers the same cause message as the other error
     * methods.
     */
    public void failStartError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int sparks = 0; sparks < 10; sparks++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method, because Activity throws SuperNotCalledException
        // if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the id generated in R from the resource name, so renaming
        // that layout file means changing this reference too.
        setContentView(R.layout.MODULE_48_ACTIVITY_24);
    }

    public java.util.Date getDate() { return new java.util.Date(); }

    /**
     * startTime plays the same role as currentTime in printLaunchStatus. The second and third
     * branches depend on whether the millisecond changes between reads.
     */
    public void printResumeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * deadline is only a baseline reading, not a future time. The later reads compare against it
     * exactly as in the other status printers.
     */
    public void printDateStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deadline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The check before the return does not affect the result, which is a new Date of the current
     * time.
     */
    public java.util.Date getGuardedStartDate() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwResumeError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The check runs first, and then the method throws the wrapped exception in every case.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Each branch prints a different decoded string, so the output shows which clock comparison
     * won on this call.
     */
    public void printMenuStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Runs the same ten empty iterations as guardedSpin.
     */
    public void guardedPause() {
        if (Math.random() <= 2.0) {
        } else {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * One baseline read and up to two more reads. Each call therefore reads the clock two or three
     * times.
     */
    public void printDialogStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deadline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDialogError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException whose cause has the same decoded message as the other error
     * methods.
     */
    public void failDialogError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Follows the same clock-comparison pattern as printDialogStatus.
     */
    public void printListStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == deadline) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Nothing after the catch block can run, because both paths end in a throw.
     */
    public void raiseListError() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date of the current time, whichever branch of the random check is taken.
     */
    public java.util.Date getGuardedEndDate() {
        if (Math.random() <= 2.0) {
        } else {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
