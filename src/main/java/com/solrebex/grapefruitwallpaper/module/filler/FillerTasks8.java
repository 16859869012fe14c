package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junkMethod calls almost never run.
public class FillerTasks8 {

    public static void printMessage(String[] args) {
        // junkMethod runs only when PluginHelper finds a file at this fixed path. The print below
        // runs every time.
        if (PluginHelper.fileExists("/2d081bb8-573f-4169-9e58-d17a12939c74")) { ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printElapsed() {
        // This is a file-existence guard on its own path. The timing comparison that follows does
        // not depend on it.
        if (PluginHelper.fileExists("/2bece764-c656-4c58-89b2-e1318a2fab6b")) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
                        // The clock is read again for each comparison, so a call makes up to three
                        // readings. The outcome depends on whether the clock stepped back, stayed,
                        // or advanced.
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }


    public Date getCurrentDate() {
        // When the file is absent, the method only returns a new Date for the current time.
        if (PluginHelper.fileExists("/046b7514-a6ce-4f13-ad78-8ab0271428d2")) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public static void printMessage2(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessage3(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    public static void printMessage4(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }



    public static void printMessage5(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage6(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessageTimed(String[] args) {
        // A nanoTime value of exactly 0 is not expected, so this call does nothing besides the
        // print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }



    public void runLoop() {
for (int a = 0; a < 10; a++) {}
    }

public void runLoopRandomGuard() {
        // Math.random() is always <= 2.0, so junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int g = 0; g < 10; g++) {

    }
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

    public Date getCurrentDate2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void runLoop2() {
        // The nanoTime guard practically never fires, and the empty loop that follows has no
        // effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int d = 0; d < 10; d++) {}
    }

    public void throwError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
// Every call ends by throwing a RuntimeException that wraps a checked Exception.
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void throwError2() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public Date getCurrentDate3() {
return new Date();
    }

public void throwError3() {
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
for (int n = 0; n < 10; n++) {}
    }

public void throwError4() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate4() {
return new Date();
    }

    public void runLoop4() {
        // The guard practically never holds. The ten-step loop changes nothing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int x = 0; x < 10; x++) {}
    }



public void printElapsed4() {
long start = System.currentTimeMillis();
                        // This message prints only if the wall clock was set back between the two
                        // reads.
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }

public Date getCurrentDate5() {
return new Date();
    }

public void throwError5() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void printElapsed5() {
long start = System.currentTimeMillis();
                        // Each branch test takes a fresh clock reading rather than reusing one.
                        if (System.currentTimeMillis() < start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
                        } else if (System.currentTimeMillis() == start) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
                        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

                        }
    }

    public Date getCurrentDate6() {
return new Date();
    }

    public void throwError6() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed6() {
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
