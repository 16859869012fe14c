package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods

public class DecoyActions {

    // 🔍 Returns the current date, calling the junk method if the marker path exists
    public Date todayStamp() {
        if (PluginHelper.fileExists("/d95e3e06-43a6-45c2-9c5a-450da713eeac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 🔍 Returns the current date, calling the junk method if the marker path exists
    public Date fetchDate() {
        // The result of the path check does not change the returned value. Only the side call
        // depends on it.
        if (PluginHelper.fileExists("/b40d0217-99c7-4cc2-8ba6-9a09313ec4a3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 🔍 Returns a new Date instance representing now
    public Date currentTimestamp() {
        return new Date();
    }

    // 🔍 Returns a new Date instance representing now
    public Date makeDate() {
        return new Date();
    }

    // 🔍 Returns a new Date instance representing now
    public Date dateOfRun() {
        return new Date();
    }

    // 🔍 Returns a new Date instance representing now
    public Date sampleDate() {
        return new Date();
    }

    // 🔍 Returns a new Date instance representing now
    public Date recordDate() {
        return new Date();
    }

    // 🔍 Returns a new Date instance representing now
    public Date nowDate() {
        return new Date();
    }

    // ⏱️ Runs an empty loop
    public void spinLoop() {
        // The loop body is empty and the counter is never read, so the method has no observable
        // effect beyond ten increments.
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    // ⏱️ Runs an empty loop after the marker path check
    public void pauseBriefly() {
        // The path check runs before the loop and has no influence on it.
        if (PluginHelper.fileExists("/c4763304-321d-41e0-b266-6c7d3bfd41eb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    // ⏱️ Runs an empty loop
    public void pauseCycle() {
        // This branch runs only if System.nanoTime() returns exactly zero. The loop runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    // ⏱️ Runs an empty loop
    public void waitLoop() {
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    // ⏱️ Runs an empty loop after the marker path check
    public void delayLoop() {
        if (PluginHelper.fileExists("/d432e6b2-ab33-4e92-a11d-8ae0bf544e2e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    // ⏱️ Runs an empty loop after the marker path check
    public void idleLoop() {
        if (PluginHelper.fileExists("/6701f98b-2f64-45ac-a18c-3e191fc4d238")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pause = 0; pause < 10; pause++) {
            // no-op
        }
    }

    // 🚨 Always throws a wrapped exception
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, so callers only ever see a
            // RuntimeException whose cause holds this message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 🚨 Always throws a wrapped exception
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void logStatus() {
        // Each comparison below reads the clock again instead of reusing one reading. The "<"
        // branch needs the clock to step backwards between reads, and "==" needs both reads in the
        // same millisecond. Any later reading takes the last branch.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printTimeStatus() {
        // This branch runs only when System.nanoTime() is exactly zero. The timing comparison that
        // follows does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void reportTiming() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printElapsedStatus() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printDriftStatus() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void printRandomStatus() {
        // This condition can never hold, since Math.random() is below 1.0, so only the clock
        // comparison has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The args array is ignored, and a null or empty array behaves the same. The same fixed text
     * is printed on every call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        // The side call runs only when nanoTime reads zero. The printed text is the same in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void displayNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void outputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
