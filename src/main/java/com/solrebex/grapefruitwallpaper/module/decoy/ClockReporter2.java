package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import java.util.Date;

/**
 * ClockReporter2：占位输出 + 空循环 + 时间比较输出
 * （方法开头调用 junkMethod 的判断是混淆填充，通常不会触发）
 */
public class ClockReporter2 {

    // ── 占位输出 ─────────────────────────────────────────────
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Every print method ignores args, so null or empty arrays are fine; each prints the same
     * decoded text, so output is identical whichever one is called.
     */
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printPlainLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDetails(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printQuietLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    // ── 包装后抛出的异常 ─────────────────────────────────────
    public void throwWrappedError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2.0 is always false and
     * junkMethod is never reached here; only the throw that follows takes effect.
     */
    public void throwAfterRandomCheck() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Callers always get a RuntimeException whose cause is the checked Exception built from the
     * decoded message; the inner catch exists only to rewrap it, so code catching Exception
     * directly sees the wrapper, not the original.
     */
    public void throwWrappedFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAlert() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedWarning() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    // ── 无害循环（少量迭代，无实际工作量）─────────────────
    public void tallyToTen() { for (int i = 0; i < 10; i++) { } }
    public void pollTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * The guard ahead of the loop is always false because Math.random() never reaches 2.0; the
     * loop body is empty, so the method has no effect beyond ten increments of a local counter.
     */
    public void spinRandomTen() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

    // ── 时间比较后输出 ───────────────────────────────────────
    public void printTimedMessage() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Each comparison reads the clock again, so the three branches see different readings: the
     * first branch runs only if the wall clock was set back between reads, the second if both
     * later reads land in the same millisecond as v, the third otherwise.
     */
    public void printClockStatus() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The nanoTime check sits before v is read, so any time spent in junkMethod cannot shift the
     * comparison that follows.
     */
    public void printNanoChecked() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * The random guard is always false, so this behaves exactly like printTimedReport; only the
     * order of clock reads matters for which line is printed.
     */
    public void printTimedStatus() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printTimedReport() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printTimedLine() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    // ── 返回当前时间的 Date ──────────────────────────────────
    public Date checkedDate() { if (PluginHelper.fileExists("/99bf80c2-f3d6-413a-970f-8aca575b53bc")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The guard cannot pass since Math.random() is below 1, so this always returns a fresh Date
     * for the current time, like the plain variants below.
     */
    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Each call returns a new Date object, so callers may mutate the result without affecting
     * other callers.
     */
    public Date newDate() { return new Date(); }
    public Date currentTime() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date plainDate() { return new Date(); }
}
