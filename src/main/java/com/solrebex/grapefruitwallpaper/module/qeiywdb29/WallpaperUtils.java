package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * With no fields and no declared constructor, an instance carries no state, so the instance
 * methods differ from the static ones only in how they are reached.
 */
public class WallpaperUtils {

    /**
     * Checks a fixed absolute path, then prints the decoded text. The path check affects only the
     * junkMethod call, so the printed line is the same whether or not the file exists.
     */
    public static void printChecked(String[] args) {
        if (PluginHelper.fileExists("/a9153cba-739f-4c25-954f-37a91bd27cd2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // 2. 循环（仅带检测的变体）
    public void runCheckedLoop() {
        if (PluginHelper.fileExists("/35dcfbae-4051-4e09-8cde-77b58c6dc210")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method only runs ten iterations and
        // changes nothing.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // 3. 异常（仅带检测的变体）
    public void raiseCheckedError() {
        if (PluginHelper.fileExists("/a69d025a-dd4f-4080-9759-07f7ebf18cf0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore always ends by throwing, callers need no throws
            // clause, and the decoded text is read through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 4. 时钟检测（仅带检测的变体）
    public void printClockMark() {
        if (PluginHelper.fileExists("/fb69692a-4e47-43be-868c-65e5c828aa2b")) {
            ObfuscateHelper.junkMethod();
        }
        // n2 is the first reading, and each branch test takes a new reading. A later reading is
        // below n2 only if the wall clock is set back between calls. If n2 is 1000 and the next
        // reading is 1000, the middle message prints. If the readings are 1001 and then 1001, both
        // tests fail and the last message prints.
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    // 5. 异常（仅带检测的变体）
    public void raiseCheckedFault() {
        if (PluginHelper.fileExists("/1b4ab323-23e5-47fc-9a74-e2b610e31da6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws the same way, with the same decoded message, as raiseCheckedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 6. 循环（仅带检测的变体）
    public void runCheckedCycles() {
        if (PluginHelper.fileExists("/480affa4-9986-4913-874f-fe977fec2d15")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // 7. 循环（仅带检测的变体）
    public void runCheckedPause() {
        if (PluginHelper.fileExists("/cea06df6-e9dc-4e62-9bf3-e6398bf596b4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // 8. 日期（仅带检测的变体）
    public java.util.Date checkedDate() {
        if (PluginHelper.fileExists("/1b4aa6da-4c4f-4900-8c7a-c40ff801cc9b")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date from the current time in milliseconds, so each call returns a separate
        // instance.
        return new java.util.Date();
    }


    /**
     * Prints the same decoded text as printChecked but without any guard. printIntro through
     * printEpilogue below repeat this exact body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false, and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runIdle() {
        // This is the same empty ten-step loop as runCheckedLoop, with no guard before it.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void raiseDecodeFailure() {
        try {
            // Unguarded copy of the throw-and-wrap pattern. Like raiseTrouble, raiseQuietError and
            // raiseMalfunction, it always throws a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // Follows the same three-way clock comparison as printClockMark, without a guard.
        // printClockTime and printClockSnapshot repeat it unchanged.
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public java.util.Date dateNow() {
        // Returns the current time as a new Date, the same as checkedDate but with no file check.
        // dateToday does the same.
        return new java.util.Date();
    }

    public void printClockSnapshot() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNanos() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so this test does not reflect wall-clock time, and the clock branches after it
        // run in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    public void printClockRandom() {
        // The random value is never above 2.0, so this guard skips junkMethod and the clock
        // comparison follows as in printClockLine.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public void printClockGuard() {
        // This is identical to printClockRandom: the random guard is passed over and one of the
        // three decoded messages is printed based on the clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            String string = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
            System.out.println(string);
        } else if (System.currentTimeMillis() == n2) {
            String string = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
            System.out.println(string);
        } else {
            String string = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
            System.out.println(string);
        }
    }

    public java.util.Date dateGuarded() {
        // The same always-passing random guard comes before the Date is built, so the method
        // returns the current time like dateNow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
