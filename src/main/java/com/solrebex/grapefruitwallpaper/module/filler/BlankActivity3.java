package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods are padding whose guards never let junkMethod run in practice.
public class BlankActivity3 extends Activity {

    public void spinPause() { for (int i = 0; i < 10; ++i) { } }

    public void spinWait() { for (int i = 0; i < 10; ++i) { } }

    /**
     * The exact-zero nanoTime check runs before super.onCreate, so if junkMethod ever ran, it
     * would do so before the activity is initialised.
     */
    @Override public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must come before setContentView; the layout id is a raw number that must
        // match the generated resource.
        super.onCreate(savedInstanceState); setContentView(2131559199); }

    /**
     * Argument array is ignored; the guard uses the exact-zero nanoTime test before the print.
     */
    public static void nanoGuardPrint(String[] D) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date dateNow() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; it never returns normally.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleWait() { for (int i = 0; i < 10; ++i) { } }

    public static void printWelcome(String[] U) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date createDate() { return new Date(); }

    /**
     * Returns the current time whether or not the file at this absolute path exists; the file only
     * decides whether junkMethod runs first.
     */
    public Date guardDate() { if (PluginHelper.fileExists("/efeed184-3d92-4c8e-ae9b-66c81a741815")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public static void printNotice(String[] t) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void idleLoop() { for (int i = 0; i < 10; ++i) { } }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] dummyArgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void spinLoop() { for (int i = 0; i < 10; ++i) { } }

    public void pauseLoop() { for (int i = 0; i < 10; ++i) { } }

    public Date createTimestamp() { return new Date(); }

    /**
     * Math.random() is below 1, so this guard never fires; the clock comparison below always runs.
     */
    public void randomGuardPrintTime() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // A backwards system-clock change between reads selects the first branch; same-millisecond
        // reads select the second.
        final long b1 = System.currentTimeMillis(); if (System.currentTimeMillis() < b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeMessage() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate() { return new Date(); }

    public void guardSpin() { if (PluginHelper.fileExists("/b6376543-4c54-4270-9fd7-1bc6aa6d7c65")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { } }

    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard never fires, and the method always ends in the wrapped exception.
     */
    public void randomGuardThrow() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFarewell(String[] r) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * Static, so the file check runs without an activity instance; the print happens whether or
     * not the file exists.
     */
    public static void printGreeting(String[] A) { if (PluginHelper.fileExists("/68ba0023-c476-4215-a391-ddbe19202890")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date timestampNow() { return new Date(); }

    public void printTimeMessageY() { final long v3 = System.currentTimeMillis(); if (System.currentTimeMillis() < v3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == v3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Each test takes a new clock reading against start, so the chosen message depends on when
     * each read lands.
     */
    public void reportTimeCheck() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * The random guard can never pass, so this always just returns a new Date for the current
     * time.
     */
    public Date randomGuardDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public static void printHello(String cmd[]) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date newTimestamp() { return new Date(); }
}
