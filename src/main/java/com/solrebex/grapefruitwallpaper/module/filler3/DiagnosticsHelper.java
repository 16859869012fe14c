package com.solrebex.grapefruitwallpaper.module.filler3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Returns a new Date for the moment of the call. The preceding guard runs junkMethod only when
     * PluginHelper.check returns true for its path string, and it does not affect the result.
     */
    public Date getStartDate() {
        if (PluginHelper.check("/bfb4a817-0049-491f-b49f-6f3cda82b211")) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        return new Date(startedAt);
    }

    public void idleLoop() {
        if (PluginHelper.check("/0b31c5af-ab0c-46f7-9e7e-8687c4e2e57d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. The method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getDeadline() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The current time is read with no offset added, so the returned Date is the moment of the
        // call, the same as what getNow returns.
        long deadline = System.currentTimeMillis();
        return new Date(deadline);
    }

    public void pauseBriefly() {
        for (int w = 0; w < 10; w++) { /* no-op */ }
    }

    public void spinBriefly() {
        // This branch runs only if System.nanoTime returns exactly zero. The loop after it runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getCurrentTime() {
        long stampMs = System.currentTimeMillis();
        return new Date(stampMs);
    }

    public void spinLoop() {
        for (int s = 0; s < 10; s++) { /* no-op */ }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads System.currentTimeMillis itself, so the result matches the explicit
        // reads in getCurrentTime and getNow.
        return new Date();
    }

    public void waitRandomly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printClockStatus() {
        if (PluginHelper.check("/253576a0-98e0-4ca7-800f-571bea16e7e4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below takes a fresh reading instead of reusing one, so the chain compares
        // the start against up to two later reads. Example: the start is 1000 and the first read
        // is 1000, so it is not smaller; the second read is 1001, so it is not equal, and the
        // third message prints. The first branch is reached only if the system wall clock steps
        // backward between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public Date getNow() {
        long nowMs = System.currentTimeMillis();
        return new Date(nowMs);
    }

    public void raiseWrappedError() {
        if (PluginHelper.check("/acf09a11-cee1-440c-815f-d3fdf22006a5")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and catches it at once. The method therefore always ends by
        // throwing an unchecked RuntimeException whose cause is that Exception, and callers need
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionStatus() {
        long session = System.currentTimeMillis();
        // Uses the same three-way comparison as printClockStatus, with separate reads per
        // condition, but without a guard beforehand.
        if (System.currentTimeMillis() < session) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseWrappedAlert() {
        if (PluginHelper.check("/856f145e-5c76-4b17-a34a-03601b55e427")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Uses the same wrap-and-rethrow as raiseWrappedError with the same decoded message,
            // so this method also always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptimeStatus() {
        long sessionStart = System.currentTimeMillis();
        // Prints the same three messages, under the same conditions, as printSessionStatus.
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStart8 = System.currentTimeMillis();
        // Both comparisons read the clock again. Usually the equal branch or the later branch is
        // chosen, depending on whether a millisecond boundary passed since sessionStart8 was read.
        if (System.currentTimeMillis() < sessionStart8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionStart8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseWrappedWarning() {
        if (PluginHelper.check("/aa14dccf-3192-487e-8846-c2ccd5ed6119")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        // This variant has no guard and always throws a RuntimeException that wraps the checked
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages array is never read. Any argument, including null or an empty array, prints the
     * same fixed decoded line.
     */
    public static void showBanner(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showNotice(String[] messages) {
        // This guard can never fire, for the reason given at getDeadline, so the method only
        // prints the fixed line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showHeader(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void showFooter(String[] messages) {
        // Prints the same output as showBanner and showHeader and likewise ignores its argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printCurrentStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sessionStart2 = System.currentTimeMillis();
        // Follows the same logic as printClockStatus. The random guard above it never runs
        // junkMethod.
        if (System.currentTimeMillis() < sessionStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == sessionStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printRuntimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long runStart = System.currentTimeMillis();
        // The guard above fires only on a zero nanoTime reading, and the comparison chain does not
        // depend on it.
        if (System.currentTimeMillis() < runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printLatestStatus() {
        long latest = System.currentTimeMillis();
        // Takes a separate reading for each test. When both later reads stay in the same
        // millisecond as latest, the second message prints.
        if (System.currentTimeMillis() < latest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == latest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void waitBriefly() {
        for (int w = 0; w < 10; w++) { /* no-op */ }
    }

    public void spinCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop is the only code that always runs, and it has no visible effect. The guard
        // above can never fire, for the reason given at getDeadline.
        for (int k = 0; k < 10; k++) { /* no-op */ }
    }

}
