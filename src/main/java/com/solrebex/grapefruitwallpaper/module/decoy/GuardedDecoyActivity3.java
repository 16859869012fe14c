package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_rule_one_bar; the other members neither read nor change
 * any instance state.
 */
public class GuardedDecoyActivity3 extends Activity {
    /**
     * The args parameter is never read; the same decoded string is printed every time.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwRandomError() {
        // Math.random is below 1.0, so this condition is never true and the method always goes on
        // to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwTraceError() {
        // Always ends in a RuntimeException that wraps a checked Exception holding the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // The random check never passes; what follows is the plain three-way wall-clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This path check runs before super.onCreate, so anything junkMethod does happens before
        // the Activity is initialized.
        if (PluginHelper.fileExists("/18be9c33-399b-49a1-a7e3-da74cb45cdb5")) {
        ObfuscateHelper.junkMethod();
    }
        // super.onCreate must come before setContentView for the layout to be attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rule_one_bar);
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date getGuardedDate() {
        // The file check only decides whether junkMethod runs; the current Date is always
        // returned.
        if (PluginHelper.fileExists("/71b8559a-0d7b-41f0-836f-ac7cdad4bd90")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printGuardedTitle(String[] args) {
        // junkMethod runs only when the path exists; the decoded string is printed in either case.
        if (PluginHelper.fileExists("/4794a4c2-fc89-4496-b037-c8bda506e36f")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDelayedDate() {
        // Never true, because Math.random always returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGuardedFooter(String[] args) {
        if (PluginHelper.fileExists("/db457776-6f75-4fdd-826a-b724dc9cfa32")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleCheckedLoop() {
        // junkMethod runs only if nanoTime returns exactly 0; the empty loop that follows has no
        // effect either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwGuardedError() {
        // The throw below happens whatever nanoTime returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printGuardedHeader(String[] args) {
        // The print happens whether or not the file exists; only the junkMethod call depends on
        // it.
        if (PluginHelper.fileExists("/02310c3e-fa1c-4e7e-b6bc-fb346a6ab920")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getLoggedDate() {
        // The current Date is returned even when the file exists.
        if (PluginHelper.fileExists("/e0df9751-a73c-4d64-9346-13d0e837f73b")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void waitForCycles() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++){
        }
    }
}
