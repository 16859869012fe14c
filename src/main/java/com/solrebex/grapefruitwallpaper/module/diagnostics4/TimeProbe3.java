package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Returns a new Date for the current time on every call, so callers never share or mutate one
     * instance.
     */
    public Date makeDateChecked() {
        if (PluginHelper.fileExists("/d5413047-a597-4602-b152-cfa3f83aa749")) { ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedState() {
        // Each branch test below reads the clock again. The two reads are separate, so the second
        // comparison can see a later time than the first.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between reads.
        // currentTimeMillis is not monotonic, so a system time change can trigger this.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        // This method always throws. The checked Exception is thrown and caught at once, then
        // wrapped in an unchecked RuntimeException, so callers need no throws clause. The original
        // is available through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsedState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date makeDateRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the loop runs exactly ten times, with i going from 0 to 9. It
        // has no side effects and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStateChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDate2() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDate3() {
        Date d = new Date();
        return d;
    }

    public void printElapsedState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate4() {
        Date d = new Date();
        return d;
    }

    /**
     * The check against nanoTime only affects whether the extra call runs first. Either way, the
     * method ends by throwing a RuntimeException whose cause is the inner Exception.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBannerChecked2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate5() {
        Date d = new Date();
        return d;
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The args parameter is never read. The printed text is decoded at each call, not cached.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date makeDate6() {
        Date d = new Date();
        return d;
    }

    public void spinLoopTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
