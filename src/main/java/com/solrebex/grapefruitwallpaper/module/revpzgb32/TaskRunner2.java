package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as MessagePrinter: static printers ignore args, fail methods always throw, and date
 * methods return a fresh Date each call.
 */
public class TaskRunner2 {

    /**
     * The path check only gates junkMethod; the printed output does not depend on whether the file
     * exists.
     */
    public static void printSignal(String[] args) {if (PluginHelper.fileExists("/b4e00e0e-ab4e-418f-9019-f6ba6ef86591")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The empty loop does nothing observable, so the path check is the only step with any effect.
     */
    public void spinGuardedLoop() {if (PluginHelper.fileExists("/6ae7b534-80cf-4e11-8ef9-8ad31ef4b6b2")) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void logRelayTime() {
// If the clock moves between the reads of ts and the first comparison, the second comparison reads
// the clock again, so the branch chosen depends on two separate reads.
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void failOnce() {
        // The decoded message becomes the cause's message, so getCause().getMessage() on the
        // RuntimeException returns it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard compares nanoTime to zero; the junk call runs only when that read is exactly zero.
     */
    public void spinNano() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDetail() {
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
return new Date();
    }

    /**
     * Math.random never exceeds 1.0, so the negated test never holds and the method goes straight
     * to the clock checks.
     */
    public void logGuardedTime() {if (!(Math.random() <= 2.0)) {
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

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckedTime() {if (!(Math.random() <= 2.0)) {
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

    public void logClockValue() {
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    /**
     * Returns a new Date on every call, whether or not the guard fires.
     */
    public Date guardedStamp() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
return new Date();
    }

    public void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, the method always throws; no path returns normally.
     */
    public void failChecked() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
return new Date();
    }

    public void logStatusLine() {
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void failSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
return new Date();
    }

    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampValue() {
return new Date();
    }

    public void failQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateQueue() {
return new Date();
    }

}
