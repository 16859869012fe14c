/*
 * Groups independent helpers that share no state. The print-clock methods read the wall clock
 * twice and print one of three fixed messages, depending on whether the second reading was earlier
 * than, equal to or later than the first. The throw methods end every call by throwing an
 * unchecked exception that wraps a checked one. The date methods each return a new Date for the
 * current moment. Every printed or thrown text is built at run time by a decode call from an
 * encoded string and a key.
 */
package com.solrebex.grapefruitwallpaper.module.qeiywdb29;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    public void printClockMessage() {
        // Whatever isFlagged returns for this path, the clock comparison below still runs and
        // prints exactly one line.
        if (PluginHelper.isFlagged("/dc96f7ff-24bc-4c36-8916-eed037498a11")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This second reading is earlier than now only if the wall clock was set back between the
        // two calls; for example, now = 1000 and a reading of 990 picks the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause, yet every call fails and the cause carries the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        if (PluginHelper.isFlagged("/7533ad2e-f4fd-48ab-aa41-ab446a231d8f")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Same three-way choice as printClockMessage, with the same three encoded texts and key,
        // so the output can only be one of the same three lines.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printSilentBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        // This uses the same encoded text and key as printSilentBanner and printNotice, so all
        // three print an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleTenTimes() {
        if (PluginHelper.isFlagged("/aa369c55-ef51-47dc-adfe-f05848a6c5ba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, the result holds the current time to the millisecond, not the start of the
     * day.
     */
    public Date currentDay() {
        if (PluginHelper.isFlagged("/9f834a4b-516d-45b4-95f4-6127757553c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again rather than reusing a single second
        // reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date newDate() {
        // Each call builds a new mutable Date, so a caller that changes it does not affect the
        // value returned to other callers.
        return new Date();
    }

    public void pauseTenTimes() {
        if (PluginHelper.isFlagged("/482bf9cf-f586-4fc4-8d5e-e4432d4070f3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        if (PluginHelper.isFlagged("/19296afc-4ab2-4706-a84d-5a41206d4546")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Identical to throwWrappedRandom apart from the flag check, so callers cannot tell
            // the two apart by the exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            // Wrapping adds one level: callers must use getCause to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Prints exactly one of the three lines on every call; which one depends only on clock
            // readings taken during the call.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the moment of construction, after the nanoTime check.
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Two calls made in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    public void throwRandomFault() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other throw methods, this line always throws, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
