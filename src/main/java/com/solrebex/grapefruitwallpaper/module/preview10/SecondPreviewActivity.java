package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that inflates its own fixed layout id. It follows the same pattern of standalone public
 * helpers as PreviewActivity.
 */
public class SecondPreviewActivity extends Activity {

  public void checkPathC() {
    // The path is absolute, so the check reads from the device root, not from app storage. The
    // fileExists result only decides whether junkMethod runs.
    if (PluginHelper.fileExists("/4ecf76c5-7673-4493-b65b-f583569f297f")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

public void checkPathD() {
    if (PluginHelper.fileExists("/2093f6e9-5334-4eb7-b2bb-dc501dc16820")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void checkPathThrow() {
    if (PluginHelper.fileExists("/a8baaea7-dadb-44c6-9712-9275a1d60e5a")) ObfuscateHelper.junkMethod();
    // The file check runs first and does not stop the throw. The method always exits with a
    // RuntimeException that wraps a checked Exception.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printGreeting7(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting8(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

public static void printGreeting9(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  public static void printGreeting10(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
  }

  /**
   * Prints one of three decoded messages depending on whether later clock reads are earlier than,
   * equal to, or later than startTime. The same shape is used in every printTimeStatus variant.
   */
  public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

  public Date currentDate6() {
        return new Date();
  }

public void nanoThrow2() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }

public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

 public void randomLoop2() {
        
        // Math.random never returns more than 1.0, so this guard never fires and the loop below
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime guard does not change the result. A fresh Date for the current moment is always
   * returned.
   */
  public Date nanoDate() {
        
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      return new Date();
  }

public void loop2() {
    for (int i = 0; i < 10; i++) {}
  }

 public void loop3() {
    for (int i = 0; i < 10; i++) {}
  }

public void printTimeStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

 public Date currentDate7() {
        return new Date();
  }

/**
 * Same three-way clock comparison as printTimeStatus7, preceded by a random guard whose condition
 * can never hold.
 */
public void randomPrintTimeStatus() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

 public void printTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

 public Date currentDate8() {
        return new Date();
  }

 /**
  * Unlike PreviewActivity, this onCreate has no guard before the superclass call.
  */
 @Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
      setContentView(R.layout.activityLayout7f0d0817);
  }

  public void randomLoop3() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

public Date currentDate9() {
        return new Date();
  }

public void printTimeStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

public void loop4() {
    for (int i = 0; i < 10; i++) {}
  }

public void throwWrapped4() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
  }

public Date currentDate10() {
        return new Date();
  }

public void loop5() {
    for (int i = 0; i < 10; i++) {}
  }

public void randomPrintTimeStatus2() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

public void printTimeStatus12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
  }

public Date currentDate11() {
        return new Date();
  }
}
