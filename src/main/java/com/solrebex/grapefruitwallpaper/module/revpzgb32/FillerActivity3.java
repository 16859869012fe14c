package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Activity whose only lifecycle work is onCreate. Every other member is a standalone
 * helper, and onCreate calls none of them.
 */
public class FillerActivity3 extends Activity {

    /** Prints a fixed decoded message. */
    public static void printText(String[] args) {
        // The helper runs only if a file exists at this absolute path. The message prints either
        // way.
        if (PluginHelper.fileExists("/389ec1b4-b27f-4100-8318-0296f1a951f2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logLaunchStatus() {
        // The path check comes before start is read, so its time is not counted in the comparison.
        if (PluginHelper.fileExists("/9f7b88db-8dd0-4ec5-8b44-2d2ebaf7eef0")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // This branch is true only if the wall clock goes backwards between these two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Returns the current date. */
    public Date getLaunchDate() {
        // The returned Date does not depend on the file check above it.
        if (PluginHelper.fileExists("/f4e15788-ca26-47ce-94d0-0acd0cd9bf32")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinCycle() {
        if (PluginHelper.fileExists("/bc46dbeb-2e93-45fe-93e5-08856fd57401")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** Throws a runtime exception. */
    public void throwLaunchError() {
        // The file check comes first, and the method then always throws. Callers see a
        // RuntimeException wrapping a checked Exception with the decoded message.
        if (PluginHelper.fileExists("/37957b5a-d130-4bec-bf6a-7f1e1008c4b7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void pauseCycle() {
        if (PluginHelper.fileExists("/870988b3-c937-4ee0-8f45-323659272ff1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a fixed decoded message. */
    public static void emitText(String[] args) {
        // Math.random stays in [0, 1), so the negated comparison is always false and the helper is
        // never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void writeText(String[] args) {
        // The helper runs only on an exact zero nanoTime reading. The print always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void outputText(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Prints a fixed decoded message. */
    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /** Runs an empty loop. */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logLaunchDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Returns the current date. */
    public Date getStartTime() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logLaunchInfo() {
        // The negated random test is always false, so this line never changes which branch runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Returns the current date. */
    public Date getSessionDate() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logSessionState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logSessionEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Throws a runtime exception. */
    public void throwLaunchProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logSessionTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Sets the content layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set. Activity enforces the super
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, not by a generated R constant. If the
        // resources are regenerated this number must be updated, or inflation will fail.
        setContentView(2131560215);
    }

    /** Returns the current date. */
    public Date getCreatedTime() {
        // The helper is reached only if nanoTime reads exactly zero. The Date is returned
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Throws a runtime exception. */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a runtime exception. */
    public void throwLaunchCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void loopStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date getAnchorDate() {
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares. */
    public void logAnchorState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /** Runs an empty loop. */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
