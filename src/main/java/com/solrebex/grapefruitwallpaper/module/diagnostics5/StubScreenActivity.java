package com.solrebex.grapefruitwallpaper.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guarded call comes before super.onCreate, so anything it does happens before the
        // base Activity has initialised for this creation.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource differs from the one StubPageActivity uses, and it is referenced by
        // its generated R.layout field.
        setContentView(R.layout.layoutId2131560124);
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date fetchNow() {
        return new Date();
    }

    public void raiseLinked() {
        // A failure in fileExists or junkMethod would leave this method unwrapped, before the try
        // block runs.
        if (PluginHelper.fileExists("/08b0a0e5-3e9f-4c04-9503-589c0dbe4db2")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the catch always runs. Callers get a RuntimeException
        // whose cause is the Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedClockLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // ms177 is the first reading, and the two tests below each read the clock again. The
        // middle message needs the same millisecond, and the first needs the clock to have been
        // set back.
        long ms177 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms177) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms177) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void holdTicks() {
        if (PluginHelper.fileExists("/b05d44a9-332d-45c5-ab48-4a4d4a66fbc2")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations run whether or not the path check above triggered junkMethod.
        for (int loopIndex8 = 0; loopIndex8 < 10; loopIndex8++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        for (int loopIndex30 = 0; loopIndex30 < 10; loopIndex30++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int loopIndex41 = 0; loopIndex41 < 10; loopIndex41++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void yieldLoop() {
        for (int loopIndex52 = 0; loopIndex52 < 10; loopIndex52++) {
        }
    }

    public void waitLoop() {
        for (int loopIndex63 = 0; loopIndex63 < 10; loopIndex63++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockState() {
        // With no guard, ms64 is taken as soon as the method starts; the same timing example as
        // the other clock methods applies.
        long ms64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms64) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == ms64) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChecked(String[] args) {
        // The nanoTime result only gates junkMethod; the printed line is identical to
        // printWelcome, and args is unused.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * guardedDate and timedDate are identical, and each returns a fresh Date taken after the
     * optional junkMethod call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void breakWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printBanner and printFooter print the same decoded string and ignore args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void stallCycles() {
        for (int loopIndex104 = 0; loopIndex104 < 10; loopIndex104++) {
        }
    }

    public void spinLoop() {
        for (int loopIndex115 = 0; loopIndex115 < 10; loopIndex115++) {
        }
    }

    public void skipLoop() {
        for (int loopIndex126 = 0; loopIndex126 < 10; loopIndex126++) {
        }
    }

    /**
     * This is the last of several identical empty loops; none of them reads or writes any state.
     */
    public void idleTicks() {
        for (int loopIndex137 = 0; loopIndex137 < 10; loopIndex137++) {
        }
    }
}
