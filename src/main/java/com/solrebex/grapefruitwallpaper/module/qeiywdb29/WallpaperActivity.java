/*
 * An Android screen whose onCreate inflates a single layout, plus standalone helpers that share no
 * fields and can be called in any order. The helpers come in a few shapes. Some return a new Date
 * for the current moment. Some print one of three decoded messages, chosen by comparing successive
 * clock reads. Some always end by throwing an unchecked exception. Static printers ignore their
 * argument, and short counting loops change no state. Several helpers first check
 * PluginHelper.fileExists, System.nanoTime or Math.random, and call junkMethod before their main
 * step when that check passes.
 */
package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class WallpaperActivity extends Activity {
    public void waitBriefly() {
        // The loop body is empty, so the loop counts i from 0 to 9, touches no field and then
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logInfo() {
        // This is the first clock read, and each condition below reads the clock again. The first
        // branch runs only if wall-clock time moved backward between reads. The else-if makes a
        // third read, so with now = 1000, reads of 1000 then 1000 print the middle message, while
        // 1000 then 1001 fall through to the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printFooter(String[] args) {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logStatus() {
        long now = System.currentTimeMillis();
        // This uses the same three-way clock comparison and messages as logInfo; the branch taken
        // depends only on how the clock moves between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchDate() {
        // Each call allocates a fresh Date set to the call's moment, so two calls give distinct
        // objects whose times may differ.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The path is absolute from the filesystem root. Only when fileExists reports it present
        // does junkMethod run before the print; the printed line is the same either way.
        if (PluginHelper.fileExists("/4210b8a9-e291-464d-a502-cf7916f7af51")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate() {
        // The file check only decides whether junkMethod runs first; the returned Date is the
        // current time in both cases.
        if (PluginHelper.fileExists("/fa26301c-1641-4c0b-8957-f37596484529")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check comes before super.onCreate, so anything junkMethod does happens before the
        // base Activity setup.
        if (PluginHelper.fileExists("/9ba42bd1-b1ec-44be-af30-c81b9a3d5aa7")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and the framework requires this call.
        // savedInstanceState is null on a first launch and is passed through as received.
        super.onCreate(savedInstanceState);
        // The layout becomes the whole content view, replacing anything set earlier.
        setContentView(R.layout.module_29_activity_24);
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. The method never returns normally, and callers receive a RuntimeException
            // whose getCause() carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void idleTick() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseError() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This uses the same wrap-and-rethrow as throwFailure, so any code after a call to
            // raiseError is unreachable at run time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop after it runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsed() {
        // The nanoTime check comes before the clock is captured, so time spent in junkMethod never
        // falls between the reads that pick the message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args) {
        // This prints with no guard, on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date accessedDate() {
        return new Date();
    }

    public void spinWait() {
        double val = Math.random();
        if (!(val <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throws the same wrapped exception and message as throwFailure and throwAlert;
            // callers cannot tell them apart by type or message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        // The guard only affects whether junkMethod runs. The decoded line is printed
        // unconditionally afterward.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
