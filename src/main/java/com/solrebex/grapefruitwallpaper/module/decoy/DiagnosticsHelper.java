package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no state and no constructor logic, so any instance behaves the same as any other.
 * Methods fall into four kinds: return the current Date, print a fixed decoded line, spin a
 * counter to 10, or throw a wrapped exception.
 */
public class DiagnosticsHelper {

    public Date currentDateChecked() {
        // junkMethod is called only if a file exists at this root-level path. The Date returned
        // afterwards is unaffected.
        if (PluginHelper.fileExists("/7fb4ebd0-cda8-48d1-82c1-0dfddf3b69fd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The file check happens before start is read, so the time the check takes is not counted
     * between the clock readings.
     */
    public void reportClockStatusChecked() {
        if (PluginHelper.fileExists("/a9f2e156-af60-460d-9b72-d9615c0a963d")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the next condition. The "<" case needs the
        // wall clock to step backwards after start. The "==" case needs the second read to land in
        // the same millisecond as start. Anything else prints the third message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date stampDateChecked() {
        if (PluginHelper.fileExists("/db8f3574-0375-4bb1-bbf2-48db4536f04b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The counter loop does nothing observable. The pause, spin and tick variants differ only in
     * whether a file check comes first.
     */
    public void pauseChecked() {
        if (PluginHelper.fileExists("/e4bae0f2-e0fb-46d1-9316-162299b514c6")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoopChecked() {
        if (PluginHelper.fileExists("/52c9d20e-01db-4ec6-bd28-efe0416ded36")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopChecked() {
        if (PluginHelper.fileExists("/9a1178cc-967f-467f-9e23-839e58bbd1c9")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args parameter is ignored, so null is accepted. Every print variant prints the same
     * decoded text through the same key.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The message is printed
     * regardless.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * This method always throws. The try block cannot complete normally, so e2 is always assigned
     * before it is wrapped.
     */
    public void raiseFault() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        // Wrapping the checked exception as the cause keeps its message visible in the stack trace
        // while letting the method throw unchecked.
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void raiseTimedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    /**
     * The Date holds the millisecond at construction, so two calls can return equal or different
     * values.
     */
    public Date stampDate() {
        return new Date();
    }

    public void reportTimedSkew() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseCheckedFault() {
        // 1 * Math.random() is below 1, so this guard never passes. The exception below is thrown
        // every time.
        if (1 * Math.random() > 2) ObfuscateHelper.junkMethod();
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void raiseIssue() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod is called only when System.nanoTime returns exactly 0. The returned Date does not
     * depend on that branch.
     */
    public Date stampTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseTimedIssue() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void raiseError() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void reportLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseProblem() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void raiseBreakdown() {
        Exception e2 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            e2 = e;
        }
        RuntimeException re = new RuntimeException(e2);
        throw re;
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime check runs before start is read, so it adds nothing to the measured interval.
     */
    public void reportTimedDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTock() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
