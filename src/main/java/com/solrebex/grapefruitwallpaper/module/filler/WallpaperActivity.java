package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Beside its stateless helper methods, the activity's only lifecycle behaviour is setting its
 * layout in onCreate.
 */
public class WallpaperActivity extends Activity {
    public static void printMessageA(String[] args) {
        // Static and independent of any activity instance; it only prints to standard output.
        if (PluginHelper.fileExists("/6063bbf8-10bc-472e-b53c-be01c6eeefe7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void printTimeStatusB() {
        long currentTime = System.currentTimeMillis();
        // Backward-clock branch: taken only if the system time is moved back between the first and
        // second reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public Date currentDate() {
        if (PluginHelper.fileExists("/2ce90e8d-0a34-437c-b55d-003ae4d05468")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinDelay() {
        if (PluginHelper.fileExists("/992b3309-7f61-4301-adbe-05905524b016")) ObfuscateHelper.junkMethod();
        for (int delay = 0; delay < 10; delay++) { }
    }
    public void failWithErrorD() {
        try {
            // Always throws. Calling this from a lifecycle method would crash the activity unless
            // the caller catches RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void failWithErrorJ() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageE(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public void spinDelayD() { for (int delay = 0; delay < 10; delay++) { } }
    public void spinDelayE() { for (int delay = 0; delay < 10; delay++) { } }
    public void failWithErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelayB() { for (int delay = 0; delay < 10; delay++) { } }
    public void spinDelayA() { for (int delay = 0; delay < 10; delay++) { } }
    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printMessageC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateH() {
        if (PluginHelper.fileExists("/674d64a2-2d54-4055-b79a-d32d4a4905d3")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date newDateInstance() {
        return new Date();
    }
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay_unused() { for (int delay = 0; delay < 10; delay++) { } }
    public void spinDelayF() { for (int delay = 0; delay < 10; delay++) { } }
    public Date currentDateI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failWithErrorI() {
        // Always false, because Math.random stays within [0, 1).
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime rarely equals 0, so this usually does nothing; it runs before super.onCreate,
        // which Android requires to be called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is set up before the layout is inflated;
        // findViewById returns null until this call.
        setContentView(R.layout.activity_wallpaper);
    }
}
