package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.AdCapabilityRegistry;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Besides the lifecycle override, this activity holds public helpers that print, spin, create
 * dates or throw. None of them touches the activity's views or fields, so calling them does not
 * alter its state.
 */
public class LauncherActivity2 extends Activity {
    /**
     * Reads the clock once, then rereads it for each comparison. The message printed depends on
     * how the later readings fall relative to the first, not on any activity state.
     */
    public void report73851() {
        if (AdCapabilityRegistry.dirExists("/4445c30f-dc7b-454f-89c5-34e69c526b0d")) {
            ObfuscateHelper.junkMethod();
        }
        // With now13 = 5000, a second read of 5000 and a third of 5001, neither the "<" nor the
        // "==" branch matches and the else branch prints. The ordering of reads decides the
        // outcome.
        long now13 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a manual or network time adjustment.
        if (System.currentTimeMillis() < now13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void report67643() {
        if (AdCapabilityRegistry.dirExists("/61edc03d-63ea-47f3-99c1-2d76e967c692")) {
            ObfuscateHelper.junkMethod();
        }
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The ss parameter is unused, so null is fine. All printDecoded methods here print identical
     * decoded text.
     */
    public static void printDecoded377(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded393(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded401(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded404(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecoded406(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void cpuSpin69720() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The preceding random guard
     * can never fire, since Math.random is below 1.0.
     */
    public void throwRuntime71136() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as report73851. The guard before it is always false, so only the
     * timing branches matter.
     */
    public void report69503() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The empty loop has no observable effect. Removing the always-false guard would not change
     * behaviour.
     */
    public void cpuSpin69295() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void cpuSpin70701() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date holding the current time, and no instance is shared between
     * calls.
     */
    public Date get72076() {
        return new java.util.Date();
    }

    public Date get71028() {
        return new java.util.Date();
    }

    public void cpuSpin70317() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime69864() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Any caller that needs to continue must catch RuntimeException and
     * can read the original Exception through getCause.
     */
    public void throwRuntime72333() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created. The guard before the super call is always false, so
     * nothing runs ahead of the framework setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before the method returns, or Android throws
        // SuperNotCalledException. It comes before setContentView so the window is set up when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates activity_launcher as the whole content view. Views from that layout can be
        // looked up only after this line.
        setContentView(R.layout.activity_launcher);
    }

    public void cpuSpin68534() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date get68750() {
        return new java.util.Date();
    }

    /**
     * Has no guard. It behaves like the other report methods, where the branch choice depends only
     * on the timing of three clock reads.
     */
    public void report67631() {
        long now29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void cpuSpin71630() {
        for (int i = 0; i < 10; i++) ;
    }

    public void report69819() {
        long now33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now33) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now33) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Behaves the same as throwRuntime71136: an always-false guard, then an unconditional wrapped
     * throw.
     */
    public void throwRuntime71829() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report70104() {
        long now34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void cpuSpin70277() {
        for (int i = 0; i < 10; i++) ;
    }

    public void report71318() {
        long now35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now35) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now35) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Unconditionally throws. The try/catch exists only to turn the checked Exception into an
     * unchecked one, so this method needs no throws declaration.
     */
    public void throwRuntime69619() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime70551() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime70962() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void report68337() {
        long now36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now36) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == now36) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
