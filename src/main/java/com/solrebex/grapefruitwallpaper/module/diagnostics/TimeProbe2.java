package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public void raiseError() {
if (PluginHelper.fileExists("/15196bad-eafa-4d36-9fa0-f4004e7c0749")) {
ObfuscateHelper.junkMethod();
}
        try {
            // Throwing a checked Exception and rethrowing it wrapped means callers always get an
            // unchecked RuntimeException whose getCause() is that Exception carrying the decoded
            // message; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
if (PluginHelper.fileExists("/1b5eec3b-7997-4f3e-ab6e-e6daaff90afa")) {
ObfuscateHelper.junkMethod();
}
        // A new Date holding the current time in milliseconds is made on each call, so a caller
        // that changes it affects no other caller.
        return new Date();
    }

    public void reportClockSkew() {
if (PluginHelper.fileExists("/60267dcc-66c5-4fb7-96c1-c997edbe5a74")) {
ObfuscateHelper.junkMethod();
}
        // bank is the reference reading, and each comparison below takes its own fresh reading, so
        // the two tests may see different times. For example, with bank 1000, a first read of 1000
        // fails the less-than test, a second read of 1001 fails the equality test, and the else
        // message is printed.
        final long bank = System.currentTimeMillis();
        String msg;
        // A reading below bank can only come from the system clock being set back after bank was
        // taken, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void raiseFailure() {
if (PluginHelper.fileExists("/ab8bc086-1e65-41cd-a0ad-a07f5cbcf1f4")) {
ObfuscateHelper.junkMethod();
}
        try {
            // Same always-throwing pattern as raiseError, behind its own file check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // args is ignored; printBanner, printStatus and printTitle all print the same decoded
        // string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logClockDrift() {
        // Same three-way clock comparison as reportClockSkew, but without the file check first.
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body, so no time is measured and nothing is changed;
        // the method returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportTiming() {
        // Same three-way clock comparison and printed message as logClockDrift.
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public Date randomDate() {
// Math.random() returns a value in [0, 1), which is never above 2.0, so this test is always false
// and junkMethod is never called here.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimeDelta() {
        // Same clock comparison again, printing one of the three decoded messages.
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void pauseGuarded() {
// Same never-true random test as randomDate, so only the empty loop below has any run time.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFault() {
        try {
            // Same throw-and-wrap as raiseError, without any file check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // Prints the message chosen by comparing two fresh clock readings against bank, like the
        // other logging methods.
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public Date dateTicket() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseChecked() {
// Always false for the same reason as in randomDate.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logTimeCheck() {
// Always false as above, so only the clock comparison below has any effect.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }

    public void logTimeNotice() {
        // Identical to logTimeStatus: one of three decoded messages is printed, chosen by fresh
        // readings compared with bank.
        final long bank = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < bank) {
            msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == bank) {
            msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(msg);
    }
}
