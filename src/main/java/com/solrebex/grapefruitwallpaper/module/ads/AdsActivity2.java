package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class AdsActivity2 extends Activity {
    /**
     * The helper runs only when this absolute path exists. After that, the method always throws a
     * RuntimeException whose cause is the checked Exception built here, so callers need no throws
     * clause.
     */
    public void throwWrapped() { if (PluginHelper.fileExists("/59421df8-9202-4b02-a957-901152d756fe")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is never read, so null or empty input behaves the same. The same decoded text
     * is printed on every call.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date plainDate() { return new Date(); }
    /**
     * The guard calls junkMethod only if nanoTime returns exactly zero. The loop has an empty
     * body, so the method does nothing the caller can observe.
     */
    public void pausePolled() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * This always throws a RuntimeException. Its cause holds the decoded message, so handlers must
     * read getCause() to see it.
     */
    public void raiseBoxed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read twice. The first branch runs only if the wall clock moved backwards
     * between the reads. The second runs when both reads fall in the same millisecond, which is
     * the common case. Otherwise the third runs. All three decode with the same key.
     */
    public void printTimingStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
    /**
     * This uses the same two-read clock comparison as printTimingStatus, without the nanoTime
     * guard. Equal readings pick the second string.
     */
    public void printTimingCompact() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
    public void throwWrappedChecked() { if (PluginHelper.fileExists("/f26de7cc-35a9-4be8-ba00-4c2e16207c5e")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void pauseSpin() { for (int i = 0; i < 10; i++) { } }
    public void raiseChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimingSummary() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
    /**
     * The helper is called only if the file exists. In every case the return value is a new Date
     * holding the current time.
     */
    public Date currentDate() { if (PluginHelper.fileExists("/0433a17b-57b7-4bf1-83b6-3065d4886c8c")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime check almost never passes. The method still always ends by throwing the wrapped
     * exception.
     */
    public void raiseTimedOut() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    public void raisePlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void printTimingDetail() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
    public void printTimingOverview() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { out = System.out; s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } out.println(ObfuscateHelper.decode(s, "Key_78860a52")); }
    public void raiseOnTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseOnClock() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateNow() { return new Date(); }
    public void raiseMarked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2 and this guard never
     * calls junkMethod; the method always returns a fresh Date.
     */
    public Date randomDate() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * This has the same never-taken guard as randomDate. The result is a new Date holding the
     * current time.
     */
    public Date sampleDate() { if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, or Activity setup is
        // incomplete.
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id, so it must match the id generated for this
        // build's resources.
        setContentView(2131559062);
    }

}
