package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Has no fields, so each instance method works only from the clock, fixed arguments and static
 * helpers, and calls on different instances behave alike.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The gated check precedes super.onCreate, and setContentView follows it. Android requires the
     * base onCreate to run and throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AdCapabilityRegistry.fileExists("/d72abe6b-272f-437f-8e8e-4b6c1a401dea")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Uses MODULE_THREE_ACTIVITY_09, a different layout from the one BlankPageActivity
        // inflates; no views are looked up afterwards.
        setContentView(R.layout.MODULE_THREE_ACTIVITY_09);
    }
/**
 * The only print method in this class with a file check before printing; args is ignored, and the
 * printed line comes from the same decode arguments every print method here uses.
 */
public static void printBanner(String[] args) {
    if (AdCapabilityRegistry.fileExists("/fb10b057-3d68-4e5f-95be-bbbbcf5ee5e9")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Static, ignores args, and prints the same line as printBanner, since the decode arguments are
 * identical.
 */
public static void printNoticeA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNoticeB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printSplash(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printMotto(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * Runs its nanoTime pre-check, then an empty ten-step loop that changes no state.
 */
public void runIdleLoopA() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Takes a first reading n, then compares fresh readings with it. The if and the else-if each call
 * currentTimeMillis again, and exactly one of three messages prints per call.
 */
public void logClockDriftA() {
    if (AdCapabilityRegistry.fileExists("/bfbf909b-5b42-4cbe-bc80-24a3e42dff64")) {
        ObfuscateHelper.junkMethod();
    }
    long n = System.currentTimeMillis();
    // Reached only if the wall clock moved backwards after n was read. Example: n = 5000, the if
    // reads 5000 and the else-if reads 5000, so the middle message prints; had the else-if read
    // 5001, the last would print instead.
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void logClockDriftB() {
    if (AdCapabilityRegistry.fileExists("/eaadc72e-142d-406e-ac9a-6648ab8b2f91")) {
        ObfuscateHelper.junkMethod();
    }
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Same comparison as logClockDriftA, with a pre-check on System.nanoTime equalling zero instead of
 * a file test.
 */
public void logClockDriftC() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void logClockDriftD() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Returns a new Date for the moment of the call; every Date getter here does the same, so two
 * getters called in sequence can differ by the elapsed milliseconds.
 */
public Date getCurrentDate() {
    return new Date();
}

/**
 * No pre-check; the loop has an empty body.
 */
public void runIdleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}

public void logClockDriftE() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public Date getStartDate() {
    return new Date();
}

public Date getBuildDate() {
    return new Date();
}

public Date getRunDate() {
    return new Date();
}

public void runIdleLoopC() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void logClockDriftF() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * The try always throws, and the catch rethrows the exception wrapped in a RuntimeException. The
 * method never returns normally, and callers reach the decoded message via getCause().
 */
public void raiseFailureA() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getEndDate() {
    return new Date();
}

public void logClockDriftG() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Empty ten-step loop preceded by a Math.random pre-check.
 */
public void runIdleLoopD() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same wrap-and-rethrow as raiseFailureA with no pre-check; being unchecked, the RuntimeException
 * propagates without a throws clause.
 */
public void raiseFailureB() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockDriftH() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void raiseFailureC() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same first reading and two fresh comparisons as logClockDriftA, after a nanoTime pre-check.
 */
public void logClockDriftI() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

}
