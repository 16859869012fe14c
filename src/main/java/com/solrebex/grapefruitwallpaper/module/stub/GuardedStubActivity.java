package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity with the same shape as PlainStubActivity; the difference is that some methods first
 * check whether a file exists at a fixed absolute path.
 */
public class GuardedStubActivity extends Activity {

    public GuardedStubActivity() {
    }

    public Date timestampAuth() {
        // The result depends only on whether this root-level path exists on the device; either way
        // the method goes on to return the current time, so the check never changes the return
        // value.
        if (PluginHelper.fileExists("/f1246e97-b572-4fa0-889f-0d460951552e")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on each call, reflecting the wall-clock time after the file check
        // has finished.
        return new Date();
    }

    public Date timestampBound() {
        return new Date();
    }

    public Date timestampSealed() {
        return new Date();
    }

    public Date timestampFallback() {
        return new Date();
    }

    public Date timestampRecent() {
        return new Date();
    }

    public void logClockAuth() {
        // The file-existence check runs before cap is read, so any time it takes does not affect
        // the clock comparisons below.
        if (PluginHelper.fileExists("/ccc8f6fe-3b8c-4603-abc0-8570ad7c3103")) {
            ObfuscateHelper.junkMethod();
        }
        // cap is taken first; each later comparison reads the clock again, so the branch chosen
        // depends on clock movement between reads rather than on a single snapshot.
        long cap = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockTen() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockEleven() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockTwelve() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockThirteen() {
        // nanoTime returning exactly 0 is not expected in practice, so the method behaves like
        // logClockTen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockFourteen() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockFifteen() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void logClockSixteen() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == cap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; the file check
     * beforehand does not prevent the throw.
     */
    public void throwAuthError() {
        if (PluginHelper.fileExists("/4eb2b967-73dd-4b5e-bb82-e1ba91121b51")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode throws, that exception propagates unwrapped, and the catch below never
            // sees it because it was thrown outside this try.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause() without requiring
            // a throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void throwSealedError() {
        // Always false, since Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitEight() {
        // Practically never true; only the 10-iteration empty loop remains, and it may be
        // optimised away so it gives no delay.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * args is not read, so null or any array gives the same output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeTwo(String[] args) {
        // The condition is always false for the same Math.random() range reason; the print below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNoticeNine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this test is always false; super.onCreate therefore
        // always runs and must stay before setContentView.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module0_activity23);
    }
}
