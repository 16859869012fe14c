package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Counterpart of PrimaryStubActivity with a different layout ID in onCreate. Its helper methods
 * follow the same patterns: decoded prints, new Dates, empty loops and forced exceptions.
 */
public class SecondaryStubActivity2 extends Activity {
    public static void printGreeting(String[] args) {
        // junkMethod runs only if fileExists reports this absolute path. The decoded text is
        // printed in every case, and args is ignored.
        if (guard.PluginHelper.fileExists("/9bce7c95-404e-4f81-ac12-67f4a5744cf3")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }
    public void pauseAlpha() {
        if (guard.PluginHelper.fileExists("/2629b65e-e375-4249-a354-de7391e268c1")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }
    public Date todayStamp() {
        // Whatever the file check reports, the method returns a new Date. The check can only add
        // the junkMethod call first.
        if (guard.PluginHelper.fileExists("/273e8bfe-98c1-45d0-ac72-81589d7aead2")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                return new Date();
            }
    public void pauseBeta() {
        if (guard.PluginHelper.fileExists("/11dd8c3d-1bfc-4085-a59c-aa5f5af24077")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }
    public void printClockReport() {
        if (guard.PluginHelper.fileExists("/55e89e0d-80ec-443e-a762-e1e65c22d9cf")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                // s holds the first reading. The branches compare it against new readings, so the
                // message reports whether the clock went backwards, stayed in the same millisecond
                // or advanced between reads.
                long s = System.currentTimeMillis();
                // A backwards move needs a wall-clock adjustment between the reads.
                // currentTimeMillis is not monotonic, so this branch can run.
                if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    public static void printWelcome(String[] args) {
        // Math.random is always below 1, so this negated test never passes. The call is skipped on
        // every run.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

    public static void printCaution(String[] args) {
        // nanoTime returning exactly 0 is not excluded, since its origin is arbitrary. That is the
        // only case in which junkMethod runs here.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with a decoded message.
     * Callers must expect it on every invocation.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        // This guard can never fire, so the method always goes on to the clock comparison.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }

    /**
     * Returns a fresh Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked before the superclass call, so any junkMethod side effect comes before Activity
        // setup.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                super.onCreate(savedInstanceState);
                // This layout ID differs from the one in PrimaryStubActivity. It must exist in
                // this app's resources, or onCreate fails.
                setContentView(2131559568);
            }

    public void printClockNote() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTrace() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseTau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTheta() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                // The empty fixed-count loop does no work. The nanoTime check above is the only
                // part that can have an effect.
                for (int i = 0; i < 10; i++) {
                }
            }

    public void printClockBeat() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreak() {
        try {
            // The decode call runs on every invocation, before the throw, so its cost is paid each
            // time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
