package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the remaining members are filler code.
public class FirstFillerActivity extends Activity {

    /**
     * Prints the same decoded text as the other static print methods; the args array is never
     * read, so null or empty input is fine.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same output as printBanner; only the guard comes first.
     */
    public static void banner1Checked(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity's onCreate
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_4_ACTIVITY_29);
    }

    /**
     * Each call builds a new Date holding the current time, so two calls can return different
     * values.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateChecked() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateProbed() {
        // Only an existing file at this root path triggers the call; the result does not change
        // the returned Date.
        if (PluginHelper.fileExists("/9d1f62fb-87ec-4478-890e-5a488dced1b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitA() {
        // Picks a message by comparing two clock readings taken in a row
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second clock read can come out lower than the first only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // All three branches write to System.out; only the encoded string and the shared key
        // differ.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void emitB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void emitC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void emitWatched() {
        // The body runs only when nanoTime returns exactly zero, and that value has no fixed
        // meaning because its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void emitWatchedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void emitWatchedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public void spinA() {
        // An empty ten-step loop with no side effects; callers get nothing from it but the call
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // Always false, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbed() {
        // The existence check is the only side effect besides the empty loop.
        if (PluginHelper.fileExists("/c274501e-2bd2-4f0f-bdd2-4f80d398ef54")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and always see the unchecked wrapper with
     * the original as its cause.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWatched() {
        // The body runs only on a zero nanoTime reading; the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
