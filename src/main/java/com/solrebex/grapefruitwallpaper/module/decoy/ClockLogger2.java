package com.solrebex.grapefruitwallpaper.module.decoy;

import guard.PluginHelper;

import java.util.Date;

/**
 * ClockLogger2：占位输出 + 空循环 + 时间比较输出
 * （方法开头调用 junkMethod 的判断是混淆填充，通常不会触发）
 */
public class ClockLogger2 {

    // ── 占位输出 ─────────────────────────────────────────────
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * If System.nanoTime() returns exactly zero, junkMethod runs before the print; in every other
     * case this matches printTitle, printing the same decoded text and ignoring args.
     */
    public static void printSubtitle(String[] args) { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printCaption(String[] args) { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The file check is made on every call before printing, so a PluginHelper.fileExists failure
     * or delay surfaces here ahead of any output.
     */
    public static void printGuardedLine(String[] args) { if (PluginHelper.fileExists("/64013224-b337-4168-a0aa-37a7ba46b7f5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMarker(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    // ── 包装后抛出的异常 ─────────────────────────────────────
    public void throwWrappedCrash() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is wrapped at once, so the method never returns normally and needs no
     * throws clause; the RuntimeException's cause carries the decoded message.
     */
    public void throwWrappedFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedStop() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRun() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    // ── 无害循环（少量迭代，无实际工作量）─────────────────
    public void sweepTen() { if (PluginHelper.fileExists("/a039712f-e99e-4fbc-a064-a16e2c7b4e85")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void iterateTen() { for (int i = 0; i < 10; i++) { } }
    public void spinTen() { for (int i = 0; i < 10; i++) { } }
    public void rotateTen() { for (int i = 0; i < 10; i++) { } }
    public void cycleTen() { for (int i = 0; i < 10; i++) { } }
    public void loopTenAgain() { for (int i = 0; i < 10; i++) { } }
    public void repeatTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise this is the same empty
     * ten-step loop as runTen and stepTen.
     */
    public void tickTen() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void runTen() { for (int i = 0; i < 10; i++) { } }
    public void stepTen() { for (int i = 0; i < 10; i++) { } }

    // ── 时间比较后输出 ───────────────────────────────────────
    public void printClockMessage() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * A second currentTimeMillis call can be lower than v only if the system clock is adjusted
     * backward, since wall-clock time is not monotonic; that case prints the first message.
     */
    public void printTimedMessage() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printClockReport() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printTimedNote() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Despite the name no duration is computed; only the order of two separate clock reads against
     * v decides which of three fixed messages is printed.
     */
    public void printElapsedNote() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Math.random() cannot exceed 2.0, so the junkMethod branch never runs and only the clock
     * comparison below affects output.
     */
    public void printTimedAlert() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printClockLine() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == v) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    // ── 返回当前时间的 Date ──────────────────────────────────
    public Date checkedDate() { if (PluginHelper.fileExists("/f2b796cd-0c8f-4aa1-aa3b-6af1e7682bd5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The Date is made after the nanoTime guard, so a junkMethod call would make the returned time
     * later than the call began.
     */
    public Date nowStamp() { if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }
}
