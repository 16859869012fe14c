package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As in the sibling activity, these methods hold no fields, so calls can come in any order.
 */
public class GreetingActivity extends Activity {

    /**
     * The helper runs only when this root-level file exists; the new Date is returned in both
     * cases.
     */
    public Date guardedNow() {
        if (PluginHelper.fileExists("/caae243e-63a2-4496-a3b3-307f383fad6f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as guardedNow but keyed to a different path, so the two checks do not depend on each
     * other.
     */
    public Date checkedNow() {
        if (PluginHelper.fileExists("/cff6e763-1bd1-4436-bf6a-f97fcc3e34ee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; a null or empty array behaves the same.
     */
    public static void showHello(String[] args) {
        // Math.random() lies in [0, 1), which fixes the result of this comparison regardless of
        // input.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void showHey(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void showSalute(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void showWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void showBanner(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    public static void showClosing(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(message);
    }

    /**
     * Returns a fresh Date per call, so callers can mutate their copy without touching any other.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * Each branch condition takes its own currentTimeMillis reading; the result depends on the
     * clock between reads, not on a single captured interval.
     */
    public void showStatusLine() {
        long immediateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitCycle() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void showClock() {
        long immediateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always throws; the checked cause is wrapped so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    /**
     * The nanoTime check comes first and is independent of the wall-clock comparison that follows.
     */
    public void showAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first reading is kept; the later ones are compared against it in order,
        // "earlier", "equal", else "later".
        long currentTimeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTimeDiff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void slowLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void showClockLine() {
        long immediateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void stallLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    /**
     * The superclass setup has to happen before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is a compiled constant and must stay in step with the generated resources.
        setContentView(2131560381);
    }

    public void showInfoLine() {
        long immediateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void hangTick() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    /**
     * The guard runs before the loop; the loop itself always does ten empty passes.
     */
    public void guardedHang() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void idleLoop() {
        int immediateRandom = 10;
        for (int i = 0; i < immediateRandom; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDetail() {
        long immediateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == immediateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
