package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity of the same shape as FillerActivity. Only onCreate takes part in the lifecycle; the
 * other methods are not called from within this class.
 */
public class PlaceholderActivity10 extends Activity {

    
    /**
     * The guard runs first and cannot stop the throw. Whether the file exists or not, the method
     * always ends with a RuntimeException.
     */
    public void raiseGuardedError() {
        
        // Only an existing file at this root path triggers the call inside. A missing file, or an
        // unreadable one, skips it.
        if (PluginHelper.fileExists("/f0a24546-76c0-4da8-90ab-96c86c50832e")) {
        
        ObfuscateHelper.junkMethod();
        
        }
        
        try {
            // The message is decoded when the exception is built, so a decode failure would
            // surface here rather than at the throw below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * Every call reads the wall clock three times. The message printed depends on whether the
     * clock moved backwards, stayed in the same millisecond, or moved forward between reads.
     */
    public void printGuardedStatus() {
        
        if (PluginHelper.fileExists("/1aa7520b-ca6b-4457-bdf5-a8d78effe3a2")) {
        
        ObfuscateHelper.junkMethod();
        
        }
        long startTimeV = System.currentTimeMillis();
        // This compares a fresh read with the baseline. It is true only when the system clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            // Uses yet another read. A tick between the second and third reads can skip this
            // branch even if the second read matched.
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    /**
     * The guard is always false, so this prints exactly once per call, and args is ignored.
     */
    public static void printSignature(String[] args) {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
        
    }

    
    /**
     * Empty counted loop, with nothing observable before or after it.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Like the other throw* methods, this always ends in a RuntimeException that wraps a checked
     * Exception with the same decoded message.
     */
    public void throwFirstError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * Identical comparison to printGuardedStatus without the file guard, so output depends only on
     * clock timing.
     */
    public void printTimeReport() {
        
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    /**
     * Returns a distinct Date each call. Changing one returned object does not affect later
     * results.
     */
    public Date todayDate() {
        return new Date();
    }


    
    public void throwSecondError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * The guard never passes, so behaviour matches printTimeReport.
     */
    public void printChecked() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    public void printStatusLine() {
        
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * The never-true guard is followed by an empty loop, so the method has no observable effect.
     */
    public void guardedCycle() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void throwThirdError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void checkedStatus() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        // On a clock step-back the first message prints; within one millisecond the second prints;
        // otherwise the third prints.
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first; skipping this call makes the platform throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // This uses a separate layout from FillerActivity, so the two screens can diverge without
        // affecting each other.
        setContentView(R.layout.activity_temp29);
    }

    public Date stampDate() {

        // A zero nanoTime reading is theoretically possible, so the call inside is not provably
        // dead, only practically unreachable.
        if (System.nanoTime() == 0) {

        ObfuscateHelper.junkMethod();

        }
        // The time is captured after the guard, so it reflects the moment of return, not the start
        // of the call.
        return new Date();

    }


    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Always throws, so a caller must be ready for a RuntimeException carrying a checked cause.
     */
    public void throwFourthError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void throwFifthError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void printTimestamp() {
        
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    public void throwSixthError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public Date currentDate() {
        return new Date();
    }


    
    public Date todayStamp() {
        return new Date();
    }


    
    public void printChecksum() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        long startTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTimeV) { // System.currentTimeMillis() 返回自 1970 年 1 月 1 日午夜以来经过的毫秒数。
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
        
    }

    
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Only the throw below is reachable, because the guard above it never fires.
     */
    public void guardedThrow() {
        
        if (!(Math.random() <= 2)) {  // never true: Math.random() stays below 1
        
        ObfuscateHelper.junkMethod();
        
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void throwSeventhError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

}
