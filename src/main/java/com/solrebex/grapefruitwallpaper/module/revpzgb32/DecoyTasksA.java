package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasksA {
    public void guardedThrow() {
        // junkMethod runs only when PluginHelper reports that this root-level path exists.
        // Otherwise the method goes straight to the throw below.
        if (PluginHelper.fileExists("/d3b470bf-45ce-441b-a965-99e6bc1a3aaf")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally. Callers see an unchecked exception whose cause holds
        // the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageA(String[] args) {
        // printMessageA, printMessageB and printMessageC print the same decoded string and ignore
        // args, so any of them may be passed null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The ternary reads the clock again for each comparison, so the second test compares a later
     * reading than the first. A backward clock step selects the first message, an equal reading
     * the second, and any elapsed millisecond the third.
     */
    public void printTimedMessage() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void printTimedMessage2() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not expected in
     * practice. The throw that follows runs on every call either way.
     */
    public void nanoTimeJunkThrow() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime check only decides whether junkMethod runs first. The returned Date always
     * holds the current time.
     */
    public Date currentDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printTimedMessage3() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
    public Date newDate2() { return new Date(); }
    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns a value in [0, 1), so the negated test against 2 is always false and
     * junkMethod never runs here; the clock comparison below then runs on every call.
     */
    public void randomPrintTimed() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public void nanoPrintTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public Date nanoDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The loop body is empty and its counter is local, so the method has no effect beyond the
     * possible junkMethod call.
     */
    public void nanoLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }
    public void nanoLoop2() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }
    public void printTimed4() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public Date newDate3() { return new Date(); }
    /**
     * The guard is always false because Math.random() is below 1. Every call ends in a
     * RuntimeException that wraps the decoded message.
     */
    public void randomThrow() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate4() { return new Date(); }
    public void randomThrow2() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoop() { for (int i=0;i<10;i++) {} }
    public void nanoPrintTimed2() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }
    public Date newDate5() { return new Date(); }
    public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoop2() { for (int i=0;i<10;i++) {} }
    public void emptyLoop3() { for (int i=0;i<10;i++) {} }
}
