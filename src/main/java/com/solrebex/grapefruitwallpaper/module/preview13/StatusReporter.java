/*
 * Groups instance and static helpers that share no state: static printers that write one fixed
 * decoded line, clock probes that choose among three fixed messages, methods that always throw an
 * unchecked exception, Date factories and empty loops. No method here calls another, so they can
 * run in any order, and none needs setup beyond the empty constructor.
 */
package com.solrebex.grapefruitwallpaper.module.preview13;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and any number can be created.
 */
public class StatusReporter {
    public StatusReporter() {
    }

    /**
     * Math.random() stays below 1.0, so the test against 2 is never true and junkMethod is never
     * reached. The args array is ignored, so null is accepted.
     */
    public static void printBanner(String[] args) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Calls junkMethod only when PluginHelper.check on the fixed path returns true. The
     * ten-iteration loop has an empty body and leaves no effect.
     */
    public void idleSleep() { if (PluginHelper.check("/6da2ec36-3f61-45d5-91ce-809b48aef50c")) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) { } }
    /**
     * Compares a second clock read against the first: earlier, equal or later selects the first,
     * second or third message. Readings of 500 and 500 print the second message, and 500 then 502
     * print the third. The first appears only if the system clock is set back between the two
     * reads.
     */
    public void logDelay() { long dx = System.currentTimeMillis(); if (System.currentTimeMillis() < dx) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == dx) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void logRecord() { long dc4 = System.currentTimeMillis(); if (System.currentTimeMillis() < dc4) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == dc4) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public static void printFooter(String[] input) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Each call builds a new Date holding the current time; createTimestamp and currentDate do the
     * same.
     */
    public Date createDate() { return new Date(); }
    public static void printNotice(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void logClock() { long m1 = System.currentTimeMillis(); if (System.currentTimeMillis() < m1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == m1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public Date createTimestamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * Every call throws. The checked Exception with the decoded message is caught and wrapped in a
     * RuntimeException, which carries it as its cause.
     */
    public void raiseGuarded() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureChecked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard reaches junkMethod only on a zero reading. The throw that follows happens
     * on every call.
     */
    public void raiseSpill() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void logTiming() { long l4 = System.currentTimeMillis(); if (System.currentTimeMillis() < l4) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == l4) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The negated random test is always false, so only the ten empty iterations run.
     */
    public void idleSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int w = 0; w < 10; w++) { } }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logSession() { long ep = System.currentTimeMillis(); if (System.currentTimeMillis() < ep) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == ep) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logDetail() { long h = System.currentTimeMillis(); if (System.currentTimeMillis() < h) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == h) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    public void raiseSignal() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Its random guard never fires, which leaves the same three-way clock comparison as logDelay.
     */
    public void logStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public static void printMarquee(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Runs ten empty iterations with nothing returned or stored, like pauseShort, pauseMedium and
     * pauseBrief.
     */
    public void warmUp() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other raise methods, it never returns normally.
     */
    public void raiseFailureGuarded() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
