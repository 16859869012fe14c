package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity with the same kinds of members as StubActivity; apart from onCreate, nothing here is
 * called by the class itself.
 */
public class AltStubActivity extends Activity {

    public static void printDecodedChecked(String[] args) {
        // A file check at the root path decides only whether the extra call runs; the decoded line
        // is printed either way.
        if (PluginHelper.fileExists("/18b3f7ba-7a6a-4cf1-bc24-329f0a2c6cef")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a first wall-clock reading with later ones. Example: now = 1000, a second read of
     * 1000 takes the middle branch; 1001 takes the last; 999 (clock stepped back) takes the first.
     */
    public void printClockChecked() {
        if (PluginHelper.fileExists("/a7ee7329-775f-4e4d-a62c-90bbc6d699d8")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        String msg;
        // The second and third reads are separate calls, so a clock step between them can skip a
        // branch that a single saved reading would have chosen.
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message; it never
     * returns normally.
     */
    public void raiseGuarded() {
        if (PluginHelper.fileExists("/8d600dcf-0983-439b-8cab-b5316df99c07")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check has no bearing on the result; a fresh Date for the current time is always
     * returned.
     */
    public Date dateGuarded() {
        if (PluginHelper.fileExists("/07abe62a-7882-4d6c-a82e-33730d233601")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateVerified() {
        if (PluginHelper.fileExists("/e3b14e8b-fb41-40f6-be2f-f65970f87051")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Static and independent of any instance state; the args array is ignored.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Empty loop body; the method has no observable effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public void printClockAlt() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and the
        // call never runs.
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        // Must stay before setContentView: Activity requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_38_activity_18);
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void printClockExtra() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockRandom() {
        // Math.random() stays below 1.0, so this branch never runs and the output depends only on
        // the clock reads.
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");} else if (System.currentTimeMillis() == now) {msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");} else {msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");}
        System.out.println(msg);
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
