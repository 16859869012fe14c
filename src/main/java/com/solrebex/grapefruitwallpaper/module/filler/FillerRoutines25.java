package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

//className:FillerRoutines25
public class FillerRoutines25 {
    //methodName:printGreeting
    public static void printGreeting(String[] args) {
        // The check runs before printing. Whether or not the path exists, exactly one line is
        // printed.
        if (PluginHelper.fileExists("/2d582200-6e86-4cdc-adfa-82739ed347d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:createdDate
    public Date createdDate() {
        // The file check only decides whether junkMethod runs. The result is always a fresh Date
        // of the current time.
        if (PluginHelper.fileExists("/19045a2f-15af-42bb-91f9-58f2999becd4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //methodName:reportDate
    public Date reportDate() {
        if (PluginHelper.fileExists("/31d9aa61-41fe-4d94-853a-d7d382cf0f15")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //methodName:sampleDate
    public Date sampleDate() {
        if (PluginHelper.fileExists("/2755bbc8-eb25-42f2-8f48-48b4e4ba35c0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //methodName:printStatus
    public static void printStatus(String[] args) {
        // The args parameter is never read. Null, empty or populated arrays all print the same
        // decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printNote
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printSummary
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printDetail
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printExtra
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:printTrailer
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    //methodName:logClockTrail
    public void logClockTrail() {
        // This three-way check on two successive clock reads prints one of three fixed messages.
        // The "less than" branch needs the wall clock to step backwards between reads.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The equality test can therefore see a different
        // value from this comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:spinQuiet
    public void spinQuiet() {
        // This is an empty body with no side effects. It runs ten iterations and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:checkedDate
    public Date checkedDate() {
        // Math.random yields [0.0, 1.0), so this negation is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //methodName:logClockStamp
    public void logClockStamp() {
        // nanoTime is only meaningful for differences, and an exact zero is not a reliable
        // trigger.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:spinLong
    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:failOnce
    public void failOnce() {
        // This method always throws. The checked Exception is wrapped so the signature needs no
        // throws clause, and callers must catch RuntimeException to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:dateStamp
    public Date dateStamp() {
        // This method has no guard, unlike checkedDate. It simply returns the current wall-clock
        // time.
        return new Date();
    }

    //methodName:failTwice
    public void failTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:idleShort
    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:failThrice
    public void failThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:logClockFinal
    public void logClockFinal() {
        // This is always false, since Math.random never reaches 2.0. The clock check below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    //methodName:idleMedium
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:failRepeat
    public void failRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:dateValue
    public Date dateValue() {
        return new Date();
    }

    //methodName:spinChecked
    public void spinChecked() {
        // This is never true, because Math.random is below 1.0. Only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:idleExtra
    public void idleExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    //methodName:dateOffset
    public Date dateOffset() {
        // Despite the name, no offset is applied. The result equals new Date() at call time.
        return new Date();
    }

    //methodName:dateChecked
    public Date dateChecked() {
        // The Date below is returned regardless of this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //methodName:failGuarded
    public void failGuarded() {
        // This is always false because Math.random stays below 1.0, so the wrapped exception is
        // always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //methodName:logClockEnd
    public void logClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

}
