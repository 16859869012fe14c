/*
 * Groups small timing and error demos that share no state and need no call order. Some methods
 * spin in empty counting loops, some print a decoded message, some return the current Date, and
 * some throw a checked exception wrapped in a RuntimeException. Others compare two wall-clock
 * readings and print one of three decoded messages. Several begin with a guard that calls a helper
 * only when a condition holds, such as a file existing at a fixed absolute path.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics6;

import guard.PluginHelper;

public class TimingDemo {
    /**
     * The guard asks PluginHelper whether a file exists at the given root-level path and calls
     * junkMethod only if it does. When the file is absent, control goes straight to the loop.
     */
    public void idleBriefly() {if(PluginHelper.fileExists("/810230b7-ac43-4d0a-9552-5ce611ef08dc")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // Ten iterations with an empty body change no state and produce no output, so the guard
        // above is the method's only possible effect.
        for (int k = 0; k < 10; k++);
    }

    public void failWithWrapped() {if(PluginHelper.fileExists("/8c0f19bb-f132-4e9f-9279-aa3511dba353")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. Every call therefore ends in an unchecked exception, callers need
        // no throws clause, and getCause() returns the exception with the decoded message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop() {if(PluginHelper.fileExists("/57d54817-9ac8-4d80-aff7-0443ebca8378")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int k = 0; k < 10; k++);
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and the guarded call never runs. The args array is never read, so null or empty input
     * makes no difference.
     */
    public static void printGreeting(String[] args) {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Prints the same decoded text as printGreeting, printBanner, printHeader and printFooter;
     * these five differ only in that printGreeting has a guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one second reading, so the
        // branches can see different times. For example, with start at 1000, the first test may
        // read 1000 (not less) and the second 1001 (not equal), and the third message prints. The
        // first branch can fire only if the wall clock is set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        // Uses the same three-way comparison as printTimeCheck. Which line prints depends on clock
        // resolution and timing, so output can differ between runs.
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void idleLong() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call makes a
     * fresh object, so a caller can change it without affecting later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printOrderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void printSequenceCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The random guard cannot fire, as in printGreeting, so control always reaches the clock
     * comparison.
     */
    public void printRandomCheck() {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero. In every other case
     * control falls through to the throw below, which always ends the call with a
     * RuntimeException.
     */
    public void failNanoCheck() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAndWrap() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleDelay() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Has the same nanoTime guard as failNanoCheck and then returns a fresh Date, just as
     * currentDate and timestamp do.
     */
    public java.util.Date nanoDate() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void idlePause() {
        for (int k = 0; k < 10; k++);
    }

    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Because the random guard cannot fire, this method behaves like throwAndWrap and always
     * throws a RuntimeException whose cause is the checked Exception.
     */
    public void randomThrow() {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void nanoIdle() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // If the nanoTime guard does not fire, the ten-step empty loop leaves nothing behind, so
        // the method returns with no effect.
        for (int j = 0; j < 10; j++);
    }

    public void randomIdle() {if(!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; j++);
    }

    /**
     * Combines the nanoTime guard with the clock comparison from printTimeCheck; as there, each
     * branch test takes its own fresh clock reading.
     */
    public void nanoPrint() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwOnly() {
        // Has no guard and the same effect as throwWrapped: the wrapped exception always
        // propagates to the caller.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
