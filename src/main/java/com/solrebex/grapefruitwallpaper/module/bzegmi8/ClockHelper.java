package com.solrebex.grapefruitwallpaper.module.bzegmi8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public void throwDecodedError() {
        // The path check only decides whether junkMethod runs first; the throw below happens
        // whether or not the file exists.
        if (PluginHelper.fileExists("/ee96bd49-3c9c-437e-ba84-371e71de7877")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause, so it never returns normally and a caller wanting the decoded message
        // must read getCause() of what it catches.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date readLateDate() {
        if (PluginHelper.fileExists("/957de56a-5542-4672-90e4-928fbd6bca28")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding System.currentTimeMillis() at that moment, so two
        // calls may differ by a few milliseconds.
        return new Date();
    }

    public Date readClock() {
        if (PluginHelper.fileExists("/075644ec-06a1-49fe-8166-d5b47f7d4512")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        if (PluginHelper.fileExists("/09f6ce7f-8cb5-48f6-97e1-edd932bb4692")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop counts i from 0 to 10 with no side effect, so the method's only
        // observable work is the path check above.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The args array is never read; the method has the same shape as a main entry point, and
     * printFirstGreeting, printSecondGreeting, printHeader and printFooter print the same decoded
     * message.
     */
    public static void printGreeting(String[] args) {
        long t = System.nanoTime();
        // nanoTime measures from an arbitrary origin, so a reading of exactly zero is rare and
        // junkMethod almost never runs before the print.
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFirstGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSecondGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAfterTimeCheck() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwOnInit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printElapsedTime() {
        // t is the baseline; each branch test reads the clock again, so the two comparisons see
        // different instants.
        long t = System.currentTimeMillis();
        String message;
        // A later wall-clock read can fall below t only if the system clock was set back between
        // reads.
        if (System.currentTimeMillis() < t) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(message);
    }

    public void throwOnRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public Date readInstant() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void throwOnFinish() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(message);
    }

    public void printCheckedStatus() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs after the nanoTime check and makes the same three-way choice
        // as printElapsedTime.
        long t2 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t2) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t2) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(message);
    }

    public Date readNowDate() {
        return new Date();
    }

    public void throwOnLoad() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
    }

    public void printStatusMessage() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(message);
    }

    public Date readDate() {
        return new Date();
    }

    public void printGuardedStatus() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t2) {
            message = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == t2) {
            message = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(message);
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readGuardedDate() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
