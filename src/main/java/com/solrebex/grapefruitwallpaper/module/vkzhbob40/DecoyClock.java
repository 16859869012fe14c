package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class repeats the same patterns with different path checks. The thrown exception, output
 * and returned dates match the other classes.
 */
public class DecoyClock {

    public void throwWrapped() {
        // The existence check runs before any decoding. So a missing path costs one filesystem
        // lookup and then continues as normal.
        if (PluginHelper.fileExists("/cf840138-0b70-4c1b-b4ec-fe222992d5ee")) {
            ObfuscateHelper.junkMethod();
        }
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClockGuarded() {
        if (PluginHelper.fileExists("/bdecd8ff-dd3e-41fd-abb8-225605eda5f3")) {
            ObfuscateHelper.junkMethod();
        }
        String status = "";
        // There are three outcomes: equal readings, readings that go backwards, or the usual case
        // where the later reading is larger.
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public void throwChained() {
        if (PluginHelper.fileExists("/9d8b5b4c-3cc5-4c1e-96f6-e62969895aa5")) {
            ObfuscateHelper.junkMethod();
        }
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        // Wrapping the exception keeps the original as the cause, so its stack trace shows both
        // the inner and the outer throw.
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void idleLoop() {
        if (PluginHelper.fileExists("/1a8b1c47-2b29-4dbe-943d-1320aa26b0c3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printSalutation(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printAlert(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    

    
    public Date todayDate() { return new Date(); }
    
    public Date nowStamp() { return new Date(); }
    
    public void throwRelayed() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void randomLoop() {
        // Math.random yields values in [0, 1), so this guard never passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void printClock() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public void throwNested() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date pendingDate() { return new Date(); }
    
    
    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date freshDate() { return new Date(); }
    
    public void throwBoxed() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void throwPropagated() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwTagged() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void printClockPlain() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public void guardLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date dateSnapshot() { return new Date(); }
    
    public Date currentTimestamp() { return new Date(); }
    
    
    public void printClockChecked() {
        // This guard passes only when nanoTime reads exactly zero. The status output does not
        // depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    
    public Date dateStamp() { return new Date(); }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockAlt() {
        String status = "";
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
