package com.solrebex.grapefruitwallpaper.module.revpzgb32;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, every method is a standalone helper that touches no Activity state.
 */
public class ContentActivity2 extends Activity {

    /**
     * Each printer uses its own marker path; only the existence check varies, not the output.
     */
    public static void printDock(String[] args) {if (PluginHelper.fileExists("/6da090c8-dd59-4a07-92e8-b5b3aa199041")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printPanel(String[] args) {if (PluginHelper.fileExists("/5fec97cc-6ae0-4c72-9415-f88a1ec08118")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCard(String[] args) {if (PluginHelper.fileExists("/67c186f8-d48f-45da-aac4-724b1ff3c128")) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTile(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime check does not change what is printed.
     */
    public static void printBadge(String[] args) {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSlot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printChip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * The nanoTime guard runs before the timestamp is taken, so any time spent in junkMethod falls
     * before ts.
     */
    public void logActivityClock() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    /**
     * The random-based guard is always false, because Math.random is below 1.0.
     */
    public void logActivityStatus() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    /**
     * The guard never triggers, so the method behaves like returning new Date directly.
     */
    public Date nowDate() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
return new Date();
    }

    public void spinFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this from a lifecycle callback would crash the activity, because it always throws
     * unchecked.
     */
    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityTime() {
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        // super.onCreate must run before setContentView; the platform throws if the Activity skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The raw resource id must match the app's generated layout id; a resource rebuild that
        // renumbers ids breaks this.
        setContentView(2131560203);
    }

    public Date pendingDate() {
return new Date();
    }

    public Date recentDate() {
return new Date();
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityCheck() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
long ts = System.currentTimeMillis();
if (System.currentTimeMillis() < ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
} else if (System.currentTimeMillis() == ts) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
} else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
}
    }

    public void failStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 2.0, so junkMethod is skipped and only the empty loop follows.
     */
    public void spinGuardedIdle() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether or not the guard fires, the method then throws a RuntimeException.
     */
    public void guardedFailActivity() {if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
