package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class DecoyActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or this fails to compile. None of the other methods
        // depend on the inflated view.
        setContentView(R.layout.activity_vote_38);
    }

    /**
     * Each call allocates a new Date, so two results are separate objects and can differ by the
     * time between calls.
     */
    public Date getTimestamp() { 
        return new Date(); 
    }
    public Date getStartDate() { 
        // Only the existence of this absolute path decides whether the helper runs; the returned
        // date does not depend on it.
        if (PluginHelper.fileExists("/92088661-06de-4928-8ad5-4d9078e5fefe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    public void failWithError() { 
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    public Date getCurrentDate() { 
        if (PluginHelper.fileExists("/ca8fa565-d298-414b-84a7-86a23b16ed00")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    /**
     * The second clock reading is compared to _t1. "Equal" means both readings fell in the same
     * millisecond, and "less" needs the wall clock to step back.
     */
    public void printClockCheck() { 
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
    public Date getUpdateDate() { 
        return new Date(); 
    }
    public Date getDeadlineDate() { 
        return new Date(); 
    }
    public void spinRandom() { 
        // Math.random() is below 1.0, so the helper call is unreachable in practice.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getExpiryDate() { 
        return new Date(); 
    }
    /**
     * Despite the name, this is the local device time; no remote source is read.
     */
    public Date getServerDate() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    public Date getLocalDate() { 
        return new Date(); 
    }
    public void spinPause() { 
        for (int i = 0; i < 10; i++) {}
    }
    public Date getModifiedDate() { 
        return new Date(); 
    }
    /**
     * Always throws; any code after a call to this is never reached.
     */
    public void failWithStack() { 
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } 
    }
    public void spinCount() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLong() { 
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args parameter is unused; the output is fixed.
     */
    public static void printNotice(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public Date getStopDate() { 
        return new Date(); 
    }
    public static void printHint(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public static void printWarning(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public static void printLabel(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public Date getCreatedDate() { 
        return new Date(); 
    }
    public static void printBanner(String[] args) { 
        // The condition is always false because Math.random() is less than 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public static void printAlert(String[] args) { 
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public static void printFooter(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public static void printHeader(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public void spinBrief() { 
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting(String[] args) { 
        if (PluginHelper.fileExists("/6494b8a3-ae85-4098-9183-6614feb50248")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }
    public Date getLastDate() { 
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    /**
     * The random guard never fires. What follows is the same three-way comparison of two
     * currentTimeMillis readings as printClockCheck.
     */
    public void printClockStatus() { 
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); }
        else if (System.currentTimeMillis() == _t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } 
    }
}
