package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Sgnxhib34Activity extends Activity {

    
    public void throwGuarded() {
                                        // The junkMethod call depends only on whether this path
                                        // exists on the device; the exception below is thrown
                                        // either way.
                                        if (PluginHelper.fileExists("/72985e7e-b686-4fc8-ab37-86bcfaa7a2ee")) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                         try {
        
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause holds the decoded message, and the method never returns
        // normally.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){ 
        // Wrapping keeps the method signature free of a throws clause; callers must catch
        // RuntimeException or getCause() to reach the message.
        throw new RuntimeException(e);
    }

    }




    
    public void throwChecked() {
                                         // Same pattern as throwGuarded, but it checks a different
                                         // path; the throw below does not depend on the result.
                                         if (PluginHelper.fileExists("/727c11d1-d76b-4662-a53a-b5e27d017bef")) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                         try {

        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }
    
    
    public static void printMessageGuarded(String[] args) {
                                             // Only a nanoTime() reading of exactly zero runs
                                             // junkMethod; the print below runs in every case.
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
        // Every printMessage variant prints the same decoded text with the same key and ignores
        // args, which may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }


   public static void printMessage(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    
          public static void printMessageB(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
      public static void printMessageBGuarded(String[] args) {
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
  public static void printMessageC(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    
               public static void printMessageD(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    
    /**
     * Returns a new Date at the current time on each call; the createDate methods all behave the
     * same.
     */
    public Date createDate1() {

    
        return new Date();
    }




   public void printTimeStatus() {

        // Each branch below takes a fresh reading, so the two comparisons may see different times;
        // the equal branch can be skipped even when the first test saw no change.
        long  i = System.currentTimeMillis();
  
        // The second clock read comes after i was taken, so "less than" can only happen if the
        // wall clock is set back between the two reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < i){
    
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else  if (System.currentTimeMillis() ==  i){
    
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {  
         
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
         
        }


    }

    public void printTimeStatusB() {

        long i = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < i){
    
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else  if (System.currentTimeMillis() == i){
    
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {  
         
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
         
        }


    }
    
    public void printTimeStatusRandom() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2D) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    

        long  i = System.currentTimeMillis();
  
        if (System.currentTimeMillis() < i){
    
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else  if (System.currentTimeMillis() ==  i){
    
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else {  
         
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
         
        }


    }
    public void idleLoop() {
    
                    int i = 0;
                    // The loop body is empty, so it only leaves i at 10 and has no other effect.
                    for (i = 0; i < 10; i++) ;
    }


    
    public Date createDate2() {
    
        return new Date();
    }

    public Date createDate3() {
    
        return new Date();
    }

    public void idleLoopB() {
    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }

    public Date createDate4() {
    
        return new Date();
    }

    public void idleLoopC() {
    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }

    public Date createDate5() {
    
        return new Date();
    }

    public Date createDate6() {
    
        return new Date();
    }

    public void printTimeStatusC() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }




    /**
     * The layout is passed as a raw resource id, so it must match the generated R value of the
     * build; a changed id makes inflation fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come after super.onCreate so the window exists.
    setContentView(2131560293);
    }

   public void printTimeStatusD() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }


    
    
    public void throwPlain() {
    
        try {
        // Same wrap-and-rethrow as throwGuarded, with no guard before it.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }
    
    
   public void printTimeStatusE() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    

    
    public void throwNanoGuarded() {
                                             // The throw below happens whatever nanoTime()
                                             // returns.
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }

    


    
    public Date createDate7() {
    
        return new Date();
    }


   public void printTimeStatusF() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    
    public Date createDate8() {
    
        return new Date();
    }




    
    public void throwSimple() {
    
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }


    public void idleLoopGuarded() {
                                             // The guard has no effect on the loop below.
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }


}
