package com.solrebex.grapefruitwallpaper.module.filler2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleOutput {

    // ---- 异常处理 ----

    public void throwRuntimeError() {
        // Every call throws: the checked Exception built from the decoded message is caught at
        // once and rethrown inside a RuntimeException, so callers need no throws clause and can
        // reach the inner Exception through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        // junkMethod is called only when PluginHelper.fileExists returns true for this fixed
        // absolute path; either way the method then goes on to throw.
        if (PluginHelper.fileExists("/f67fb4a5-ad2e-494e-a3c3-1bdbf04528f8")) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        // This uses the same wrap-and-rethrow step as throwRuntimeError, with the same message and
        // key, so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- 静态方法 ----

    public static void printHeader(String[] args) {
        // Decodes the string with the shared key and prints it to System.out followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded text as printHeader; the other static printers in this class do
        // the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    // ---- 时间输出 ----

    public Date createClock() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without affecting what other calls return.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void printTimeBanner() {
        // junkMethod is called only if PluginHelper.fileExists reports this path as present; the
        // clock check below runs in both cases.
        if (PluginHelper.fileExists("/5079a218-e0ca-44a7-8890-3e94f20fff93")) { ObfuscateHelper.junkMethod(); };
        // This is the first reading; each branch test below takes its own fresh reading to compare
        // against it.
        long start = System.currentTimeMillis();
        String end;
        // The three outcomes are: a later reading below start (the system clock was set back), a
        // reading equal to start (still the same millisecond), or a reading above it. The else-if
        // calls currentTimeMillis again. For example, with start = 1000, the first test may read
        // 1000 (not less), and the second may read 1001 (not equal), so the third message is
        // chosen.
        if (System.currentTimeMillis() < start) {
            end = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == start) {
            end = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            end = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        // end is assigned on every path, because the if, else-if and else cover all cases, so
        // exactly one decoded message is printed.
        System.out.println(end);
    }

    public void printTimeFooter() {
        // This runs the same three-way clock comparison as printTimeBanner, without a guard before
        // it.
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

    public void printTimedMessage() {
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

    public void printElapsed() {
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

    public void printClockStatus() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not called here.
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

    public void printTimeStatus() {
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

    public void printTimeNote() {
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

    public void printNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The value has an arbitrary
        // origin, so this compares one reading to 0 and does not measure elapsed time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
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

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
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

    public void printNanoReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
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

    public void emptyLoop() {
        // The loop runs ten empty iterations, for i from 0 to 9, touching only its local counter
        // and producing no output.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        // Math.random() is always below 2.0, so this guard does not call junkMethod before the
        // ten-step loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }
}
