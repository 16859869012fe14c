package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * The args array is never read. junkMethod runs only when PluginHelper.fileExists returns true
     * for the fixed path, and the println runs in both cases. printNanoGreeting,
     * printRandomGreeting, printPlainGreeting and printRandomNotice pass decode the same two
     * arguments as this method.
     */
    public static void printBanner(String[] args) {
if (PluginHelper.fileExists("/8a3438df-7bd3-4a9b-ae80-636c703f5434")) {
        ObfuscateHelper.junkMethod();
    }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * Returns a new Date set to the wall-clock time at the moment of the call, to the millisecond.
     * createDateStamp, createToday and createNow build their result the same way, with or without
     * a path check first.
     */
    public Date createDate() {
if (PluginHelper.fileExists("/bd650bc5-2f9b-4cef-bc51-86ba23cdc0e3")) {
        ObfuscateHelper.junkMethod();
    }

return new Date();}

    public Date createDateStamp() {
if (PluginHelper.fileExists("/af56f517-355e-40ee-9fb9-e3beeca709a7")) {
        ObfuscateHelper.junkMethod();
    }

return new Date();}

    /**
     * Stores one wall-clock reading in anchor, then compares fresh readings against it to choose
     * one of three decoded messages. Each condition calls currentTimeMillis again, so the equality
     * test uses a third reading, not the second.
     */
    public void printClock() {
if (PluginHelper.fileExists("/7e608ca1-c7ab-4408-9088-d190b6a0d0a7")) {
        ObfuscateHelper.junkMethod();
    }

        long anchor = System.currentTimeMillis();

        // Example: anchor is 1000 and the second read is 1000, so the less-than test fails. The
        // third read is 1001, so the equality test also fails and the last branch prints. The
        // first branch is reached only if the clock moves backwards between reads, which can
        // happen when the system time is set back.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L. The greeting prints either
     * way, and args is not read.
     */
    public static void printNanoGreeting(String[] args) {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds on every call
     * and the empty block is the branch taken. The greeting then prints.
     */
    public static void printRandomGreeting(String[] args) {
if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * Prints the same decoded line as printBanner with no check first, so its only effect is the
     * single println.
     */
    public static void printPlainGreeting(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public static void printRandomNotice(String[] args) {
if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    public Date createToday() {
return new Date();
}

    /**
     * Runs ten iterations with an empty body and returns. It reads and writes no state and
     * produces no output. waitFor, idleSpin, loopIdle, spinWait and loopPause have the same shape.
     */
    public void pauseFor() {
        for (int b = 0; b < 10; b++) {
}
}

    public void waitFor() {
        for (int j = 0; j < 10; j++) {
}
}

    /**
     * Same three-way clock comparison as printClock but with no path check. printTimeTwo to
     * printTimeEight repeat it, so any change to the messages or the order of comparisons must be
     * made in each copy.
     */
    public void printTimeOne() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause. They can read the
     * decoded text through getCause().getMessage().
     */
    public void throwError() {
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void printTimeTwo() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
}
}

    public Date createNow() {
return new Date();
}

    public void printTimeThree() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Applies the same random-number test as printRandomGreeting before running the three-way
     * clock comparison of printClock.
     */
    public void printRandomTime() {
if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
long anchor = System.currentTimeMillis();

if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
}

    /**
     * Wraps and rethrows like throwError. The RuntimeException's own message is the cause's
     * toString, which joins the name java.lang.Exception with the decoded text.
     */
    public void throwFailure() {
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * The random test passes on every call, then ten empty iterations run. Nothing is returned or
     * printed.
     */
    public void spinRandom() {
if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
for (int n = 0; n < 10; n++) {
}
}

    /**
     * Same wrap-and-rethrow as throwError. The catch variable is named x here, with no other
     * difference.
     */
    public void throwAbort() {
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
}

    public void printTimeFour() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeFive() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeSix() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeSeven() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Builds and throws the same exception as throwError, throwFailure and throwAbort.
     */
    public void throwWarning() {
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public void loopIdle() {
        for (int j = 0; j < 10; j++) {
}
}

    public void spinWait() {
        for (int p = 0; p < 10; p++) {
}
}

    /**
     * Another copy of the clock comparison. Because the clock is read three times, a tick between
     * the second and third reads picks the last branch even if the first two reads matched.
     */
    public void printTimeEight() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations, the same as pauseFor. The loop variable x does not escape the loop.
     */
    public void loopPause() {
        for (int x = 0; x < 10; x++) {
}
}
}
