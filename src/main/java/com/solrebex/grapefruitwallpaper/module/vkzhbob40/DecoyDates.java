package com.solrebex.grapefruitwallpaper.module.vkzhbob40;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds copies of the same print, date, loop and throw patterns. Methods with the same
 * name in the sibling classes behave the same way.
 */
public class DecoyDates {

    public void spinOnce() {
        // The helper call happens only if this absolute path exists, and it is checked once on
        // every call to spinOnce.
        if (PluginHelper.fileExists("/6cae4b72-0542-48d0-b189-ef36c0246833")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateGuarded() {
        if (PluginHelper.fileExists("/41dba62b-ca6e-4a5f-a64b-b226d3a71d07")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public static void printSalutation(String[] args) {
        // This decodes the same text with the same key as the other print methods. The args
        // parameter is never read.
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printAlert(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printTip(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printFooter(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printGuarded(String[] args) {
        // This is true only in the rare case that System.nanoTime returns exactly zero. In every
        // other case the message is printed directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printDetail(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }
    
    public static void printReport(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52");
        System.out.println(msg);
    }


    public Date nowGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public void printClock() {
        String status = "";
        long __ts = System.currentTimeMillis();
        // The clock can only appear to go backwards if the system time was adjusted between these
        // reads.
        if (System.currentTimeMillis() < __ts) {
            status = ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52");
        } else if (System.currentTimeMillis() == __ts) {
            status = ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52");
        }
        System.out.println(status);
    }
    
    
    public Date todayStamp() { return new Date(); }
    
    public Date pendingDate() { return new Date(); }
    
    public void throwRandomGuarded() {
        // Math.random is always below 2.0, so the helper never runs and the method always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        // The exception always escapes as a RuntimeException whose cause holds the decoded
        // message. This method never returns normally.
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date freshDate() { return new Date(); }
    
    public void printClockGuarded() {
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
    
    public void throwChained() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date dateSnapshot() { return new Date(); }
    
    public Date dateStamp() { return new Date(); }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwRelayed() {
        String error = ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52");
        try { throw new Exception(error); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void randomLoop() {
        // This condition is always false, so the loop below always runs its ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentTimestamp() { return new Date(); }
    
    
    public void pauseLoop() {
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
    
}
