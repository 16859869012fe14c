package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Reads the wall clock twice and picks one of three encoded strings. The first is used when
     * the second reading is earlier than the first, as when the system clock is set back. The
     * second is used when both readings fall in the same millisecond, and the third when time has
     * moved on. The chosen string is decoded with the fixed key and printed. Before this,
     * junkMethod runs only if a file exists at the given root path.
     */
    public void showLaunchMessage() { if (PluginHelper.fileExists("/eff0b8b1-bdd1-42c7-88a9-d0748ad4d74c")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    /**
     * The args parameter is never read. printWelcome, printLabel, printAlert and printBanner all
     * decode and print the same string with the same key, so their output is identical.
     */
    public static void printWelcome(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printAlert(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date randomTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The checked Exception is caught at once by its own catch and rethrown as its cause, so the
     * method needs no throws clause, yet every call ends in a RuntimeException. The other
     * throw…Error methods and failOnStart use the same string and key, so they behave the same
     * way.
     */
    public void throwPauseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes the same three-way clock choice as showLaunchMessage, but its guard calls junkMethod
     * only when System.nanoTime() returns exactly zero.
     */
    public void showStartupMessage() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public void showStatusMessage() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public void throwRenderError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDataError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten iterations with an empty body, changes no state and returns nothing.
     */
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current time to the millisecond; nothing is cached
     * between calls.
     */
    public Date nowTimestamp() { return new Date(); }
    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void iterateLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwSetupError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so the Activity is initialised before its content view is
        // inflated from the generated R layout id.
        setContentView(R.layout.layoutResId2131559738);
    }

    public void throwCloseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRestoreError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSaveError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the same ten empty iterations as loopTicks, after a guard on Math.random().
     */
    public void checkAndSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void loopTicks() { for (int i = 0; i < 10; i++) {} }
    public Date nowDate() { return new Date(); }
    public void throwResumeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Makes the same clock choice and prints the same way as showStatusMessage, with no guard in
     * front.
     */
    public void showReadyMessage() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void failOnStart() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwConfigError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStopError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
