package com.solrebex.grapefruitwallpaper.module.junk;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity that only shows a layout; the other methods are filler that call into ObfuscateHelper.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args and prints one decoded line; printWelcome, printBanner and printHello print the
     * same decoded value.
     */
    public static void printFooter(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void raiseError()
    {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call still ends by throwing an unchecked RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as raiseError: every call throws a RuntimeException wrapping the Exception with
     * the decoded message.
     */
    public void crashQuietly()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoThenLog()
    {
        // nanoTime() is practically never zero, so the junk call does not run
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long snapshotTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches test different readings. With a
        // snapshot of 1000, a first read of 1000 skips this branch, and a second read of 1001 then
        // lands in the last branch rather than the middle one. This first branch is reachable only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseBriefly()
    {
        // Ten empty iterations; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws in the same way as raiseError, whose cause message is decoded from the same input.
     */
    public void failQuietly()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to raiseError and failQuietly.
     */
    public void throwFault()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate()
    {
        // Returns a new Date holding the current wall-clock time at millisecond precision; each
        // call creates a fresh object.
        return new Date();
    }

    public void dumpTimeState()
    {
        // Compares a fresh clock reading with an earlier one and prints a message per outcome
        long snapshotTime = System.currentTimeMillis();
        // Same three-way clock comparison as checkNanoThenLog, without the nanoTime guard.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void emitTimeState()
    {
        long snapshotTime = System.currentTimeMillis();
        // Same comparison and the same three decoded messages as dumpTimeState.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void showTimeState()
    {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void failWithNotice()
    {
        // junkMethod runs only when a file at this absolute path exists on the device; either way
        // the method then throws below.
        if (guard.PluginHelper.fileExists("/8d06721d-5e4b-427e-a046-c6174c00cbbb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleOnce()
    {
        // The loop below runs whether or not the file at this path exists.
        if (guard.PluginHelper.fileExists("/69bd5532-d7f2-4bf9-99a9-08a531201134")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void spinAfterCheck()
    {
        // Same zero-nanoTime guard as checkNanoThenLog, followed by the empty loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeState()
    {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView; Android raises an error for an Activity
        // whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole screen; no views are looked up
        // afterward.
        setContentView(R.layout.MODULE_48_ACTIVITY_39);
    }

    public void failAfterRandom()
    {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Reached on every call, since the guard above does not pass, so the method always ends by
        // throwing.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date sessionDate()
    {
        return new Date();
    }

    public void tickOnce()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date expiryDate()
    {
        return new Date();
    }

    public static void printHello(String[] args)
    {
        // This file guard runs before the print. printHello is the only static print method that
        // has one.
        if (guard.PluginHelper.fileExists("/06ad872e-8ba0-49c7-b5ad-4885083c24c4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleTwice()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nanoDate()
    {
        // The nanoTime check finishes before the Date is built, so the returned time is taken
        // after it.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseFault()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; callers receive only the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimeState()
    {
        // Same clock comparison as dumpTimeState; the middle branch needs the second re-read to
        // still equal the snapshot.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date startDate()
    {
        return new Date();
    }

    public void reportTimeState()
    {
        // Same three-way comparison again; each call makes up to three clock reads and prints
        // exactly one line.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
