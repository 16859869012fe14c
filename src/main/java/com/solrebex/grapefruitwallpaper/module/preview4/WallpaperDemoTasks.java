package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.FileDetector;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperDemoTasks {
    public void spinTen() {
        // The loop has an empty body over a local counter, so its ten passes leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNano() {
        // junkMethod is reached only when System.nanoTime returns exactly 0, and the loop runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        // The path guard runs before the clock check and does not change which message prints.
        if (FileDetector.fileExists("/f12cdca3-bac1-43c8-8092-9bc87d7c0a11")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison takes a fresh clock read, so the equal branch needs the second read to
        // not be below start and the third to match it exactly. For example, reads of 500, 500,
        // 501 fall to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        // Returns a new Date set to the moment of the call, and callers may modify it freely since
        // each call gets its own instance.
        return new Date();
    }

    public void throwException() {
        try {
            // The thrown Exception never escapes as checked; it surfaces as the cause of a
            // RuntimeException, and no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date buildDate() {
        // Math.random never exceeds 1, so the negated test is false and the method just returns a
        // new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        // As with the other Math.random guards, junkMethod is unreachable here, leaving only the
        // empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // The existence check for this fixed path gates junkMethod alone, and the wrapped throw
        // follows in every case.
        if (FileDetector.fileExists("/fa39f58e-7832-48ae-ab0f-77ce3d62a3bf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinDouble() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args, printing one fixed decoded string per call.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDateAgain() {
        return new Date();
    }

    public void spinTriple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        // The random value lies in [0, 1), so the negated comparison with 2 is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwChecked() {
        // The guard cannot pass, so the method goes straight to throwing the wrapped exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // The print happens whether or not nanoTime is 0, and only junkMethod depends on the
        // check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        // A true result for this path adds a junkMethod call before the print, and a false result
        // skips it.
        if (FileDetector.fileExists("/e1b032e0-8264-4990-bfa1-c3f96894d1b6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date createDate() {
        // The Date is created after the path check, so its time includes any time spent in
        // junkMethod.
        if (FileDetector.fileExists("/1f290f6f-dce7-4217-8723-8320145aa7da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinProbed() {
        // The path check decides only whether junkMethod runs before the empty loop.
        if (FileDetector.fileExists("/473426e1-ff8f-402e-91ca-74dbcf37979d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockFinal() {
        long start = System.currentTimeMillis();
        // Three independent clock reads pick the message, so the outcome depends on timing between
        // calls and is not repeatable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandom(String[] args) {
        // The random test cannot pass, so every call just prints the decoded string.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

}
