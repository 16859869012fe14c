package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes shared state, and none uses its String[]
 * args parameter, so callers may pass null.
 */
public class MessagePrinter {

    /**
     * The file check only decides whether junkMethod runs first; the printed line is the same
     * either way.
     */
    public static void printLineChecked(String[] args) {if (PluginHelper.fileExists("/b0cc3cd9-0041-4f91-bb43-554967d2360b")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineProbed(String[] args) {if (PluginHelper.fileExists("/f7fd5756-9b68-405b-8771-8aeb7107d009")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLineTimed(String[] args) {
// nanoTime is not expected to return exactly zero here, so this branch is not expected to run.
if (System.nanoTime() == 0L) { // 永远不会成立
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLinePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The loop below has an empty body, so the method's only effect is the nanoTime-guarded call.
     */
    public void spinWait() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception, so callers need no
            // throws clause but the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
     * always false and junkMethod never runs.
     */
    public void checkAndThrow() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
return new Date();
    }

    public void logTimeStatus() {
// The clock is read three times: once into ts, then once per comparison, so the second and third
// reads can see different values.
long ts = System.currentTimeMillis();
// Only a backwards clock step between the two reads reaches this first branch.
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void logTimeStatusChecked() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current time, so callers may mutate the result without
     * affecting other callers.
     */
    public Date newDate() {
return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public Date guardedDate() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFail() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCopy() {
return new Date();
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
return new Date();
    }

}
