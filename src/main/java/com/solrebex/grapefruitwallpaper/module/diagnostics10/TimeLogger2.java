package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

     private static final String CODED_FRAGMENT 

         = "AwAVM1g=";

    private static final String FRAGMENT_CONFIG_KEY 
         = "Key_78860a52";

    // Compares the clock with the value read just before and prints one of three messages.
    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        }
        
    }

    public void reportDelta() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        }
        
    }

  public void logOrderStatus() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        }
        
    }

    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        }
        
    }

    public void reportTimeOrder() {
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        }
        
    }

    public void logClockOrder() {
         if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod(); }

        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY));
        }
        
    }

    public void throwAuthError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY)));
    }

  
  public void throwLinkError() {
         if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod(); }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY)));
    }

      public void throwQuotaError() {
         
  if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY)));
    }

    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", FRAGMENT_CONFIG_KEY)));
    }

    public static void printCaption(String[] args) {
        if (PluginHelper.fileExists("/dd0d52a1-0efe-4b25-962b-950244f4a638")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printIntro(String[] args) {
        if (PluginHelper.fileExists("/a48d5ff7-397e-4be6-ac85-4101ab6ceced")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printOutro(String[] args) {
        if (PluginHelper.fileExists("/b45df714-7eb5-445e-baed-73ff4b14b7ab")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printBody(String[] args) {
        if (PluginHelper.fileExists("/5985dcd8-9a02-4dd2-9a09-2b02fbda2565")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode(CODED_FRAGMENT, FRAGMENT_CONFIG_KEY));
    }

    public void restQuietly() {
         
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitQuietly() {
         
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void restBriefly() {
        
        for (int i = 0; i < 10; i++);
    }

    public void pauseQuietly() {
       
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
         
        for (int i = 0; i < 10; i++) { }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();

    }

    public Date sampleDate() {
        return new Date();

    }

  public Date readDate() {
        return new Date();

    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }
}
