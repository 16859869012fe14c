package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity7 extends Activity {
  
      private static final String PAYLOAD_SELECTOR 
         = "AwAVM1g=";
    

    private static final String KEY_REFERENCE 
         = "Key_78860a52";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560863);

    }

 public void holdQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepBriefly() {
         if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++);
    }

    public void sleepQuietly() {
         if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
         if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++);
    }

    public static void printHeader(String[] args) {
        if (PluginHelper.fileExists("/cbfd4656-66c9-4afe-9c78-4a1a52fffa73")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }

      public static void printFooter(String[] args) {
        if (PluginHelper.fileExists("/e813c6ce-5434-4008-b48d-f0b5b1583e2d")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }

    public static void printTitle(String[] args) {
        if (PluginHelper.fileExists("/3fe265bd-723c-45fb-ac71-c6246d20b93a")) {
    ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }
  public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }
  public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }
   public static void printNotes(String[] args) {
         if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode(PAYLOAD_SELECTOR, KEY_REFERENCE));
    }

    public void throwStartupError() {
         if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod(); }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", KEY_REFERENCE)));
    }

    public void throwAuthError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", KEY_REFERENCE)));
    }

    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", KEY_REFERENCE)));
    }

    public void throwRenderError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", KEY_REFERENCE)));
    }

    public void throwParseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", KEY_REFERENCE)));
    }

    public void throwDecodeError() {
         if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod(); }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", KEY_REFERENCE)));
    }

    public void throwSyncError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", KEY_REFERENCE)));
    }

    // Compares the clock with the value read just before and prints one of three messages.
    public void logTimeOrder() {
        if (PluginHelper.fileExists("/379e5280-eddc-427b-8d66-37e594452392")) {
    ObfuscateHelper.junkMethod();
}

        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY_REFERENCE));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY_REFERENCE));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_REFERENCE));
        }
        
    }

    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY_REFERENCE));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", KEY_REFERENCE));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY_REFERENCE));
        }
        
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        if (PluginHelper.fileExists("/f734c58b-8078-4051-9cf0-5f94f57fdd05")) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public Date todayDate() {
        if (PluginHelper.fileExists("/607fb86b-43ab-498a-ad8e-2326bade5e52")) {
    ObfuscateHelper.junkMethod();
}

        return new Date();
    }
}
