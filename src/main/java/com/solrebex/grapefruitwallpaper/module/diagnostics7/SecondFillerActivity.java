package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.solrebex.grapefruitwallpaper.R;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose layout is activity_small6. Like FillerActivity, its helper methods leave the
 * activity's state untouched.
 */
public class SecondFillerActivity extends Activity {
    public void printTimedMessageH() {
        // junkMethod is called only if this absolute path exists. The timing comparison runs
        // regardless.
        if (PluginHelper.fileExists("/0b6da4a8-77ed-42d8-af14-518f5ce9f333")) { ObfuscateHelper.junkMethod(); }
        // Picks one of three messages by comparing two clock readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock has stepped backwards since the first read, because
        // currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
public Date currentDateD() {
    // The file check happens first and has no effect on the returned Date, which is created after
    // it.
    if (PluginHelper.fileExists("/8a6611cf-ea64-4e85-9d2c-faa51b7fbc8f")) { ObfuscateHelper.junkMethod(); }
    return new Date();
}
public Date currentDateE() {
    if (PluginHelper.fileExists("/4bf3e642-fd6c-4cc7-b875-51c592d346a2")) { ObfuscateHelper.junkMethod(); }
    return new Date();
}

    /**
     * The args parameter is ignored. Every call prints the same decoded line.
     */
    public static void printSeventhMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public static void printGuardedEighthMessage(String[] args) {
    // Math.random() never exceeds 2.0, so the junk call is never made.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public static void printGuardedNinthMessage(String[] args) {
    // Math.random returns values in [0.0, 1.0), so the negated test is always false and the call
    // never happens.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

public static void spinGuardedMessage(String[] args) {
    // junkMethod runs only if nanoTime returns exactly zero. In every other case the method just
    // prints.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
}
public void printTimedMessageI() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
public void printTimedMessageJ() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
public void printTimedMessageK() {
    // This guard never fires. The rest of the method is the same three-way clock comparison.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
public void printTimedMessageL() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
public void printTimedMessageM() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
/**
 * This method always ends by throwing a RuntimeException that wraps a checked Exception with the
 * decoded message. It never returns.
 */
public void throwDecodedErrorI() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        // Wrapping as the cause keeps the decoded message available through
        // getCause().getMessage().
        throw new RuntimeException(e);
    }
}
public void throwDecodedErrorJ() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwDecodedErrorK() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimedMessageN() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
public void printTimedMessageO() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
public void throwGuardedError() {
    // The guard is always false, so the method always throws.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * After the guard that never fires, ten empty iterations follow. Nothing observable changes.
 */
public void idleLoopGuarded() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoopGuardedB() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
}
public void idleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Returns a new Date stamped at call time. Repeated calls give distinct objects.
 */
public Date currentDateF() {
    return new Date();
}
public Date currentDateG() {
    return new Date();
}
public Date currentDateH() {
    return new Date();
}
public Date currentDateI() {
    return new Date();
}
/**
 * The nanoTime guard does not affect the returned value.
 */
public Date spinGuardedDate() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required first. Without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class and must exist at compile time.
        setContentView(R.layout.activity_small6);
    }

}
