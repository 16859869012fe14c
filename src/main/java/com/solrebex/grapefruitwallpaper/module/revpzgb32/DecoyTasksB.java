package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasksB {
    public static void guardedPrintA(String[] args) {
        // junkMethod runs only if this root-level path exists. The print that follows runs
        // regardless of that check.
        if (PluginHelper.fileExists("/e953c052-247f-4028-90c3-d4c843284a63")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date guardedDate() {
        // The file check is evaluated before the Date is created. Its outcome never changes the
        // returned value, which is always the current time.
        if (PluginHelper.fileExists("/92179983-88fe-4b58-af61-c975a86cf120")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedThrow() {
        // The same file-gated junkMethod call precedes an unconditional throw. The checked
        // Exception is rewrapped as a RuntimeException, so no caller gets a normal return.
        if (PluginHelper.fileExists("/68c05f65-657c-43b6-8ec7-b5bc52c75260")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedLoop() {
        // Only the file check can have an effect. The ten-iteration loop has an empty body and
        // leaves no state behind.
        if (PluginHelper.fileExists("/bbbdb977-368b-4f8a-8923-f47244c16054")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void nanoPrintMessage(String[] args) {
        // A nanoTime() reading of exactly zero is not expected, so junkMethod is practically never
        // reached. The decoded message is printed unconditionally.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void randomLoop() {
        // Math.random() is always below 2, so the negated condition is false and junkMethod never
        // runs from here.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    public void emptyLoop() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Every throwWrapped variant throws and catches a checked Exception, then rethrows it as a
     * RuntimeException with the original as its cause.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * currentTimeMillis() is read up to three times, and each comparison uses a fresh reading. A
     * backward clock jump picks the first message, an unchanged millisecond the second, and
     * otherwise the third.
     */
    public void printTimedMessage() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * Math.random() is always at most 2, so junkMethod is never called and only the clock-based
     * message is printed.
     */
    public void randomPrintTimed() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void printTimedMessage2() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void randomPrintTimed2() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void emptyLoop2() { for (int i=0;i<10;i++) {} }
    public void emptyLoop3() { for (int i=0;i<10;i++) {} }
    public Date newDate() { return new Date(); }
    /**
     * The loop runs ten times with an empty body and changes no field or other state.
     */
    public void emptyLoop4() { for (int i=0;i<10;i++) {} }
    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoop5() { for (int i=0;i<10;i++) {} }
    public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimed4() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * The random guard never fires, so this method always throws a RuntimeException that wraps the
     * decoded message.
     */
    public void randomThrow() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void randomPrintTimed3() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void throwWrapped5() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The junkMethod call depends on nanoTime() reading zero. After that check the clock readings
     * choose which decoded message is printed.
     */
    public void nanoPrintTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public Date newDate2() { return new Date(); }
}
