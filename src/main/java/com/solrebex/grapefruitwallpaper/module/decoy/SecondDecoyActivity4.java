package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Placeholder screen; its helper methods only print, loop, return a date or throw.
public class SecondDecoyActivity4 extends Activity {
    
    /**
     * The strings parameter is unused. The random test is always false because Math.random() is
     * below 1.0, so only the print runs.
     */
    public static void printLegal(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printContact(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printSupport(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printFaq(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printRelease(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printChangelog(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printAbout(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * No state is restored from savedInstanceState beyond what the superclass does. The only extra
     * work is attaching activity_rdm_3.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rdm_3);
    }
    
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. It never returns normally.
     */
    public void throwOnSave() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOnRestore() {
        // This guard never passes, since Math.random() is less than 1.0. The throw below is always
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOnRender() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * junkMethod runs only on an exact zero nanoTime reading. The loop afterwards has an empty
     * body and does nothing observable.
     */
    public void nanoSpin() {
        {
            long ts = System.nanoTime();
            if ( ts == 0 ) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The saved timestamp is compared with fresh currentTimeMillis reads. A backward clock step
     * gives the first message, the same millisecond gives the second, and any later time gives the
     * third. Because the two tests read the clock separately, a tick between them can skip the
     * equality case.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }
    }
    
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }
    }
    
    /**
     * Returns the current time. makeDateZone and makeDateStamp behave identically and apply no
     * time zone or formatting.
     */
    public Date makeDateNow() {
        return new Date();
    }
    
    public Date makeDateZone() {
        return new Date();
    }
    
    public Date makeDateStamp() {
        return new Date();
    }
    
    public void printTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }
    }
    
    public void printTimedMessage() {
        // The clock comparison below runs whether or not the file check passes. Only junkMethod
        // depends on it.
        if (PluginHelper.fileExists("/6c3eb2f9-9ce3-47d5-aada-1dfda3e6d6ee")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }
    }
    
    /**
     * The random guard is always false, so this always just returns a new Date.
     */
    public Date makeDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The nanoTime read does not affect the returned Date. It only gates junkMethod on an exact
     * zero.
     */
    public Date makeDateTimed() {
        {
            long ts = System.nanoTime();
            if ( ts == 0 ) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    
    public Date makeDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Prints regardless of the file check. junkMethod is called first when PluginHelper.fileExists
     * returns true for this path.
     */
    public static void printSplash(String[] strings) {
        if (PluginHelper.fileExists("/ccb96df1-90b8-404f-a02d-8dd9cbf59766")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printIntro(String[] strings) {
        if (PluginHelper.fileExists("/decd6e80-ac87-46ce-845e-aac07380ef56")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotes(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCredits(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
