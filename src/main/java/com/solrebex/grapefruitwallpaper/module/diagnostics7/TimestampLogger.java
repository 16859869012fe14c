package com.solrebex.grapefruitwallpaper.module.diagnostics7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods; the guarded junkMethod calls sit behind conditions that do not normally hold.
 */
public class TimestampLogger {

    public static void printGreetingChecked(String[] args) {
        // The call runs only when this root-level file exists. The same fixed line is printed
        // either way.
        if (PluginHelper.fileExists("/9b4481d5-ca8b-497f-97ef-5e246adf4db6")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingAlt(String[] args) {
        // This guard checks a different path from printGreetingChecked, so the two guarded calls
        // can occur independently.
        if (PluginHelper.fileExists("/f580d994-eb89-4c1d-963d-63d81cc49c3d")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public java.util.Date dateChecked() {
        // This guard depends only on the file's presence. The returned Date is the time of the
        // call.
        if (PluginHelper.fileExists("/03157e0c-57c4-42aa-96c8-140dc88d3432")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printGreetingPlain(String[] args) {
        // This is the same output as the guarded variants, with no condition. The args parameter
        // is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwDecoded() {
        // This method always throws. The checked exception is wrapped so the method needs no
        // throws clause, and the original is kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockReport() {
        // There are three separate clock reads. The first branch needs the wall clock to go
        // backwards, the second needs the same millisecond on the third read, and anything else
        // prints the last message.
        long t1 = System.currentTimeMillis();
        // The wall clock can be adjusted, so the earlier-than-t1 case is possible, though rare.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopEmptyA() {
        // The loop runs ten times with an empty body and has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyC() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date newDateValue() {
        // The Date reflects the wall clock at the moment of the call.
        return new java.util.Date();
    }

    public void printClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopAfterCheck() {
        // The guarded call runs only for a nanoTime reading of exactly 0. The loop that follows
        // does nothing.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void printClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date dateInstance() {
        return new java.util.Date();
    }

    public void throwDecodedC() {
        // This always throws a RuntimeException whose cause carries the same decoded message as
        // the other throw methods.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockBeat() {
        // This is the same clock comparison as printClockReport. The outcome depends on timing,
        // not on any state.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClockTock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public java.util.Date dateAfterCheck() {
        // This guard is practically never true. The current Date is returned regardless.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
