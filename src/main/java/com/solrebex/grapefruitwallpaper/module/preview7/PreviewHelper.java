package com.solrebex.grapefruitwallpaper.module.preview7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PreviewHelper {
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so the method needs no throws clause and callers find the decoded message
     * on getCause(). The PluginHelper.check result only decides whether junkMethod runs first.
     */
    public void crashOnLoad() { if (PluginHelper.check("/301daa2a-53a2-49c8-8908-29ddaad7b395")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison makes a fresh currentTimeMillis call, so up to three reads occur. Example:
     * t=1000; the second read gives 1000, so the first message is skipped; the third read gives
     * 1001, so the last message prints rather than the middle one. The first message prints only
     * if the clock reads earlier than t.
     */
    public void logElapsed() { if (PluginHelper.check("/03535790-2567-4b08-88ba-7722d21c4484")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * The args array is never read. A null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Prints the same decoded text as printHello and likewise ignores args.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Uses the same three-way clock comparison as logElapsed, without the PluginHelper.check step
     * beforehand.
     */
    public void logClockStatus() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * The loop body is empty, so the method changes no state and returns nothing.
     */
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers may modify it without affecting other results.
     */
    public Date startDate() { return new Date(); }
    /**
     * Returns the current time, the same as startDate, so dates taken from both methods at once
     * are equal or differ by a few milliseconds.
     */
    public Date expiryDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws in the same wrapped form as crashOnLoad, with the same decoded message, but makes no
     * check first.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeOrder() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. The loop itself has no
     * effect.
     */
    public void nanoCount() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void repeatCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * This follows the same comparison order as logElapsed, so the middle message requires the
     * third clock read to equal t.
     */
    public void logClockDelta() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public Date createdDate() { return new Date(); }
    public void logClockSync() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void cycleTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * The Date is created after the nanoTime test, so its time is taken only once that test has
     * finished.
     */
    public Date currentDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void logClockSkew() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * The nanoTime test runs before the throw. Whatever its outcome, the method ends with the
     * wrapped RuntimeException.
     */
    public void failNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public void nanoLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void logClockDrift() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void logClockCheck() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void throwPreview() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The branch taken depends only on the clock reads, not on the Math.random test before them.
     */
    public void reportClockSkew() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void reportClockDrift() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
}
