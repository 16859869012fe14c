package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeSuite {

    public static void printBannerGuarded(String[] args) {
        // The file check only decides whether junkMethod runs first; the print below happens
        // whatever fileExists returns.
        if (PluginHelper.fileExists("/bcf04928-d5a6-4745-a2a0-607ff41e2b68")) { ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsedStateGuarded() {
        if (PluginHelper.fileExists("/bc847bf1-f37c-40d7-9e45-8e1376d97d93")) { ObfuscateHelper.junkMethod();
        }
        // Each branch test calls currentTimeMillis again, so up to three readings are compared;
        // e.g. start=1000, first recheck 1000 (not less), second recheck 1001 (not equal) picks
        // the last message.
        long start = System.currentTimeMillis();
        // A later reading can be below start only if the wall clock is set backwards between
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call yields a
     * distinct mutable object.
     */
    public Date makeDateGuarded() {
        if (PluginHelper.fileExists("/cc1284c4-c082-4678-b471-7b13bd729c3b")) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedGuarded() {
        if (PluginHelper.fileExists("/2f6ec5d4-2240-4ffe-9553-a8045f0798d6")) { ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException, so no throws clause is needed and the decoded
        // text is reached through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeDateGuarded2() {
        if (PluginHelper.fileExists("/ead53927-57a4-4c4a-a93b-877d8901ba01")) { ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopGuarded() {
        if (PluginHelper.fileExists("/87081a2e-5527-4976-a234-068bfacada4a")) { ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGuarded2() {
        if (PluginHelper.fileExists("/06357a3b-8e8d-457e-a8e4-ae030786394a")) { ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as printBannerGuarded, without the file check, so it prints on every call.
     */
    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as printElapsedStateGuarded, without the file check
     * beforehand.
     */
    public void printElapsedState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedGuarded does; a caller must catch RuntimeException
     * to continue.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedTimed() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the wrapped throw below
        // follows in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printElapsedState2; the chosen message depends on whether readings
     * fall in the same millisecond.
     */
    public void printElapsedState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedRandom() {
        // Whatever Math.random returns, the method still ends in the wrapped throw below.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Another copy of the three-reading clock comparison, with the same three possible messages.
     */
    public void printElapsedState4() {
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

    /**
     * Same random test and wrapped throw as throwWrappedRandom.
     */
    public void throwWrappedRandom2() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations, with no effect on state or output.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped methods, this never returns normally.
     */
    public void throwWrapped6() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
