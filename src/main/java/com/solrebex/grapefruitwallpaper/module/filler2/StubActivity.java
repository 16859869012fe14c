package com.solrebex.grapefruitwallpaper.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/** Filler members; the Math.random and nanoTime checks practically never reach junkMethod. */
public class StubActivity extends Activity {
    /**
     * super.onCreate runs before setContentView, as Activity requires. No check runs ahead of it,
     * and the saved bundle is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layoutModule36Activity24);
    }

    /**
     * i counts from 0 to 9 with an empty body, and the method returns without leaving any trace.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The inner Exception carrying the decoded text becomes the cause of the
     * RuntimeException that escapes, so catch RuntimeException and read getCause() for the
     * message.
     */
    public void throwPreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is taken once. The second read decides the "earlier" branch and a third read decides
     * the "equal" branch, so a millisecond tick between reads lets control fall through to the
     * last branch. Example: start 500, then reads of 500 and 501, prints the third message.
     */
    public void printTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

    public void throwDelayedError() {
        // junkMethod runs only if System.nanoTime returns exactly 0L, and the throw below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Math.random yields a value in [0, 1), which is always <= 2.0. This negated test is false
        // for every call, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null works, and each call prints the same decoded text on
     * its own line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date from the current time. Two calls in the same millisecond give
     * objects that are equal but distinct.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date makeTime() {
        return new Date();
    }

    public Date makeInstant() {
        // junkMethod is called only when PluginHelper.fileExists reports true for this fixed root
        // path. The Date is created after the check, so its time includes any delay the check
        // adds.
        if (PluginHelper.fileExists("/db6057ae-9c89-4663-933f-2060af485cfa")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date buildTime() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check runs before start is read, so it adds nothing to the measured span. The
     * clock comparison then proceeds as in printTimeDrift.
     */
    public void reportClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }
}
