/*
 * Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one fixed layout resource. The other public methods share no fields and never call one
 * another. The static print methods write a decode result to standard output and ignore their
 * args. The clock methods pick one of three decoded messages from repeated readings of the wall
 * clock, and the raise methods always throw. The Date getters return the moment of the call, and
 * the Briefly methods run empty ten-step loops. Some methods first call junkMethod behind a guard,
 * which decides only whether that call happens and never changes the method's output.
 */
package com.solrebex.grapefruitwallpaper.module.extra;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Shows a fixed layout; the remaining methods are filler that is not called from here.
public class ExtraActivity extends Activity {

    /**
     * Ignores args; junkMethod runs only when PluginHelper.fileExists reports the given path, and
     * in both cases the same decoded text is printed afterwards.
     */
    public static void printNotice(String[] args) {
        if (PluginHelper.fileExists("/b3a726d2-5bc3-495c-bb7e-ba1406640fa9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Reads the clock once into startMillis and then again for each comparison, so the message
     * depends on separate readings. With startMillis 1000, a re-read of 1000 fails the less-than
     * test, and a later re-read of 1001 fails the equality test, which gives the last message. The
     * first branch is reachable only if the wall clock is set back between readings, since
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void printClockSnapshot() {
        if (PluginHelper.fileExists("/92ccfd35-a0fb-40b6-a40d-853d5422ffff")) { ObfuscateHelper.junkMethod(); }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
        }

    /**
     * Each call builds a new Date holding the time of that call, so two getters called one after
     * another can differ by a few milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the method neither sleeps nor yields, so it gives
     * no measurable delay.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * always false and junkMethod is never reached here.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printClockSnapshot but without the file-existence guard;
     * the outcome depends on the readings taken at each comparison, not on startMillis alone.
     */
    public void printClockReport() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
        }

    /**
     * Ignores args and prints the same decoded text with the same key as the other static print
     * methods in this class.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Body identical to printClockReport; because the clock methods share no helper, a change to
     * the message choice must be repeated in each of them.
     */
    public void printClockHint() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
        }

    public void printClockDigest() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
        }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printClockTick() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
        }

    public void printClockAlert() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
        }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same wrap-and-rethrow as raiseError, so every call ends in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false for the same reason as in stallBriefly, so onCreate goes straight to
        // super.onCreate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException when an Activity's onCreate returns without
        // calling the superclass, so this call must stay.
        super.onCreate(savedInstanceState);
        // Sets the layout resource; this is the only screen content the activity sets up.
        setContentView(R.layout.layoutModule36Activity27);
    }

    public void raiseFault() {
        // System.nanoTime has an arbitrary origin, so a return of exactly 0 is possible but not
        // expected; only then does junkMethod run before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
                }
            }
        }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        // junkMethod runs only when fileExists reports this path; the printed text is unaffected
        // by the result.
        if (PluginHelper.fileExists("/f1289e56-6a8c-4ff7-9a96-a58513afe578")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
