package com.solrebex.grapefruitwallpaper.module.diagnostics8;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class WallpaperTasks {

    /**
     * Ignores args, including null, and prints one decoded line; the other print methods in this
     * class decode the identical literal with the identical key, so each produces the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs an empty loop of ten iterations, so apart from the clock read in the check above it,
     * the method has no observable effect and returns at once.
     */
    public void stallChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in an unchecked RuntimeException: the checked Exception thrown inside the try is
     * caught immediately and wrapped, so callers need no throws clause and find the decoded text
     * on getCause().
     */
    public void throwSyncError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date holding the instant of the call, so separate calls can give different
     * values and changing one returned object does not affect later results.
     */
    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getAccessDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFetchError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwUploadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        // The file check runs before the Date is built; the result is a new Date for the current
        // instant whether or not the path exists.
        if (PluginHelper.fileExists("/fd4635b4-6b7b-476e-83e2-57534f6441a6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDownloadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitError() {
        // The file check runs before the throw and does not change the outcome: this method always
        // throws the wrapped exception.
        if (PluginHelper.fileExists("/ac66b181-8f80-4f8f-9827-120c8e305a98")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCacheError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportSyncTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Takes a baseline in milliseconds; each later comparison makes its own fresh clock read,
        // so the two tests may see different times.
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        // Picks one of three encoded messages: a later read below the baseline means the wall
        // clock moved back, an equal read means the same millisecond, and otherwise time advanced.
        // For example, with ms at 1000, a read of 1000 fails the first test, a following read of
        // 1001 fails the second, and the last message is used.
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        // Decoding happens only after a branch is chosen, using the same key as every other
        // literal in the class.
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void reportUploadTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    public void reportFetchTime() {
        // Same three-way clock comparison as reportSyncTime, without the nanoTime check before it.
        long ms = System.currentTimeMillis();
        PrintStream out = System.out; String msg;
        if (System.currentTimeMillis() < ms) { msg = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag=="; }
        else if (System.currentTimeMillis() == ms) { msg = "HwwUOhdLTFlfBRVBPwwVMxY="; }
        else { msg = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM="; }
        out.println(ObfuscateHelper.decode(msg, "Key_78860a52"));
    }

    /**
     * Returns the current instant rather than any stored value, since the class has no field that
     * could hold one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwRetryError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
