package com.solrebex.grapefruitwallpaper.module.xztbewb48;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class keeps no fields, so one instance can be shared between threads without locking.
 */
public class SyncHelper {
    public SyncHelper() {
    }

    public Date getSyncDate() {
        // The returned Date is the same whether or not the file exists; only the call to
        // junkMethod depends on it.
        if (PluginHelper.fileExists("/99dbd05b-c834-4681-8369-974ea5307e75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSyncDrift()        {
        if (PluginHelper.fileExists("/55f57c8a-483b-40cd-b345-32cfdd3cfa74")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken before the two comparison reads; each comparison uses a new clock reading, not a
        // saved one.
        long _start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSync()            {
        // The file lookup happens on every call, even though the loop after it does nothing.
        if (PluginHelper.fileExists("/2a3fd970-9b62-4a20-b535-9b5938973559")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void reportSyncDrift()        {
        if (PluginHelper.fileExists("/9e1eeba8-c66c-4e91-8382-0effc57556e1")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is ignored, so null is accepted.
     */
    public static void sayAlpha(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayBeta(String[] args)  {
        // Math.random yields [0.0, 1.0), so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayGamma(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayDelta(String[] args)  {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void sayEpsilon(String[] args)  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void faultSync()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSyncLoop()            {
        // Ten empty iterations; the loop bound is fixed and independent of any input.
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void crashSync()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSync()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void printSyncDrift()        {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwSyncError()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public void waitSync()            {
        // The nanoTime result is used only for the zero test and then dropped.
        long _k = System.nanoTime();
        if (_k == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public Date getRetryDate() {
        // Never taken, so a fresh Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceSyncDrift()        {
        // This nanoTime read is separate from the currentTimeMillis baseline and does not change
        // the comparison.
        long _k = System.nanoTime();
        if (_k == 0L) ObfuscateHelper.junkMethod();
        long _start = System.currentTimeMillis();
        // Backwards only if the system clock was adjusted between the two reads.
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void failSync()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalSync()            {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSync()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public void failSyncQuietly()            {
        // Always false; the method always throws afterwards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSync()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getQueueDate() {
        // The random test cannot pass, so this always returns a Date and never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delaySync()            {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void failSyncBrief()            {
        // The catch wraps the Exception, so the stack trace shows both the RuntimeException and
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
