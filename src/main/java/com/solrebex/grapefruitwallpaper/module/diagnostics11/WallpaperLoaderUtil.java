package com.solrebex.grapefruitwallpaper.module.diagnostics11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperLoaderUtil {
    /**
     * This method always throws. The file check only adds a possible junkMethod call beforehand,
     * and the catch turns the checked Exception into an unchecked one that carries it as its
     * cause.
     */
    public void throwGuarded() { if (PluginHelper.fileExists("/01f89558-0e92-46d5-a3a8-8dd385bd95fe")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each guarded spinner checks its own path. Whether those files exist changes only whether
     * junkMethod runs, never the ten empty iterations.
     */
    public void spinGuardedTwo() { if (PluginHelper.fileExists("/48e58c4a-b1ba-40ce-b8e0-c1d06082c875")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public Date currentDateChecked2() { if (PluginHelper.fileExists("/efbc1a45-5259-4e73-85d9-2db7c96a5183")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void spinGuardedThree() { if (PluginHelper.fileExists("/403eb719-7cb5-43c2-8f66-a89e4caf5790")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void spinGuardedFour() { if (PluginHelper.fileExists("/c30c9175-7991-4d08-88ec-2ee63c0748cf")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Static and stateless, so it can be called without an instance. The guard depends only on
     * nanoTime reading exactly zero.
     */
    public static void printGreetingNano(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingFive(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public static void printGreetingSix(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public Date currentDateNano() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Math.random returns values below 1.0, so the comparison with 2.0 is false and a new Date is
     * always returned without the extra call.
     */
    public Date currentDateRandom2() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Each branch test makes its own currentTimeMillis call. Starting from time = 5000, readings
     * of 4999, 5000, and 5001 select the first, second, and third decoded messages.
     */
    public void printClockMessageAlpha() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public Date newDateThree() { return new Date(); }

    public Date newDateFour() { return new Date(); }

    public void spinShort() { for (int i = 0; i < 10; i++) { } }

    public void spinEight() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten iterations with an empty body, and nothing outside the loop is read or written.
     */
    public void spinNine() { for (int i = 0; i < 10; i++) { }
   }
    public void spinTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The nanoTime guard runs before the try, so any effect of junkMethod happens before the
     * RuntimeException is thrown.
     */
    public void throwGuardedNano() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinPlain() { for (int i = 0; i < 10; i++) { } }

    public void printClockMessageBeta() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public void throwWrappedOmega() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockMessageGamma() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public void printClockMessageDelta() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    public void printClockMessageEpsilon() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); }

    /**
     * The same wrap-and-rethrow as throwGuarded, without a guard. Callers can catch
     * RuntimeException and read getCause() to reach the original Exception.
     */
    public void throwWrappedTheta() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateRandom3() {

        // Math.random cannot exceed 2.0, so this block is skipped and the method simply returns a
        // Date for the current time.
        if (Math.random() > 2.0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

}
