package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods

public class DecoyTasks2 {

    // 📅 Returns the current date, calling the junk method if the marker path exists
    public Date guardedDate() {
        if (PluginHelper.fileExists("/bedcfba7-0c79-4a66-bf54-7c59d1fc86d0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 📅 Returns the current date, calling the junk method if the marker path exists
    public Date checkedDate() {
        // Only the side call depends on the path lookup. The method always returns the current
        // time.
        if (PluginHelper.fileExists("/9ce08b20-2adc-49c2-b4a7-5e4bc4a3b5d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 📅 Returns a new Date instance representing now
    public Date validatedDate() {
        // The random value is always at most 1.0, so the side call is unreachable and only the new
        // Date matters.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 🕐 Runs an empty loop
    public void pauseCycle() {
        // This branch runs only when System.nanoTime() is exactly zero. The loop after it is the
        // same in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    // 🕐 Runs an empty loop
    public void waitCycle() {
        // The loop has an empty body and an unused counter, so it has no observable result.
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    // 🕐 Runs an empty loop
    public void idleCheckedCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    // 🕐 Runs an empty loop
    public void pollCycle() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    // 🕐 Runs an empty loop
    public void spinCycle() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    // 🕐 Runs an empty loop
    public void cycleCount() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    // 🗓️ Returns a new Date instance representing now
    public Date timestampNow() {
        return new Date();
    }

    // 🗓️ Returns a new Date instance representing now
    public Date stampDate() {
        return new Date();
    }

    // 🗓️ Returns a new Date instance representing now
    public Date nowStamp() {
        return new Date();
    }

    // 🗓️ Returns a new Date instance representing now
    public Date nowDate() {
        return new Date();
    }

    // 🗓️ Returns a new Date instance representing now
    public Date dateObject() {
        return new Date();
    }

    // 🗓️ Returns a new Date instance representing now
    public Date pendingDate() {
        return new Date();
    }

    // 🗓️ Returns a new Date instance representing now
    public Date recentDate() {
        return new Date();
    }

    // 🔍 Always throws a wrapped exception
    public void throwNotice() {
        // The checked Exception never leaves the method. It is rethrown as the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🔍 Always throws a wrapped exception
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🔍 Always throws a wrapped exception
    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 🖨️ Prints a message depending on how the clock compares to the start time
    public void logStatus() {
        // The clock is read again in each test. "<" needs a backwards clock step, "==" needs the
        // same millisecond, and every other case prints the last message.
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

    // 📤 Prints a fixed message
    public static void printMessage(String[] args) {
        // The args array is ignored, so a null or empty array is handled the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        // Math.random() never exceeds 2.0, so the side call is unreachable. Only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printVersion(String[] args) {
        // The nanoTime check changes nothing about what gets printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // The random guard is always false, so the output is the same fixed text on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHelp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBuild(String[] args) {
        // The side call runs only if System.nanoTime() reads exactly zero. The print runs on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
