/*
 * Groups field-free startup routines that run independently of each other. Static methods take a
 * String[] they never read and print one shared decoded line. Instance methods print one of three
 * clock-dependent messages, spin an empty loop, throw a wrapped exception, or return the current
 * Date. Several methods first test a condition and call the helper's no-argument method when it
 * holds: a path check through guard.PluginHelper.fileExists, System.nanoTime() equal to zero, or a
 * random test that never passes. All texts come from the helper's decode with one fixed key.
 */
package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import java.util.Date;

public class StartupChecks {
    /**
     * Calls the helper's no-argument method when guard.PluginHelper.fileExists is true for this
     * path, then prints the shared decoded line. args is ignored.
     */
    public static void runGuardedBanner(String[] args) { if (guard.PluginHelper.fileExists("/dbb59f2f-c45b-43be-b960-837bb8d57893")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Same as the method above under a different path.
     */
    public static void guardedBanner(String[] args) { if (guard.PluginHelper.fileExists("/31300399-19aa-4483-a652-f87bd2b03afd")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Path-guarded printer; the printed line does not depend on whether the guard fired.
     */
    public static void runGuardedHeader(String[] args) { if (guard.PluginHelper.fileExists("/5f4ef765-4d77-4556-b2d2-1e6d3cc2b7de")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * The path guard runs first; the loop counts 0 to 9 with an empty body and has no lasting
     * effect.
     */
    public void guardedIdleLoop() { if (guard.PluginHelper.fileExists("/ee6f5dc0-a7bc-4e45-a23b-2a777331cbf5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Prints the shared decoded line; args is never read, so a null array is accepted.
     */
    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Unguarded printer with the same output.
     */
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Same output again.
     */
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Same output.
     */
    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Same output.
     */
    public static void printLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Same output; args unused.
     */
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_78860a52")); }

    /**
     * Saves one clock read, then compares a second read with less-than and a third with equality.
     * Example: saved 500, then 500 and 501, so the last message prints because the equality test
     * sees the later tick.
     */
    public void printTimedStatusA() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Empty ten-pass loop.
     */
    public void spinIdleLoopB() { for (int i = 0; i < 10; i++) {} }

    /**
     * Clock test identical to the one above.
     */
    public void printTimedStatusB() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Same three-branch clock test.
     */
    public void printTimedStatusC() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, so no throws clause is needed.
     */
    public void throwWrappedErrorA() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty loop.
     */
    public void spinIdleLoopC() { for (int i = 0; i < 10; i++) {} }

    /**
     * The random guard can never fire because Math.random() stays below 1; the clock comparison
     * then runs as in the unguarded versions.
     */
    public void randomGuardedTimedStatus() { if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();long timestamp = System.currentTimeMillis();if (System.currentTimeMillis() < timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));}else if(System.currentTimeMillis() == timestamp){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));} }

    /**
     * Unguarded clock test.
     */
    public void printTimedStatusE() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Throws a wrapped exception on every call.
     */
    public void throwWrappedErrorB() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same unconditional throw.
     */
    public void throwWrappedErrorC() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The helper runs only if System.nanoTime returns exactly zero, then the loop runs.
     */
    public void spinIdleLoopD() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {} }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorD() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Clock test; the branch taken depends on millisecond timing.
     */
    public void printTimedStatusF() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52")); } }

    /**
     * Empty loop.
     */
    public void spinIdleLoopE() { for (int i = 0; i < 10; i++) {} }

    /**
     * Empty loop.
     */
    public void spinIdleLoopF() { for (int i = 0; i < 10; i++) {} }

    /**
     * The nano-time guard comes before the throw, so any effect of the helper happens even though
     * the method always fails.
     */
    public void guardedThrowWrappedError() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Empty ten-pass loop.
     */
    public void spinIdleLoopG() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws a RuntimeException that wraps the decoded checked Exception.
     */
    public void throwWrappedErrorE() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the nano-time guard, then returns a new current Date.
     */
    public Date guardedCurrentDate() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date(); }
}
