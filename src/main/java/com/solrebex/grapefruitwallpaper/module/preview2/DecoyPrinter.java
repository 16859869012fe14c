package com.solrebex.grapefruitwallpaper.module.preview2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    // Prints a decoded message
    public static void printWelcome(String[] args) {
        // The helper call runs only when a file exists at this root-level path; otherwise the
        // method just prints.
        if (PluginHelper.fileExists("/002cff25-a8bc-4625-bb2a-f9d89264acfa")) {
            ObfuscateHelper.junkMethod();
        }
        // The message text comes from decoding at run time with the shared key, so it can't be
        // found by searching the source for its wording.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwCheckFault() {
        if (PluginHelper.fileExists("/182d5158-9669-48b2-b600-dcd051a11382")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text sits on the inner Exception, not the RuntimeException, so callers must
        // read getCause().getMessage() to get it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getCurrentDate() {
        if (PluginHelper.fileExists("/618e2c3d-f1e0-4dcf-b8b0-9dd28550edd9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwIssue() {
        if (PluginHelper.fileExists("/6cd4e107-5168-4ed4-885c-0dc6a0701fb1")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Empty loop without effect
    public void loopNoop() {
        if (PluginHelper.fileExists("/2caee52c-d2e9-492a-8059-4d6f60da0a7c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effects; its count of 10 changes nothing observable.
        for (int j = 0; j < 10; j++) {
        }
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printCounter() {
        if (PluginHelper.fileExists("/c020a68a-63d0-4920-85a1-fe548503faee")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock can be set back between readings, so the first branch below can run even
        // though it looks impossible.
        long now = System.currentTimeMillis();
        String msg;
        // Each branch reads the clock again, so the value tested in the else-if is not the one
        // tested here, and the order of the three tests matters.
        if (System.currentTimeMillis() < now) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == now) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Prints a decoded message
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Prints a decoded message
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwNanoFault() {
        // System.nanoTime() may return any value, so a reading of exactly 0 is possible but very
        // rare; the helper call almost never runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printTimeStamp() {
        // startCheck is read once, but each comparison takes a fresh reading, so a clock step
        // between the two tests can skip the equal case.
        long startCheck = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < startCheck) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == startCheck) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwNanoFault2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Prints one of three decoded messages, chosen by comparing the clock with an earlier reading
    public void printClockStatus() {
        long baseTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseTime) msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        else if (System.currentTimeMillis() == baseTime) msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        else msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        System.out.println(msg);
    }

    // Returns the current date and time
    public Date getPresentDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getTimestamp() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Empty loop without effect
    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Returns the current date and time
    public Date getDateNow() {
        return new Date();
    }

    // Empty loop without effect
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwMistake() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void throwRandomFault() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0)) { // Math.random() is always below 1.0
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }
}
