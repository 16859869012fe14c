/*
 * Holds stateless diagnostic routines: the class has no fields and no method calls another, so
 * they can run in any order. Each body follows one of a few patterns: a clock comparison that
 * prints one of three messages, an empty ten-pass loop, a method that always throws a
 * RuntimeException wrapping a checked Exception, a static printer that ignores its arguments, or a
 * Date factory. Many bodies first run a guard that calls the helper's no-argument method only when
 * a condition holds. Every printed or thrown text comes from the helper's decode with the same
 * fixed key, so the wording exists only at run time.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Calls the helper's no-argument method only when guard.PluginHelper.fileExists returns true
     * for this fixed path, then reads the wall clock up to three times. The first read is saved.
     * The second read is tested with less-than, which can pass only if the system clock moved
     * backwards. A third read is tested for equality. For example, with a saved 1000 and later
     * reads of 1000 and 1000, the middle message prints. With later reads of 1000 and 1001, the
     * last message prints instead.
     */
    public void printGuardedTimedStatusA() { if (guard.PluginHelper.fileExists("/e7f0c312-18b3-4256-93a8-092b2fdb3602")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long timestamp = System.currentTimeMillis();if (System.currentTimeMillis() < timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis() == timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));} }

    /**
     * Same clock logic as the method above; only the guarded path differs, so changing the branch
     * texts means editing every copy.
     */
    public void guardedTimedStatus() { if (guard.PluginHelper.fileExists("/cd707432-c69b-4f7d-a2a1-78a531e3cc43")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long timestamp = System.currentTimeMillis();if (System.currentTimeMillis() < timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis() == timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));} }

    /**
     * Guarded clock comparison again, with its own fixed path; output depends on how the separate
     * clock reads fall within a millisecond.
     */
    public void printGuardedTimedStatusC() { if (guard.PluginHelper.fileExists("/b2439a3b-0f09-47da-81da-cf6d947870c8")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long timestamp = System.currentTimeMillis();if (System.currentTimeMillis() < timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis() == timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));} }

    /**
     * After the path guard, counts i from 0 to 9 with an empty body, so the loop changes no state
     * and returns nothing.
     */
    public void spinGuardedIdleLoopA() { if (guard.PluginHelper.fileExists("/537e1c20-33f2-46be-bd0b-2c43bffae574")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {} }

    /**
     * Clock-comparison copy behind a different path check.
     */
    public void printGuardedTimedStatusD() { if (guard.PluginHelper.fileExists("/4db210b9-6634-4bd8-9499-df1fdb33636c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long timestamp = System.currentTimeMillis();if (System.currentTimeMillis() < timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis() == timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));} }

    /**
     * Empty ten-pass loop behind its own path check.
     */
    public void spinGuardedIdleLoopB() { if (guard.PluginHelper.fileExists("/60d63d44-d53e-4e0f-99da-1b7484d6c1d9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() returns a value in [0, 1), so "<= 2" is always true, its negation is always
     * false, and the helper call never runs. args is never read, so null is accepted.
     */
    public static void runRandomBanner(String[] args) { if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Prints the same decoded line as the method above without any guard; args is ignored and may
     * be null.
     */
    public static void printAltBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Identical output to the other static printers; args is unused.
     */
    public static void printAltNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * One more unguarded printer of that shared decoded line.
     */
    public static void printAltHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers own their
     * instance.
     */
    public Date currentDateA() { return new Date(); }

    /**
     * Unguarded ten-pass loop with no effect.
     */
    public void spinIdleLoopH() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateB() { return new Date(); }

    /**
     * Unguarded version of the three-way clock test. Because the two tests use separate clock
     * reads, a tick between them sends control to the last branch.
     */
    public void printTimedStatusG() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * System.nanoTime has an arbitrary origin, so the helper runs only in the unlikely case that
     * it returns exactly zero; then the empty loop runs.
     */
    public void spinNanoIdleLoopA() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally: wrapping the checked Exception in a RuntimeException lets the method
     * omit a throws clause, and callers see the decoded text through getCause().
     */
    public void throwWrappedErrorF() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Nano-time guard, then the same throw-and-wrap as above; the guard runs before the throw, so
     * its effect happens even though the method always fails.
     */
    public void guardedNanoThrowWrappedError() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty ten-pass loop.
     */
    public void spinIdleLoopI() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same empty loop.
     */
    public void spinIdleLoopJ() { for (int i = 0; i < 10; i++) {} }

    /**
     * Guarded copy of the throwing method; it always ends in a RuntimeException.
     */
    public void guardedNanoThrowWrappedErrorB() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Another empty ten-pass loop.
     */
    public void spinIdleLoopK() { for (int i = 0; i < 10; i++) {} }

    /**
     * Three-way clock test with no guard.
     */
    public void printTimedStatusH() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Nano-time guard, then it always throws the wrapped exception.
     */
    public void guardedNanoThrowWrappedErrorC() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a freshly allocated current Date.
     */
    public Date currentDateC() { return new Date(); }

    /**
     * Unguarded clock comparison; output varies with timing.
     */
    public void printTimedStatusI() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorG() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * New Date on each call.
     */
    public Date currentDateD() { return new Date(); }

    /**
     * Unguarded clock test.
     */
    public void printTimedStatusJ() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Same clock test; its result depends only on the clock.
     */
    public void printTimedStatusK() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Last throwing variant; it never completes normally.
     */
    public void throwWrappedErrorH() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
}
