package com.solrebex.grapefruitwallpaper.module.zslgzo14;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Apart from onCreate, every method is independent of Activity state and may be called before or
 * after creation.
 */
public class DecoyActivity extends Activity {

    public static void printIntro(String[] args) {
        // The junk call depends only on whether this fixed path exists.
        if (PluginHelper.fileExists("/99512de2-8348-4d3c-82d9-9bc1ed89331c")) {
            ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded text as every other print method in these classes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrelude(String[] args) {
        if (PluginHelper.fileExists("/c9f7b187-94e3-4fcd-adcd-d1165b453107")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEpilogue(String[] args) {
        if (PluginHelper.fileExists("/1ee87c4f-9851-45ac-a7c6-e61ca51508a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAbstract(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each of the three branches makes its own clock read after _before is taken. A backwards
     * clock step picks the first branch, and the same millisecond picks the second.
     */
    public void logSequence() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    /**
     * These spin methods run ten empty iterations and return. Removing a call to them changes
     * nothing observable.
     */
    public void spinBurst() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinHold() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinPass() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinSweep() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinRest() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logTimedStatus() {
        // This runs only if nanoTime reads exactly 0, which is not expected in practice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public void logStatusLine() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }

    public void spinRepeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutRes2131561005);
    }

    public Date createDay() {
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Each Date method returns a new Date for the current time, and none of them caches it.
     */
    public Date createSnapshot() {
        return new Date();
    }

    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date createWhen() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinBeat() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinPulse() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinLap() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logTickState() {
        long _before = System.currentTimeMillis();
        String _result;

        if (System.currentTimeMillis() < _before) {
            _result = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == _before) {
            _result = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            _result = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(_result, "Key_78860a52"));
    }
}
