package com.solrebex.grapefruitwallpaper.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate inflates one fixed layout. Its other public methods print decoded text,
 * return the current time, or always throw. None of them touches activity state.
 */
public class PrimaryStubActivity2 extends Activity {
    public void pauseShort() {
        if (guard.PluginHelper.fileExists("/26f0bcb7-eed2-4715-92b0-da572f754f5f")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                // The loop body is empty, so this makes no measurable pause. Its count of 10 is
                // fixed and does not depend on any input.
                for (int i = 0; i < 10; i++) {
                }
            }
    public void pauseMedium() {
        if (guard.PluginHelper.fileExists("/f2bdc1ce-4af6-42ef-a696-b48f005d382e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }
    public void printClockStatus() {
        if (guard.PluginHelper.fileExists("/faae5986-903a-4bee-b368-8a0aeb256e7f")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                // s is read first, and each branch below takes a fresh reading. The first branch
                // runs only if the wall clock moved backwards between the two reads. Equal
                // readings mean both fell in the same millisecond.
                long s = System.currentTimeMillis();
                // The three reads are separate calls, so the clock can advance between the < and
                // == tests. The else branch can then run even when the first two reads were equal.
                if (System.currentTimeMillis() < s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                } else if (System.currentTimeMillis() == s) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
    public void printClockState() {
        if (guard.PluginHelper.fileExists("/c68a808f-31d4-467e-839f-5a2f9cb760d7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
     * args is never read, so null or an empty array is accepted. Every print method in this class
     * that takes args prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in
        // principle. When it happens, junkMethod runs before the print.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore never true, and junkMethod never runs from here.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
            }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call builds a new Date for the moment of the call. Callers may change the returned
     * object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            // The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateTime() {
        // This test is never true because Math.random is below 1. The method always returns a new
        // Date.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    public void printClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSafe() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate. Anything junkMethod does therefore
        // happens before the activity's base setup.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                // super.onCreate must run before setContentView. Activity requires the superclass
                // call, or it throws SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // The layout is a fixed resource ID. It must match an ID in this app's generated R
                // class, or inflation fails with Resources.NotFoundException.
                setContentView(2131559567);
            }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // The negated test is always false, so this method throws immediately, the same as
        // raiseFailure.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void raiseAlarm() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void printClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
