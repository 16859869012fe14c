package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Filler methods: the guarded junkMethod calls almost never run.
public class FillerActivity85 extends Activity{


    public static void main(String[] args) {
        // This guard runs junkMethod only when PluginHelper.fileExists reports true for this fixed
        // root-level path. Otherwise the method only prints the decoded text.
        if (PluginHelper.fileExists("/393de6c6-64c4-4fd8-9baa-758b56bec4c7")) { ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date getDateChecked() {
        if (PluginHelper.fileExists("/a3fd9a40-b1a4-4c8d-8de1-1a2b2ed1af0e")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }


    public void throwErrorChecked() {
        if (PluginHelper.fileExists("/961ecf79-9c58-4222-8d0b-82271e86260f")) { ObfuscateHelper.junkMethod(); }
// The checked Exception is created and caught on the same line, then rethrown wrapped in a
// RuntimeException. Every call therefore ends by throwing, and callers see an unchecked exception
// whose cause carries the decoded message.
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwErrorChecked2() {
        if (PluginHelper.fileExists("/506bf4a6-ec6b-4a75-86ad-688d8e749178")) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessageRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessageTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is not expected. In
        // practice this branch does not run, and printing follows unconditionally.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessageTimed2(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date getCurrentDate() {
return new Date();
    }


    public Date getCurrentDate2() {
return new Date();
    }


    public void throwError() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printElapsed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
// Each comparison below reads the clock again instead of reusing one later reading. The branches
// therefore compare against two separate samples.
long start = System.currentTimeMillis();
                        // currentTimeMillis follows the wall clock, which can be set backwards. A
                        // later read below start is possible only then, and it selects the first
                        // message.
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }


    public void runLoop() {
// The loop body is empty, so ten iterations change no state. The method returns without any
// effect.
for (int q = 0; q < 10; q++) {}
    }


    public void runLoop2() {
for (int u = 0; u < 10; u++) {}
    }


    public void runLoopRandomGuard() {
        // This negated test is always false, because Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int y = 0; y < 10; y++) {

                            }
    }


    public Date getCurrentDate3() {
return new Date();
    }


    public void throwError2() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printElapsed2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }


    public void throwErrorRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printElapsed3() {
long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }


    public void runLoop3() {
for (int a = 0; a < 10; a++) {

                            }
    }


    public void runLoop4() {
for (int s = 0; s < 10; s++) {


                            }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, in the usual Activity order.
        setContentView(R.layout.activity_gxk28);
    }


    /**
     * The guard is always false, and the method always ends by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwErrorRandomGuard2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getCurrentDateRandomGuard() {
        // The guard is always false, so every call just returns a new Date holding the current
        // time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }


    public Date getCurrentDate4() {
return new Date();
    }


    public Date getCurrentDate5() {
return new Date();
    }


    public void throwError3() {
// This always throws. The unchecked wrapper means callers need no throws clause.
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void printElapsed4() {
long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }


    public void throwError4() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getCurrentDate6() {
return new Date();
    }
}
