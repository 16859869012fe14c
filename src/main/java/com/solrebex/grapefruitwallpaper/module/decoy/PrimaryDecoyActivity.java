package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only pad the class and are never called.
public class PrimaryDecoyActivity extends Activity {
    /**
     * Only this method does real work here; the rest of the class is never called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a literal rather than an R reference, so it has to match the generated
        // resource ID for this build.
        setContentView(2131560252);
    }

    public void checkClockDrift() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // All later reads of the clock come after this one, so the first branch can only be taken
        // if the wall clock is set backwards in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * This always throws. The checked Exception is wrapped only so that the method needs no throws
     * clause, and the original is kept as the cause.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This empty loop has no side effects, and the runtime may drop it entirely.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText(String[] args) {
        // This is the same always-false guard as in checkClockDrift, so junkMethod is never
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        // junkMethod runs only if a file exists at this root path. The rest of the method does not
        // depend on the result.
        if (PluginHelper.fileExists("/0d4d6e40-8fcc-4989-a858-43ac323770c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        // nanoTime has an arbitrary origin, so a result of exactly zero is not expected. In
        // practice this branch does not run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The wall clock can go backwards when the system time is changed, so any of the three
        // messages can print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The parameter is ignored, and the output never changes.
     */
    public static void showDecodedMessage(String[] s) {
        if (PluginHelper.fileExists("/fc3e8300-e378-40ff-893a-93f28ea192cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call returns a new Date, so callers may change it without affecting any other Date.
     */
    public Date currentDate() {
        if (PluginHelper.fileExists("/177b9265-7d46-4732-a21d-3a0a9cec8b33")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failFast() {
        // This is always false for the same reason as above, so only the throw below has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second check may see a later time than the
        // first one did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void busyWait() {
        if (PluginHelper.fileExists("/d71ae6c2-81e3-4b57-ad11-8b7aee792066")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void triggerFailure() {
        // The file check does not change the outcome, and the method always ends in a
        // RuntimeException.
        if (PluginHelper.fileExists("/58566515-9da9-4c44-ae28-6904a48a2e7e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emptyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void inspectClockSkew() {
        if (PluginHelper.fileExists("/e3fe2b9c-c77f-4b02-8010-18e789d28d43")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date freshDate() {
        if (PluginHelper.fileExists("/e98870e5-8386-42c7-ad35-418fcfbf05ec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
