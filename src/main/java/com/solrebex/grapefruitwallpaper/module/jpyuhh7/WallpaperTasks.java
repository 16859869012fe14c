package com.solrebex.grapefruitwallpaper.module.jpyuhh7;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WallpaperTasks {
    /**
     * junkMethod runs only if a file exists at this root path. Each print method here has its own
     * path, so the guards are independent of one another.
     */
    public static void printGreeting(String[] args) { if (PluginHelper.fileExists("/c2a93cf0-40ab-497b-b738-f47b0923e3e3")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] args) { if (PluginHelper.fileExists("/dcaa7926-1d60-4c7e-a5f1-47c90eb67474")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The file-existence guard comes before the throw. Whether or not that file exists, the method
     * always leaves with a RuntimeException whose cause holds the decoded message.
     */
    public void failWithDecodedError() { if (PluginHelper.fileExists("/28a4629e-eb94-4728-b541-c3edf3deb274")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A worked example: if start reads 1000 and the second reading is also 1000, the middle string
     * is chosen. A second reading of 1001 picks the last string, and 999 picks the first. The
     * chosen string is then decoded with the fixed key and printed.
     */
    public void printElapsedStatus() { if (PluginHelper.fileExists("/ab142f15-52df-4256-8bee-3d3ad5e3d267")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessage(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * Uses the same three-way clock comparison as printElapsedStatus but has no guard, so nothing
     * runs before the first clock read.
     */
    public void printTimeStatus() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    /**
     * Returns a new Date fixed at the moment of the call; callers that need one instant for
     * several values must keep this single result.
     */
    public Date currentTime() { return new Date(); }
    /**
     * Catches its own checked Exception and wraps it, so callers see only an unchecked
     * RuntimeException carrying the decoded message as its cause.
     */
    public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockState() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly zero; after it, a fresh
     * Date is returned either way.
     */
    public Date currentDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTimeCheck() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public Date currentDateRandomized() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and has no effect on any state.
     */
    public void iterateLoop() { for (int i = 0; i < 10; i++) {} }
    public void printTickStatus() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public void printTimingReport() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void printClockCheck() { long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    /**
     * The guard on Math.random() runs before the clock is read, so any time it takes does not fall
     * between the two readings that choose the message.
     */
    public void printRandomStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); String message; if (System.currentTimeMillis() < start) { message = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; } else if (System.currentTimeMillis() == start) { message = "HwwUOhdLTFlfBRVBPwwVMxY="; } else { message = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; } System.out.println(ObfuscateHelper.decode(message, "Key_78860a52")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date timestamp() { return new Date(); }
    public void throwStartError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    /**
     * Checks System.nanoTime() before throwing, but the guard's result has no effect on the
     * exception that is then thrown and wrapped.
     */
    public void throwAfterCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateAfterRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like currentDate and timestamp, returns a new Date for the current millisecond and reads no
     * time zone or day boundary.
     */
    public Date today() { return new Date(); }
}
