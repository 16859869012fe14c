package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same and the default constructor is the only setup
 * needed.
 */
public class DiagnosticsProbe {
    public void spinWait() {
        // The helper runs only when PluginHelper.fileExists reports true for this fixed path;
        // otherwise control goes straight to the loop.
        if (PluginHelper.fileExists("/eaa51e71-8420-406b-bb1b-bc5b8154e671")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts a local from 0 to 10 and returns with
        // nothing outside it changed.
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        if (PluginHelper.fileExists("/fa164664-0305-4d40-989d-a095ce4d87ba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        if (PluginHelper.fileExists("/219b4869-a53f-4c08-a277-ca4d09fe16dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the enclosing catch at once, so the method never
            // returns normally and callers always receive an unchecked RuntimeException whose
            // getCause() is this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/4f30c47c-2f62-4aef-ad32-08e4e015f832")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
        // calls can return different values.
        return new Date();
    }

    public void throwDecodedError() {
        if (PluginHelper.fileExists("/a3d65a69-056b-483e-930c-ad1b961b097d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (PluginHelper.fileExists("/06ee18d6-465c-404e-af1c-bab6d20e03d6")) {
            ObfuscateHelper.junkMethod();
        }
        // start and each comparison read the clock separately. For example, if start is 1000 and
        // the first test reads 1000, that test fails and the else-if reads again; a reading of
        // 1001 there sends control to the final branch. The first branch runs only if the wall
        // clock has been set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * args is never read; each call writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded line as printBanner and likewise ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value in [0, 1), for example 0.73, so the comparison with 2 is
        // false on every call and the print always follows directly.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwRuntimeFailure() {
        // Throws without a try block, yet callers see the same shape as raiseError: a
        // RuntimeException whose cause is the decoded-message Exception.
        Exception throwable = new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        throw new RuntimeException(throwable);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Holding the wrapper in a local before throwing behaves exactly like throwing it
            // directly.
            RuntimeException wrappedException = new RuntimeException(e);
            throw wrappedException;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void reportElapsed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Behaves like printTimeStatus: one clock reading, then up to two further readings decide
        // which of the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logElapsedTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // elapsed holds an absolute millisecond timestamp, not a difference, and the branches
        // compare it with later readings.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException wrappedException = new RuntimeException(e);
            throw wrappedException;
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void randomJunkLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException wrappedException = new RuntimeException(e);
            throw wrappedException;
        }
    }

    public void checkNanoAndFail() {
        // The helper runs only when System.nanoTime() returns exactly 0; in every other case
        // control goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // The same three-way comparison as printTimeStatus, without any preceding helper check.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            RuntimeException wrappedException = new RuntimeException(e);
            throw wrappedException;
        }
    }

    public void loopPause() {
        // Empty body: only a local counter advances, ten times.
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
