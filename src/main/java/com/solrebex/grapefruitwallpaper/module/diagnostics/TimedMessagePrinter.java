package com.solrebex.grapefruitwallpaper.module.diagnostics;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {

    /**
     * args is unused. junkMethod runs only if PluginHelper.fileExists returns true for this fixed
     * path. The decoded greeting prints in both cases, with the same decode arguments as the other
     * static print methods here.
     */
    public static void printWelcome(String[] args) {
if (PluginHelper.fileExists("/60737802-024b-43b0-a418-b542f0d31220")) {
        ObfuscateHelper.junkMethod();
    }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * Same steps as printWelcome, checked against a different fixed path.
     */
    public static void printNotice(String[] args) {
if (PluginHelper.fileExists("/df89084e-736e-44c9-8abb-93c3574027aa")) {
        ObfuscateHelper.junkMethod();
    }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));}

    /**
     * After the path guard, stores the wall-clock time in anchor so later reads can be compared
     * with it.
     */
    public void printClockStatus() {
if (PluginHelper.fileExists("/119330f1-2ef6-4a90-8d11-a5b4ed22946e")) {
        ObfuscateHelper.junkMethod();
    }

        long anchor = System.currentTimeMillis();

        // Each test makes a new currentTimeMillis call. Example: anchor 5000, second read 5000,
        // third read 5000 gives the middle message; a third read of 5001 gives the last one. The
        // first message needs a read below anchor, meaning the system clock went backwards.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0L, then prints the shared
     * decoded greeting.
     */
    public static void printGreeting(String[] args) {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Same guard and output as printGreeting.
     */
    public static void printHeadline(String[] args) {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

    /**
     * Returns a new Date for the current millisecond. createCurrentDate, createNewDate and
     * createTimestamp are identical, and createCheckedDate and createStampedDate only add the
     * random test.
     */
    public Date createDate() {
return new Date();
}

    /**
     * Unguarded copy of the three-way clock comparison. printTimeAlert, printTimeLog,
     * printTimeSummary, printTimeDetail, printTimeFooter, printTimeHeader, printTimeLine and
     * printTimeEntry repeat it, so edits must be made in every copy.
     */
    public void printTimeNine() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeAlert() {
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
     * Runs the nanoTime guard before the same clock comparison. The guard's outcome does not
     * change which message is chosen.
     */
    public void printTimeReport() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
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
     * Math.random is below 1.0, so the test against 2.0 holds and the empty block runs before the
     * clock comparison.
     */
    public void printTimeBanner() {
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

    public void printTimeLog() {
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
     * Ten empty iterations with no output or state change. waitBriefly, idleLoop and skipLoop
     * match it.
     */
    public void pauseBriefly() {
        for (int s = 0; s < 10; s++) {
}
}

    public void waitBriefly() {
        for (int q = 0; q < 10; q++) {
}
}

    public void idleLoop() {
        for (int r = 0; r < 10; r++) {
}
}

    /**
     * The random test passes on every call, then the current time is returned as a new Date.
     */
    public Date createCheckedDate() {
if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
return new Date();
}

    public void printTimeSummary() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void skipLoop() {
        for (int k = 0; k < 10; k++) {
}
}

    /**
     * Same as createCheckedDate: a random test, then a Date for the moment of the call.
     */
    public Date createStampedDate() {
if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
return new Date();
}

    public void printTimeDetail() {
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
     * Runs the nanoTime guard first, then always throws. A decode failure would surface before the
     * exception is built; otherwise the result is a RuntimeException caused by an Exception whose
     * message is the decoded text.
     */
    public void failWithMessage() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
// The checked Exception is caught right away and wrapped, so this method declares no throws
// clause. The wrapper's message is the cause's toString.
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
}

    public Date createCurrentDate() {
return new Date();
}

    /**
     * junkMethod runs only when nanoTime is 0L. After that, ten empty iterations run and the
     * method returns with no output.
     */
    public void spinChecked() {
if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
for (int s = 0; s < 10; s++) {
}
}

    public Date createNewDate() {
return new Date();
}

    public void printTimeFooter() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeHeader() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createTimestamp() {
return new Date();
}

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text; the
     * method never returns normally.
     */
    public void throwMessage() {
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Same as throwMessage. The decoded message and wrapping are identical, so callers cannot tell
     * the two apart from the exception alone.
     */
    public void throwAlert() {
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    /**
     * Clock comparison again. A debugger pause or slow decode between reads makes the last branch
     * much more likely, because the third read then exceeds anchor.
     */
    public void printTimeLine() {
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
     * Last copy of the comparison. Only one message prints per call, and no value is returned.
     */
    public void printTimeEntry() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
