package com.solrebex.grapefruitwallpaper.module.preview9;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReleaseBanner {
    public static void printRelease(String[] args) {
    if (PluginHelper.fileExists("/0ae30959-b347-42ea-b97b-6a1fedb38860")) {
            ObfuscateHelper.junkMethod();
        }
// The args parameter is never read, so null input prints the same line.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwLaunchError() {
    // Taking this guard adds a call but does not prevent the throw that follows.
    if (PluginHelper.fileExists("/15918c44-42ab-4bfe-ade9-295cec614457")) {
            ObfuscateHelper.junkMethod();
        }
try {
        // This always ends in a RuntimeException with this Exception as its cause; no value is
        // returned.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date launchDate() {
    if (PluginHelper.fileExists("/a2e9c390-85f5-4fbf-8731-b2710a2b033e")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    public static void printVersion(String[] args) {
    // Math.random is below 1.0, so this guard is never true.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinRings() {
// The loop runs ten empty iterations with no effect.
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPrimaryError() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date openDate() {
        return new Date();
    }

    public void spinBeats() {
for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        return new Date();
    }

    public void spinPasses() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoLoop() {
    // This call runs only when System.nanoTime reads exactly 0. The empty loop runs either way.
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockWindow() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        // The reads happen at different moments. Which of the three messages prints depends on
        // clock movement between them.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    // This branch is reached only if the wall clock went backward between the first two reads.
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public void throwSecondaryError() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwTernaryError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwQuaternaryError() {
    // This negated Math.random test is always false.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
        // This throws unconditionally and wraps the checked Exception in an unchecked one.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwAltError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date pulseDate() {
        return new Date();
    }

    public void throwTertiaryError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinBursts() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFallbackError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinRepeats() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
    } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
} else {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
    }
    }

    public Date nextDate() {
        return new Date();
    }

    public void throwFinalError() {
    
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void spinHalts() {
for (int i = 0; i < 10; i++) {
        }
    }
}
