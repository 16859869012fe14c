package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junkMethod calls almost never run.
public class FillerRoutines26 {


    public void runLoop() {
        // junkMethod runs only when a file exists at this fixed root-level path. The empty
        // ten-step loop follows either way.
        if (PluginHelper.fileExists("/0d4496dc-6307-4d2c-8adb-3179a85f90aa")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
                        
                            }
    }


    public void runLoop2() {
        // This uses the same file-existence guard as runLoop, with a different path. The loop
        // below has no effect.
        if (PluginHelper.fileExists("/b4176188-b3b5-4131-8b57-a80223af8252")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {


                            }
    }


    public static void printMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessageRandomGuard(String[] args) {
        // Math.random() is below 1.0, so the negated test never holds and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessage2(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessage3(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public Date getCurrentDate() {
return new Date();
    }


    public Date getCurrentDate2() {
return new Date();
    }


    public void throwError() {
        // A nanoTime() reading of exactly 0 is not expected, so the method goes straight to
        // throwing the wrapped exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void runLoop3() {
for (int o = 0; o < 10; o++) {
                            
                            }
    }


    public void runLoopRandomGuard() {
        // The guard is always false. The empty loop runs ten times with no effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int u = 0; u < 10; u++) {


                            }
    }


    public void throwError2() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date getCurrentDate3() {
return new Date();
    }


    public Date getCurrentDate4() {
return new Date();
    }


    public void runLoopRandomGuard2() {
        // The same always-false random guard is used here. The loop has no side effects.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int p = 0; p < 10; p++) {


                            }
    }


    public Date getCurrentDate5() {
return new Date();
    }


    public void throwError3() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void runLoop4() {
for (int o = 0; o < 10; o++) {


                            }
    }


    public void runLoopRandomGuard3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int g = 0; g < 10; g++) {


                            }
    }


    public void runLoopRandomGuard4() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int y = 0; y < 10; y++) {


                            }
    }


    public void throwError4() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwErrorTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
// This always throws a RuntimeException. Its cause is a checked Exception carrying the decoded
// message.
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void runLoop5() {
for (int q = 0; q < 10; q++) {}
    }


    public void throwError5() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void runLoop6() {
for (int c = 0; c < 10; c++) {


                            }
    }


    public void printElapsed() {
        // Practically this branch never runs, and the three-way clock comparison follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
                        // This branch is reached only if the wall clock moved backwards between
                        // the two reads.
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }


    public void throwError6() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void runLoop7() {
for (int u = 0; u < 10; u++) {


                            }
    }


    public Date getCurrentDate6() {
return new Date();
    }


    public void printElapsed2() {
long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }


}
