package com.solrebex.grapefruitwallpaper.module.preview6;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    public static void printAlert(String[] args) { 
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod(); 
        } 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); 
    }

public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printSummary(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    public void printLaunchStatus() { 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

public Date updatedDate() {
        return new Date();
    }

public Date makeDate() {
        return new Date();
    }

    public void printStatus() { 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void holdBriefly() { 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

public Date lastAccessDate() {
        return new Date();
    }

public Date createdDate() {
        return new Date();
    }

    public void spinPass() { 
        if (PluginHelper.isFlagged("/c9d0b0cb-cd83-49bf-9eb5-d22e254c9345")) { 
            ObfuscateHelper.junkMethod(); 
        } 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    public void sleepCycle() { 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    public void throwDecodeError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void printPauseStatus() { 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void pollDelay() { 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    public void throwDrawError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void printResumeStatus() { 
        long timestamp = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timestamp) {  
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

public Date expiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date currentDay() {
        return new Date();
    }

public Date previousDate() {
        return new Date();
    }

    public void breatheOnce() { 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

public Date issueDate() {
        return new Date();
    }

    public void throwRandomError() { 
        if (!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod(); 
        } 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwSyncError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwRenderError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void tickOnce() { 
        if (PluginHelper.isFlagged("/b1d43c95-cbde-4616-91c9-ea1e302651ce")) { 
            ObfuscateHelper.junkMethod(); 
        } 
        for (int i = 0; i < 10; i++) { 
            // intentionally empty
        }
        
    }

    public void throwCacheError() { 
        if (PluginHelper.isFlagged("/8b904b51-ae38-4245-a98e-039fa2582767")) { 
            ObfuscateHelper.junkMethod(); 
        } 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

public Date anchorDate() {
        return new Date();
    }

public Date startDate() {
        return new Date();
    }

}
