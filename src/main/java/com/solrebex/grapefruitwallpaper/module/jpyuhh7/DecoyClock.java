package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members with no real work; the guarded junk calls are decoys.
 */
public class DecoyClock {
public void throwChainedFailure() {
    // The file check can only add a junkMethod call; the RuntimeException is thrown whatever it
    // returns.
    if (PluginHelper.fileExists("/f53f10ea-aecc-4fdf-be42-ef2473d7125d")) ObfuscateHelper.junkMethod();
    // Always throws a RuntimeException whose cause is a checked Exception, as in every throw
    // method of both classes.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void spinIdleFifth() {
    if (PluginHelper.fileExists("/b68e49f2-99e9-4b11-b930-312b31bfa4de")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {

    }

}
public static void printLicense(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printCredits(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public static void printCopyright(String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

}
public Date getGuardedDate() {
         // Runs junkMethod only when System.nanoTime() is exactly 0; either way a new Date for the
         // current time is returned.
         if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
     }
public Date getSimpleDate() {
         return new Date();
     }
public void throwLoggedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public Date getPlainDate() {
         return new Date();
     }
public void throwTrackedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public Date getLocalDate() {
         return new Date();
     }
public Date getClockDate() {
         return new Date();
     }
public void spinIdleSixth() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // The loop body is empty, so the ten iterations produce no side effects.
    for (int i = 0; i < 10; i++) {

    }

}
public void spinIdleSeventh() {
    for (int i = 0; i < 10; i++) {

    }

}
public void printTickStatus() {
    final long now = System.currentTimeMillis();
    // Only a backwards step of the wall clock between these two reads selects this branch.
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public void printTickReport() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public Date getUtcDate() {
         return new Date();
     }
public void spinIdleEighth() {
    for (int i = 0; i < 10; i++) {

    }

}
public void throwNestedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void spinIdleNinth() {
    for (int i = 0; i < 10; i++) {

    }

}
public void spinIdleTenth() {
    for (int i = 0; i < 10; i++) {

    }

}
public void spinIdleEleventh() {
    for (int i = 0; i < 10; i++) {

    }

}
public void throwBoxedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void printLapStatus() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public void throwRandomGuardFailure() {
    // Math.random() never exceeds 1.0, so the negated test never holds and junkMethod is never
    // called from here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
/**
 * Despite the name, this returns the current time, not the epoch origin.
 */
public Date getEpochDate() {
         return new Date();
     }
public void printPeriodStatus() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }

    else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    }

    else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

}
public void throwPlainFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void throwStackedFailure() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
public void throwFlaggedFailure() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")));
}
}
