package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * All methods below except onCreate are public and stateless, and none is called from the
 * lifecycle shown here.
 */
public class DecoyActivity18 extends Activity {

    // region LIFECYCLE

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a compiled resource id literal. It must match a layout id in the generated R
        // class of the same build, or inflation fails with Resources.NotFoundException.
        setContentView(2131560251);
    }

    // endregion

    // region METHODS

    public Date makeDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date currentDateValue() { return new Date(); }

    /**
     * The file probe only decides whether junkMethod runs first. The returned Date is always the
     * current time.
     */
    public Date getActivityDate() { if (PluginHelper.fileExists("/930c896c-7e55-4e96-bdeb-f834343c0bc8")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * If the probe finds the file, junkMethod runs before the empty ten-step loop. Either way the
     * method returns normally.
     */
    public void runIdleCheck() { if (PluginHelper.fileExists("/2cf44308-e47d-4aba-a3ce-c51e7dcf1c90")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * These methods never return normally. Each wraps a checked Exception in a RuntimeException
     * and rethrows it.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs before the throw. If junkMethod itself throws, that exception
     * escapes instead of the wrapped one.
     */
    public void failNanoWrapped() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNanoCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNanoWrapped() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * currentTimeMillis is read twice after t0. The two comparisons can therefore see different
     * values, and the equality branch may be skipped even when the first read matched t0.
     */
    public void reportTimeCheck() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    public void reportTimeSkew() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }

    /**
     * The nanoTime guard fires only on a reading of exactly zero. The banner line is printed
     * afterwards in every case, unless junkMethod throws.
     */
    public static void printNanoBanner(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The random test can never pass, because Math.random is always below 1.0. The method
     * therefore only prints.
     */
    public static void printRandomBanner(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printRandomStatus(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * The leading random guard never fires, so the behaviour matches reportTimeOrder exactly: one
     * message chosen by how the clock moved between reads.
     */
    public void reportRandomTimeAlt() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    public void reportTimeOrder() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    public void reportTimeEquality() { long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    public void reportRandomTime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }
    /**
     * A zero nanoTime reading triggers junkMethod before the time comparison starts. The choice of
     * message is unaffected by that guard.
     */
    public void reportNanoTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"); } else if (System.currentTimeMillis() == t0) { out = System.out; msg = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"); } else { out = System.out; msg = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"); } out.println(msg); }

    // endregion
}
