package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods are padding whose guards never let junkMethod run in practice.
public class DecoyActivity5 extends Activity {
    /**
     * The layout is passed as a raw resource id, so it must match the generated R value; if
     * resources are renumbered, this call inflates the wrong layout or fails.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559198);
    }

    /**
     * Math.random() returns a value in [0, 1), so this condition is always false and junkMethod is
     * never reached from here.
     */
    public void randomGuardThrow() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause but must expect an unchecked failure
        // every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestampNow() { return new Date(); }

    /**
     * The clock is read twice: the first read is the reference, and each branch test takes a fresh
     * read, so the three branches are not judged against one single sample.
     */
    public void printTimeMessageA() { final long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) {
            // Reached only if the wall clock moves backwards between reads, for example when the
            // system time is changed; currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == t3) {
            // Reached when the second read falls in the same millisecond as the reference, the
            // usual case on a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // Reached only when both the less-than and equal tests fail on their own fresh reads,
            // so a millisecond tick between tests can route here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only when a file exists at this exact absolute path; the empty loop after it
     * runs either way.
     */
    public void spinAfterFlagCheck() { if (PluginHelper.fileExists("/ab03df25-b47c-48a6-9322-44e6368dc2f2")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations with no side effect; the method's only observable effect is the
        // file check above.
        for (int i = 0; i < 10; ++i) { }
    }

    public void printTimeMessageB() { final long lowt = System.currentTimeMillis(); if (System.currentTimeMillis() < lowt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == lowt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Has a main-like signature but the argument array is never read; null or empty input makes no
     * difference.
     */
    public static void printDecodedGreeting(String[] mainArgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date newTimestamp() { return new Date(); }

    public static void printDecodedHello(String[] mainArgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same unreachable random guard as in randomGuardThrow, followed by the same two-read clock
     * comparison as printTimeMessageA.
     */
    public void randomGuardPrintTime() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long h = System.currentTimeMillis(); if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleWait() { for (int i = 0; i < 10; ++i) { } }

    public void spinPause() { for (int i = 0; i < 10; ++i) { } }

    /**
     * Runs junkMethod only if nanoTime returns exactly zero; nanoTime has an arbitrary origin, so
     * this is not tied to any real moment.
     */
    public void nanoGuardThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void loopWait() { for (int i = 0; i < 10; ++i) { } }

    public void idleSpin() { for (int i = 0; i < 10; ++i) { } }

    /**
     * Same exact-zero nanoTime guard, then an empty ten-step loop.
     */
    public void nanoGuardIdle() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { } }

    public Date createTimestamp() { return new Date(); }

    /**
     * Guard depends only on the presence of a file at this absolute path; the delay loop always
     * runs.
     */
    public void verifyFlagAndDelay() { if (PluginHelper.fileExists("/f8e2f398-294b-40df-8143-735e137c5fb4")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { } }

    /**
     * The file check may run junkMethod first, but the method always ends by throwing the wrapped
     * exception regardless.
     */
    public void flagGuardThrow() { if (PluginHelper.fileExists("/486f8dff-7f09-4655-8b8f-0013fa5700ab")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeMessageC() { final long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void spinLoop() { for (int i = 0; i < 10; ++i) { } }

    public void printTimeMessageD() { final long j1 = System.currentTimeMillis(); if (System.currentTimeMillis() < j1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; ++i) { } }

    public void printTimeMessageE() { final long p = System.currentTimeMillis(); if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeMessageF() { final long j2 = System.currentTimeMillis(); if (System.currentTimeMillis() < j2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == j2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeMessageG() { final long h2 = System.currentTimeMillis(); if (System.currentTimeMillis() < h2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == h2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
