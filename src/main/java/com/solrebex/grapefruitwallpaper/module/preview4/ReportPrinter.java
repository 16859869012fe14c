package com.solrebex.grapefruitwallpaper.module.preview4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    /**
     * Static and never reads args, so null or an empty array is accepted; it prints one decoded
     * line, the same text as printFooter and printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped() {
        // junkMethod runs only when PluginHelper.fileExists reports the fixed path as present; the
        // throw below happens either way.
        if (PluginHelper.fileExists("/95bd5f49-40bd-402d-ab44-3f0cd5cf8c53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and wrapped at once, so the method fails with an
            // unchecked RuntimeException. Callers need no throws clause and find the decoded
            // message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (PluginHelper.fileExists("/5af0f7ac-3e28-4dea-801f-448cefd20b95")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change nothing, and the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        // System.nanoTime() has an arbitrary origin, so this branch is taken only when the reading
        // is exactly zero, which is rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock afresh, so up to three readings are taken.
        // Example: start is 1000. If the next read is 999, the first message prints; if it is
        // 1000, the second prints; if it is 1001, a third read is compared with 1000 and, when it
        // differs, the third message prints.
        long start = System.currentTimeMillis();
        String msg;
        // This is true only when the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printTimeAlt() {
        // Makes the same three-way choice as printTimed, but without the nanoTime guard.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public Date currentDate() {
        // Each call returns a fresh Date holding the time of the call, so a caller changing it
        // does not affect later results.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void randomIdle() {
        // Math.random() returns values in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOnce() {
        try {
            // Always throws, so no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTwo() {
        // Uses the same clock comparison as printTimed: a reading earlier than, equal to or later
        // than ts selects the first, second or third message.
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Like currentDate, this returns a new Date on every call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body produce no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Never taken, for the same reason as in randomIdle.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFiveAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // A later reading is the usual case, but two reads in the same millisecond print the
        // second message.
        long t = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < t) {
            m = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t) {
            m = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            m = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(m, "Key_78860a52"));
    }

    public void printTimeLast() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == t0) {
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void throwWrappedFourth() {
        try {
            // Fails with the same wrapped exception as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeThree() {
        long s0 = System.currentTimeMillis();
        String msg;
        // A one-line form of the same choice; the first branch needs the clock to move back.
        if (System.currentTimeMillis() < s0) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == s0) msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void printTimeSequence() {
        long first = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < first) out = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == first) out = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else out = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(out, "Key_78860a52"));
    }

    public void printTimeBasic() {
        long st = System.currentTimeMillis();
        String info;
        if (System.currentTimeMillis() < st) info = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == st) info = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else info = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(info, "Key_78860a52"));
    }

    public void printTimeRandom() {
        // The random guard can never fire, so this method behaves like printTimeBasic.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        else if (System.currentTimeMillis() == ts) msg = "HwwUOhdLTFlfBRVBPwwVMxY=";
        else msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        System.out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }
}
