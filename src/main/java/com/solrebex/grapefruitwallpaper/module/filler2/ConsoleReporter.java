package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    // ---- 异常处理 ----

    public void throwAlert() {
        // Always throws. The Exception carrying the decoded message is caught at once and rethrown
        // as the cause of an unchecked RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuarded() {
        // junkMethod is called only when PluginHelper.fileExists returns true for this path; the
        // method throws whether or not it was called.
        if (PluginHelper.fileExists("/bb7e895d-7f45-428f-8c9a-4c8339881b13")) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        // Math.random() lies in [0.0, 1.0), so it is always <= 2.0; the negated test is false and
        // the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreakdown() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCascade() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRelay() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 静态方法 ----

    public static void printBannerText(String[] args) {
        // This guard never fires, because Math.random() is always below 2.0. The decoded text is
        // then printed with a line separator.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTagline(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly 0; printing happens in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded string, with the same key, as the other static printers.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // ---- 时间输出 ----

    public Date createDate() {
        // Returns a new Date holding the current time on each call, so separate calls never share
        // one object.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void printClockReport() {
        // junkMethod is called only if PluginHelper.fileExists is true for this path; the clock
        // check follows in both cases.
        if (PluginHelper.fileExists("/ea4149b4-928d-4bc3-a162-6ed0e4ea2ef6")) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        String end;
        // Each test takes a new reading. For example, with start = 5000, the first test may read
        // 5000 (not less) and the second 5001 (not equal), which selects the third message. A
        // reading below start means the system clock moved back.
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // end is assigned on every path, so exactly one of the three decoded messages is printed.
        System.out.println(end);
    }

    public void printTimedNotice() {
        // Math.random() never exceeds 1.0, so this guard does not call junkMethod before the clock
        // comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        String end;
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(end);
    }

    public void printTimeTrace() {
        // This is the same three-way comparison as printClockReport, with no guard.
        long start = System.currentTimeMillis();
        String end;
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(end);
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        String end;
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(end);
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        String end;
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(end);
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        String end;
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(end);
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        String end;
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(end);
    }

    // ---- 空白内容 ----

    public void loopDelay() {
        // junkMethod is called only when PluginHelper.fileExists is true for this fixed path; the
        // loop then runs either way.
        if (PluginHelper.fileExists("/5aa3649f-7dc0-40e6-af6f-7c880047e1b4")) { ObfuscateHelper.junkMethod(); };
        // The loop makes ten iterations with an empty body and has no effect beyond its local
        // counter.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        if (PluginHelper.fileExists("/397bb6e4-7ec1-443d-ad76-8f16e73e0c34")) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        // This is the same ten-step empty loop as loopDelay, without a guard.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTick() {
        // junkMethod is called only when System.nanoTime returns exactly 0; the empty loop follows
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }
}
