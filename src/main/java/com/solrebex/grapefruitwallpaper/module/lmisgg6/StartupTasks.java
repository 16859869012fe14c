/*
 * Groups independent methods that share no fields and need no call order. Some print one of three
 * decoded messages, chosen by how the system clock moved between two readings. Some return a new
 * Date for the current time, and some throw an unchecked exception that wraps a checked one
 * carrying a decoded message. Several start with a guard that calls the helper's junkMethod only
 * when a given path exists or when System.nanoTime() reads exactly zero. Every decode call passes
 * the same key string with a different encoded text.
 */
package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

    /**
     * Calls junkMethod only when PluginHelper reports that this path exists; otherwise the method
     * does nothing that callers can observe.
     */
    public void spinGuarded() {
        if (PluginHelper.fileExists("/9a45ca38-4b16-45c1-aa16-235d5bc6f444")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusOnce() {
        // The first reading is the baseline, and each later test makes its own fresh clock call,
        // so the two tests may see different times. Example: val is 1000, the first recheck reads
        // 1000, which is not less, and the second reads 1001, which is not equal, so the third
        // message prints.
        long val = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than the baseline, as after the
        // system time is set back.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The Date holds the current time to the millisecond of the call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers find the decoded message on getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLater() {
        // Same three-way clock test as printStatusOnce, with its own baseline taken on each call.
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == val1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusRandom() {
        // Math.random() returns a value in [0, 1), so this condition holds on each call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock test starts only after the random check, so the baseline is read after it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDateTimed() {
        // The helper call depends on nanoTime reading exactly zero; the returned Date is created
        // after the check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void throwBasic() {
        // Builds the same cause chain as throwRandom, with no check before it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date createDateSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimpleError() {
        // The checked exception is caught at once and rethrown wrapped, which gives the same cause
        // chain as throwBasic.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTicked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusAgain() {
        // Another copy of the three-way clock test; only the baseline variable name differs.
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createDateNew() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusNext() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwTimedError() {
        // The nanoTime guard runs before the throw, so any effect of junkMethod happens before the
        // exception leaves.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printStatusTimed() {
        // The guard comes before the baseline reading, so its time does not fall between the two
        // clock readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Static, so it can be called without an instance; printNotice, printHint, printWarning,
     * printExtra and printDebug print the same decoded text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwGuardedFailure() {
        // The path check runs before the throw, so any side effect of junkMethod happens first.
        if (PluginHelper.fileExists("/14c60220-8d34-4c14-8fef-f6d65c69f3f7")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDateChecked() {
        // The Date is created after the path check, so it reflects the time once the check has
        // finished.
        if (PluginHelper.fileExists("/8c1f3c1a-6137-44f5-bea7-7c0e27048012")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateGuarded() {
        if (PluginHelper.fileExists("/28279103-9281-41c5-af3e-506656d0a7d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomizedGuarded(String[] args) {
        // Adds the path guard before printing the same decoded text as printLine.
        if (PluginHelper.fileExists("/78f17f9c-cda6-4316-bc50-c8e558aec976")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
