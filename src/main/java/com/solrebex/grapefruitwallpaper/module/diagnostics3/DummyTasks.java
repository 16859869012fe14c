package com.solrebex.grapefruitwallpaper.module.diagnostics3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    /**
     * The Date is created after the fileExists check, so its time includes however long that check
     * and any junkMethod call take.
     */
    public Date currentDateChecked() {
        if (PluginHelper.fileExists("/477eb47e-9c32-4953-8e90-3ea3a5f502ae")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateGuarded() {
        if (PluginHelper.fileExists("/0d9d3226-0f93-463a-a402-965cf9198135")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/ee8fa182-0414-413a-bc64-93bdcbe90afa")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Writes one decoded line to standard output; args is ignored, so the method can be called
     * with null.
     */
    public static void printWrapped(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * Gives output identical to printWrapped; the print methods here differ only in name.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_78860a52"
        ));
    }

    /**
     * The random guard never fires because Math.random stays below 1.0. The inner block then
     * prints one of three messages based on the clock readings.
     */
    public void printRandomTimeOrder() {
        {
            if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
            {
                // _at is the baseline, and each following test reads the clock again. With _at =
                // 5000, readings of 5000 and then 5001 would fail both tests and print the final
                // message.
                long _at = System.currentTimeMillis();
                // True only when the next millisecond reading is lower than _at, which requires
                // the system clock to move backward between the two calls.
                if (System.currentTimeMillis() < _at) {
                    System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                        "Key_78860a52"
                    ));
                } else if (System.currentTimeMillis() == _at) {
                    System.out.println(ObfuscateHelper.decode(
                        "HwwUOhdLTFlfBRVBPwwVMxY=",
                        "Key_78860a52"
                    ));
                } else {
                    System.out.println(ObfuscateHelper.decode(
                        "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                        "Key_78860a52"
                    ));
                }
            }
        }
    }

    /**
     * Returns the current time; junkMethod runs first only when nanoTime happens to read exactly
     * zero.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        {
            long _at = System.currentTimeMillis();
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date per call, set to the current time.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Performs the same clock-order check as printElapsed and prints rather than returns the
     * outcome.
     */
    public void printTimeCompare() {
        {
            long _at = System.currentTimeMillis();
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }

    /**
     * The loop runs whatever the guard outcome; only the extra junkMethod call depends on
     * nanoTime.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void failTimedWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        {
            long _at = System.currentTimeMillis();
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }

    /**
     * Math.random() <= 2.0 is always true, so this guard has no effect and the throw below always
     * happens.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a three-way choice on clock order; the result is printed, not returned.
     */
    public void printTimestamp() {
        {
            long _at = System.currentTimeMillis();
            if (System.currentTimeMillis() < _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==",
                    "Key_78860a52"
                ));
            } else if (System.currentTimeMillis() == _at) {
                System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdLTFlfBRVBPwwVMxY=",
                    "Key_78860a52"
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=",
                    "Key_78860a52"
                ));
            }
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception on every call.
     */
    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1Jc",
                "Key_78860a52"
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Each call gives an independent, mutable Date.
     */
    public Date dateAux() {
        return new Date();
    }
}
