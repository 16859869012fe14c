package com.solrebex.grapefruitwallpaper.module.lmisgg6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The checks on Math.random() and System.nanoTime() that guard junkMethod() never hold.
public class StatusReporter {
    /**
     * Decodes and prints the same encoded text as printFlag and printTag, so all three print
     * methods produce identical output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The Math.random guard comes before the print, so the print runs once per call regardless of
     * it.
     */
    public static void printFlag(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void reportTimeSkew() {
        // junkMethod runs only if PluginHelper.fileExists reports this path as present; the
        // comparison below always follows.
        if (PluginHelper.fileExists("/7184746c-9a28-4105-9632-f32246d030cb")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock with a reading taken just before.
        long reference = System.currentTimeMillis();
        // Every condition reads the clock again, so the less-than and equality tests use two
        // separate readings; less-than holds only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            // Example: reference 2000, first re-read 2000 fails the less-than test, second re-read
            // 2001 fails equality, so the final message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinPulse() {
        // The fileExists guard checks its own path, different from the one in spinBeat; the
        // ten-step loop runs whether or not it is found.
        if (PluginHelper.fileExists("/c068c66d-5180-47d8-bd82-9c7bd0bf8234")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinBeat() {
        if (PluginHelper.fileExists("/d6e94c4b-bb7d-4c8f-9e79-87684de71391")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints the same three possible messages as reportTimeSkew, chosen by the same two re-reads
     * of the clock.
     */
    public void reportTimeBase() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Counts a local variable from zero to ten and returns, with no effect beyond the time spent.
     */
    public void spinRelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * No guard here, so the clock is read immediately on entry; the reference reading and the
     * re-reads are only one or two calls apart.
     */
    public void reportTimeOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportTimeGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date on each call holding the time of its construction, so callers can change
     * their copy without affecting other callers.
     */
    public Date dateMark() {
        return new Date();
    }

    public Date dateSample() {
        // The new Date is created after the guard, so the time it holds includes however long the
        // guard took.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as dateMark; the nanoTime guard only delays the construction of the Date.
     */
    public Date dateProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same ten-step loop as the other spin methods after its guard.
     */
    public void spinNudge() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void reportTimeWindow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateSnap() {
        return new Date();
    }

    public Date dateLatch() {
        return new Date();
    }

    public void spinFade() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Result depends only on the three clock readings; the guard above changes nothing about which
     * message prints.
     */
    public void reportTimeHold() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateFix() {
        return new Date();
    }

    public Date dateMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    /**
     * Same comparison as reportTimeWindow; two reads of the same millisecond produce the middle
     * message, while a step forward between re-reads produces the last one.
     */
    public void reportTimeBurst() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause and getCause() on the RuntimeException gives the Exception with the
     * decoded message.
     */
    public void failQuiet() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read only after the guard, so reference reflects the time after it ran.
     */
    public void reportTimeEcho() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Same wrapped exception and message as failQuiet but without the guard, so callers cannot
     * tell the fail methods apart by the exception.
     */
    public void failGently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so two calls can hold different times if a millisecond
     * passes between them.
     */
    public Date dateRecord() {
        return new Date();
    }

    /**
     * Never returns normally; any caller must expect a RuntimeException on every call.
     */
    public void failDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
