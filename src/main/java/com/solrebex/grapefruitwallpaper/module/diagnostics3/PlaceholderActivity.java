/*
 * Sets up an Activity that shows the module1_activity8 layout once created. Its other methods keep
 * no fields and do not call each other, so any of them can be invoked at any time and in any
 * order. The printers write one fixed decoded string, and the clock printers compare a stored
 * timestamp with fresh clock reads to choose among three decoded messages. The getters return the
 * current time, the wait methods spin through ten empty iterations, and the failure methods always
 * end by throwing a RuntimeException.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void raiseError() {
        // If a file exists at the fixed root path, junkMethod runs first. Then a checked Exception
        // carrying the decoded message is thrown, caught and rethrown inside a RuntimeException,
        // so the call never returns normally and needs no throws clause.
        if (PluginHelper.fileExists("/92f840b8-e7f0-4fc1-b76b-df476f08f638")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checks its own fixed root path first and calls junkMethod only when that file exists.
        // The superclass onCreate then runs before setContentView, so the layout is attached to an
        // initialised Activity.
        if (PluginHelper.fileExists("/cd84666c-63db-4f13-8818-2ee63302aa63")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module1_activity8);
    }
    public void crashWithError() {
        // Follows the same steps as raiseError with a different probed path, so it also always
        // throws a RuntimeException whose cause holds the decoded message.
        if (PluginHelper.fileExists("/e6d138a4-6208-4347-9873-8690616e06c7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        // Ignores args. printGreeting, printBanner, printNotice and printHeader all decode the
        // same input with the same key, so each prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public Date getCurrentDate() {
        // Returns a new Date for the instant of the call. getStartDate and getEndDate work the
        // same way, so repeated calls give distinct objects whose values grow with elapsed time.
        return new Date();
    }
    public void printClockStatus() {
        // System.nanoTime() is zero only in a corner case, and that is the only case in which
        // junkMethod runs before the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The timestamp is taken once, but each test reads the clock again. A read below it prints
        // the first message, which happens only if the wall clock was set back. A read equal to it
        // prints the second message, when both reads fall in the same millisecond. Any later read
        // prints the third: for example, stamp 5000 with reads 5000 then 5002 reaches the else
        // branch.
        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimeReport() {
        // Repeats the three-way comparison without a leading check. printDateStatus,
        // printTickStatus, printTimerStatus, printRuntimeStatus, printUptimeStatus,
        // printStopwatchStatus and printLapStatus use the same steps and messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void raiseFault() {
        // Always throws: it wraps an Exception with the decoded message in a RuntimeException.
        // throwFailure, signalFailure, explode and fail are identical.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getStartDate() {
        return new Date();
    }
    public void spinWait() {
        // Math.random() yields values in [0, 1), so it is always at most 2.0 and the negated test
        // never calls junkMethod. printCheckedStatus starts with the same test.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Loops exactly ten times with an empty body and touches no state; pause, waitBriefly,
        // busyWait and delayCycles do the same.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void printTickStatus() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printTimerStatus() {
        long timerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == timerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void pause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void printRuntimeStatus() {
        long runtimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == runtimeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void failFast() {
        // Calls junkMethod only when System.nanoTime() returns zero, then throws the same wrapped
        // RuntimeException as raiseFault.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printUptimeStatus() {
        long uptimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptimeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == uptimeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStopwatchStatus() {
        long swTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < swTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == swTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the leading random test, runs the same three-way comparison as printClockStatus
        // and prints one of its three messages.
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public Date getEndDate() {
        return new Date();
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapStatus() {
        long lapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == lapTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
