package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * The gated call runs before super.onCreate, so it happens before the base Activity is set up.
     * super.onCreate must still run before setContentView, and Android throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AdCapabilityRegistry.fileExists("/074e0313-0914-42ad-82a0-219403884724")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates MODULE_THREE_ACTIVITY_10 as the whole screen; no views are looked up
        // afterwards, so nothing in it is bound to data here.
        setContentView(R.layout.MODULE_THREE_ACTIVITY_10);
    }
public static void printQuote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printSlogan(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printTagline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}

/**
 * The loop body is empty, so the ten iterations change no state and the method returns nothing.
 */
public void runIdleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
 * RuntimeException. This method never returns normally, callers need no throws clause, and the
 * decoded message is reached through getCause().
 */
public void raiseFailureD() {
    if (AdCapabilityRegistry.fileExists("/b18264dc-c884-47ed-b663-a4c0ba343962")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Compares clock readings with a first reading n; each test calls System.currentTimeMillis again,
 * so the else-if uses a newer reading than the if.
 */
public void logClockDriftJ() {
    if (AdCapabilityRegistry.fileExists("/7099e984-a5ed-46b8-b5cc-ecdd9bc2beef")) {
        ObfuscateHelper.junkMethod();
    }
    long n = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can be set backwards, which is the only way this
    // branch is reached. Example: n = 1000, the if reads 1000 (not less), the else-if reads 1001,
    // so the final else prints.
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

/**
 * Same three-way comparison as logClockDriftJ, but the pre-check uses Math.random instead of a
 * file test.
 */
public void logClockDriftK() {
    if (!(Math.random() <= 2.0)) {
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
 * Each call allocates a new Date holding the time of the call, so a caller changing it with
 * setTime affects no other caller; the other Date getters below behave the same.
 */
public Date getHandoffDate() {
    return new Date();
}

public void raiseFailureE() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockDriftL() {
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
 * Same wrap-and-rethrow as raiseFailureD without a pre-check; it always ends in a
 * RuntimeException.
 */
public void raiseFailureF() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockDriftM() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public Date getDeployDate() {
    return new Date();
}

public void raiseFailureG() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Empty ten-step loop after a pre-check comparing System.nanoTime with zero.
 */
public void runIdleLoopF() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void raiseFailureH() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockDriftN() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public Date getLaunchDate() {
    return new Date();
}

public void raiseFailureI() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runIdleLoopG() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * No pre-check; prints exactly one of the three messages per call, chosen as in logClockDriftJ.
 */
public void logClockDriftO() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public void raiseFailureJ() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockDriftP() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}

public Date getSyncDate() {
    return new Date();
}

public Date getArchiveDate() {
    return new Date();
}

public Date getReleaseDate() {
    return new Date();
}

public Date getModifiedDate() {
    return new Date();
}

/**
 * Like the other raise methods, its caller receives a RuntimeException whose cause is a plain
 * Exception.
 */
public void raiseFailureK() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
