package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: they print fixed encoded messages, return the current date,
 * spin a short loop or throw a wrapped exception.
 */
public class ErrorInjector {

    /**
     * Prints one of three fixed messages, chosen by comparing fresh clock reads with startTs.
     */
    public void reportTick() {
// The helper call runs only if the named path exists. The timing comparison follows regardless.
if (PluginHelper.fileExists("/c7ff9372-6d68-4e21-af21-8353cff8fb2a")) ObfuscateHelper.junkMethod();
 long startTs = System.currentTimeMillis();
        // The clock is read separately for this test and for the equality test. A tick between
        // them can skip both tests and reach the last branch.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            );
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
            );
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message. The path check
     * only decides whether the helper runs first.
     */
    public void throwAccessError() {
if (PluginHelper.fileExists("/bc928677-b660-4e96-b277-6f1c719f3cdc")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts to 10 after the optional path-gated helper call. It returns nothing.
     */
    public void spinOnce() {
if (PluginHelper.fileExists("/73828c5f-c3e4-4ed0-96f6-a59c04bf3d1f")) ObfuscateHelper.junkMethod();
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * Behaves the same as throwAccessError, except it checks a different path.
     */
    public void throwDenyError() {
if (PluginHelper.fileExists("/0d89a53c-6f44-42fd-b1ef-bebe38a6e470")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is unused. This member and the other print members print the same fixed message.
     */
    public static void printPreview(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printBuild(String[] args) { 
// Math.random() is always below 1, so this guard never calls the helper.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printRelease(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date fetchUtcDate() {
return new Date();
    }

    public void tickOnce() {
int i = 0;
while (i < 10) { i++; }
    }

    /**
     * Each throw member in this class wraps the same message. The method name alone does not
     * distinguish the failures.
     */
    public void throwTimeoutError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBadError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStateError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdle() {
int i = 0;
while (i < 10) { i++; }
    }

    public void tickNow() {
int i = 0;
while (i < 10) { i++; }
    }

    public void throwNetworkError() {
// The guard is always false, so this method only ever throws.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchLateDate() {
return new Date();
    }

    /**
     * The current time is returned. Despite the name, nothing random affects the value.
     */
    public Date fetchRandomDate() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 return new Date();
    }

    public void burnCycles() {
int i = 0;
while (i < 10) { i++; }
    }

    public void throwIoError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard never fires, so this returns the same kind of Date as fetchPlainDate.
     */
    public Date fetchJitteredDate() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void throwLimitError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard never calls the helper. What follows is the usual three-way clock
     * comparison.
     */
    public void logRandomDrift() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            );
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
            );
        }
    }

    public void throwQuotaError() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConfigError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchSnapshotDate() {
return new Date();
    }

    public void throwStartupError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one message per call. Which one depends on timing, so repeated calls may
     * differ.
     */
    public void logTickGap() {
long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")
            );
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")
            );
        }
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    public Date fetchPlainDate() {
return new Date();
    }

    public Date fetchWallDate() {
return new Date();
    }
}
