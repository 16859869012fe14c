package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout and carries no-op methods
public class FillerScreenActivity4 extends Activity {
    
    /**
     * The file check runs first. Only the guarded call can have an effect, because the ten
     * iterations below do nothing.
     */
    public void countLoop() {
        if (PluginHelper.fileExists("/dfb275d0-7572-40a5-ad03-d1fc0108624a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * The existence check runs before the Date is created. The returned Date is therefore taken
     * after any time spent in that check.
     */
    public Date guardedDate() {
        if (PluginHelper.fileExists("/87563663-33a0-4910-91fc-f463e5669695")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        
        return d;
    }
    
    /**
     * The guard runs before t is taken, so its duration does not count between the clock reads.
     * Reads taken later in the method decide which line prints.
     */
    public void logGuardedOrder() {
        if (PluginHelper.fileExists("/ea2d784e-6908-4fa1-9301-e6293b384f6f")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Taking the first branch requires the wall clock to move backwards between two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // A third read is compared with t, so the first and last branches can both be reached
            // within a single call's timing window.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    /**
     * None of these print methods reads args, and none is called from onCreate. Each one writes
     * the same decoded text to standard output.
     */
    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHelp(String args[]) {
        // Math.random() is always below 1.0, so the negation is never true and the help text
        // prints without any side call.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printUsage(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printHint(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    /**
     * Each call throws. The cause is a checked Exception carrying a decoded message, rethrown
     * unchecked so that no caller has to declare it.
     */
    public void throwPlain() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The side call happens only when nanoTime() is exactly 0. Whatever the guard does, the method
     * always ends with the wrapped exception.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logReverseOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The negated condition is always false, because Math.random() returns a value in [0, 1). This
     * therefore returns only a fresh current Date.
     */
    public Date dateRandom() {
        
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void nanoThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logAltOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    /**
     * The loop has an empty body and uses no clock, so it gives no measurable delay. i stays local
     * and is discarded.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void logTailOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void logHeadOrder() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    /**
     * A new mutable Date is created on each call and is never shared or cached between calls.
     */
    public Date dateFirst() {
        
        Date d = new Date();
        return d;
    }
    
    public Date dateSecond() {
        
        Date d = new Date();
        return d;
    }
    
    public Date dateThird() {
        
        Date d = new Date();
        return d;
    }
    
    public void logPlainOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void throwOnResume() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * super.onCreate has to run first for the Activity to be set up. The layout is then set from a
     * fixed numeric id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id is one higher than the one used by the sibling activity. Both values must stay
        // valid layout ids in the generated resources.
        setContentView(2131560276);
    }

    public void logEndOrder() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }
    
    public void loopQuick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwOnStop() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopFinal() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date dateLast() {
        
        Date d = new Date();
        
        return d;
    }
    
    /**
     * This is an ordinary method, not onDestroy. Calling it always throws a RuntimeException that
     * wraps the checked cause.
     */
    public void throwOnDestroy() {
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
