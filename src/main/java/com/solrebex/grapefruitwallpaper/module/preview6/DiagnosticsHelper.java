/*
 * Groups stateless helpers that print decoded messages, return the current time, throw wrapped
 * exceptions and run short empty loops. The class has no fields, so the instance methods share no
 * state and can be called in any order on any instance. The four print methods are static and
 * never read their args array. Every message comes from a decode call that uses one shared key
 * string, so changing a message means changing its encoded argument. The report methods all branch
 * on repeated clock reads, and every throw method ends by raising a RuntimeException.
 */
package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    // --- Static utility methods ---
    public static void printPreamble(String[] args) {
        // Calls junkMethod only when PluginHelper reports that the given path exists; in either
        // case the method then goes on to print.
        if (PluginHelper.fileExists("/8a29d2b7-eedf-465d-9cd9-fea88033d02c")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Error throwing methods ---
    public void throwRelayError() {
            // junkMethod runs only if the path check succeeds; the throw below happens whether or
            // not it does.
            if (PluginHelper.fileExists("/02ee6b97-ba1e-4276-b465-7328fcca7685")){ObfuscateHelper.junkMethod();}
        // The checked Exception is caught on the same line and wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() holds the decoded
        // message, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Static utility methods ---
    public static void printBanner(String[] args) {
        // Decodes the same encoded text with the same key as printPreamble, printFooter and
        // printSummary, so all four print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Static utility methods ---
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Static utility methods ---
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // --- Date utilities ---
    public Date snapshotDate() {
        // Each call builds a fresh Date for the current instant, so two calls can differ by the
        // time that passed between them.
        return new Date();
    }

    // --- Date utilities ---
    public Date generateTimestamp() {
        return new Date();
    }

    // --- Error throwing methods ---
    public void throwSaveError() {
        // Uses the same encoded message as every other throw method, so these errors can be told
        // apart by stack trace but not by message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Date utilities ---
    public Date createdDate() {
        return new Date();
    }

    // --- Timing ---
    public void reportTimestamp() {
        // startMillis is the first clock read, and each condition below reads the clock again.
        // Example: with start 1000, a second read of 999 takes the first branch; a second read of
        // 1000 and a third of 1000 take the middle branch; a third read of 1001 falls to the last
        // branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Date utilities ---
    public Date nowDateTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no output and no change to any state.
     */
    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Error throwing methods ---
    public void throwIndexError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseWait() {
        // Same ten empty iterations as spinLoop; the loop counter is local and discarded.
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Timing ---
    public void reportOffset() {
        // Repeats reportTimestamp's three-way branch with the same messages; each report method
        // has its own copy, so editing one does not change the others.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Error throwing methods ---
    public void throwFetchError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Timing ---
    public void reportSkew() {
        // The middle branch needs the clock to read the same millisecond twice after startMillis;
        // on a coarse clock this is the common case.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Timing ---
    public void reportDrift() {
        long startMillis = System.currentTimeMillis();
        // If the clock steps backwards between the first two reads, the first branch prints even
        // though no real time went back in this code.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Error throwing methods ---
    public void throwRenderError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Timing ---
    public void reportClock() {
        // Output goes to System.out only; nothing is returned or stored, so callers cannot read
        // which branch ran.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinWait() {
        // Ten empty iterations, the same as spinLoop and pauseWait.
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Error throwing methods ---
    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Error throwing methods ---
    public void throwDispatchError() {
        // Always throws; any code placed after the try statement would be unreachable.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Error throwing methods ---
    public void throwTokenError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // --- Timing ---
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock a second time, so the comparison is between two separate samples, not
        // the same value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Timing ---
    public void reportDelta() {
        long startMillis = System.currentTimeMillis();
        // Three clock reads at most: the one in startMillis, one here, and one more in the else-if
        // when this test fails.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    // --- Date utilities ---
    public Date checkedDate() {
            // junkMethod runs only if System.nanoTime() returns exactly 0; the Date below is
            // returned whether or not it runs.
            if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void checkedLoop() {
            // Same nanoTime gate as checkedDate; the ten-iteration loop runs in either case.
            if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int _i = 0; _i < 10; _i++) { }
    }

    // --- Error throwing methods ---
    public void throwHandshakeError() {
        // Wraps and throws like every other throw method, with the same decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
