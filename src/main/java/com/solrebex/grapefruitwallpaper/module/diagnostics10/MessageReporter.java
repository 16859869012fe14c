package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods touch only local variables and static calls, so a single instance behaves the
 * same as many.
 */
public class MessageReporter {

    public static void reportHello(String[] args) {
        // Prints the decoded literal on its own line. reportWelcome, reportGreeting, reportIntro
        // and reportNotice pass the same literal and key and differ only in the checks some of
        // them make first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void reportWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void reportGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void reportIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void reportNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date with the current time to the millisecond. Every now method builds its
        // own object, so results are never shared between calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date nowValue() {
        // Two calls in the same millisecond give equal but distinct Date objects, so compare them
        // with equals, not ==.
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void reportTimeStatus() {
        if (PluginHelper.fileExists("/6b4dfc08-e5e7-44bf-89a7-353494effb64")) {
            ObfuscateHelper.junkMethod();
        }
        // base is the reading that the later ones are measured against, and each condition below
        // reads the clock once more.
        long base = System.currentTimeMillis();
        // True only if the system clock was set back after base was read, for example base 5000
        // and this reading 4990.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportClockStatus() {
        // Identical to reportTimeStatus apart from the leading file check, so it chooses among the
        // same three messages.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportRuntimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportSpeedStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportDelayedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportLatencyStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportUptimeStatus() {
        // Which message appears depends only on clock timing, so repeated calls can print
        // different lines and tests cannot expect one in particular.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void reportElapsedStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseIdle() {
        // Ten empty iterations with i from 0 to 9. pauseCount, pauseBrief and spinCycle run the
        // same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlphaError() {
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // The wrapped Exception keeps the decoded text, so read it through
            // getCause().getMessage(). The outer message is the cause's toString, which is the
            // class name followed by the text.
            throw new RuntimeException(e);
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaError() {
        try {
            // Like every throw method here, it uses the same literal and key, so the message
            // cannot tell these errors apart, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
