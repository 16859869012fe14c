package com.solrebex.grapefruitwallpaper.module.junk;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler that call into ObfuscateHelper.
 */
public class JunkActivity2 extends Activity {
    /**
     * Returns a new Date on every call; the junkMethod call runs only when
     * guard.PluginHelper.fileExists reports the given path as present.
     */
    public Date timestamp()
    {
        if (guard.PluginHelper.fileExists("/99ef4e63-cf14-4dd5-a5fa-3e2c7c41cdd9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The only lifecycle override here, so no other method in this class runs unless something
     * calls it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the generated id of an
        // existing layout or inflation fails at runtime.
        setContentView(2131560806);
    }

    /**
     * The args parameter is never read; every print* method here writes the same decoded text.
     */
    public static void printSalute(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMotto(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Each call to currentTimeMillis is separate, so which message prints depends on timing; a
     * wall clock set backwards between calls can reach the first branch.
     */
    public void logClockState()
    {
        // Compares a fresh clock reading with an earlier one and prints a message per outcome
        long snapshotTime = System.currentTimeMillis();
        // Strictly less is possible only if the system clock moved back after snapshotTime was
        // taken.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date createdDate()
    {
        return new Date();
    }

    public void delayBriefly()
    {
        // An empty loop body: it only counts to 10 and has no visible effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void failAfterCheck()
    {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Always ends in a RuntimeException wrapping a checked Exception; callers see the decoded
        // text only as the cause's message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same shape as failAfterCheck: the random guard never passes, then the method always throws.
     */
    public void crashAfterCheck()
    {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call depends on the file check; the loop after it runs either way.
     */
    public void warmUp()
    {
        if (guard.PluginHelper.fileExists("/ee077abc-dd09-4de3-b73b-2e4bf5dcc0b1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFault()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate()
    {
        return new Date();
    }

    public void failQuietly()
    {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeader(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Throws on every call, whether or not the file check passes first.
     */
    public void raiseUnchecked()
    {
        if (guard.PluginHelper.fileExists("/993a9f54-e7eb-48f9-a8c4-eda66c396877")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockState, with the same messages.
     */
    public void displayClockState()
    {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate()
    {
        if (guard.PluginHelper.fileExists("/eb5c7c76-fa36-4364-ae80-691564d6a11a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseOnce()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime has an arbitrary origin, so zero is possible in principle but not expected; the
     * method throws in every case.
     */
    public void failOnNanoZero()
    {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date lastUpdated()
    {
        return new Date();
    }

    /**
     * The random guard never passes, so this behaves exactly like showClockState.
     */
    public void showRandomClockState()
    {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public void showClockState()
    {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
