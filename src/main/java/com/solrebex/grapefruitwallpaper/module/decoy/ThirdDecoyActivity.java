package com.solrebex.grapefruitwallpaper.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Placeholder screen; its helper methods only print, loop, return a date or throw.
public class ThirdDecoyActivity extends Activity {
    /**
     * Prints a fixed decoded line. The args parameter is ignored, so any value, including null,
     * behaves the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printOffer(String[] args) {
        // Reads nanoTime directly. junkMethod runs only when it returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printDeal(String[] args) {
        // Math.random() never exceeds 2.0, so the negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printBonus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


    /**
     * The guard before super.onCreate never fires, so creation always goes straight to the
     * superclass and then sets activity_rdm_4.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rdm_4);
    }
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this method never
     * completes normally and callers must expect an unchecked exception.
     */
    public void throwOnClick() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random guard is always false. The method always reaches the throw and fails the same way
     * as throwOnClick.
     */
    public void throwOnTouch() {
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
    
    public void throwOnKey() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOnMenu() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOnScroll() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOnFocus() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime check can only matter on a zero reading. The loop that follows runs ten empty
     * iterations with no effect.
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
    
    /**
     * Ten empty iterations. The counter is local and the method changes no state.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each branch compares the saved timestamp with a new clock read. "Less" requires the wall
     * clock to step back, "equal" requires the same millisecond, and anything later falls to the
     * last message. Two separate reads mean the outcome can differ from a single comparison.
     */
    public void printStartup() {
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
     * Same clock comparison as printStartup, with the same three possible messages.
     */
    public void printUptime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }

    }
    
    public void printDelayed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }

    }
    
    public void printRuntime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }

    }
    
    public void printShutdown() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52" ) );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52" ) );
        }

    }
    
    public void printLatency() {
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
     * Returns a fresh Date for the current moment. makeDateZone and makeDateAt do the same and
     * take no zone or instant argument.
     */
    public Date makeDateNow() {
        return new Date();
    }
    
    public Date makeDateZone() {
        return new Date();
    }
    
    public Date makeDateAt() {
        return new Date();
    }
    
    public void throwOnInit() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * junkMethod runs first only when PluginHelper.fileExists is true for this path. Either way
     * the method then always throws a wrapped RuntimeException.
     */
    public void throwOnDestroy() {
        if (PluginHelper.fileExists("/416e3221-5efa-4ae6-bf29-3c229074e565")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
