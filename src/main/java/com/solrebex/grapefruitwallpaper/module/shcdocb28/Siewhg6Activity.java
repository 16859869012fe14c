package com.solrebex.grapefruitwallpaper.module.shcdocb28;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Siewhg6Activity extends Activity {


    
    public static void printMessageChecked(String[] args) {
                                         // junkMethod runs only when this path exists; the print
                                         // below runs regardless and args is never read.
                                         if (PluginHelper.fileExists("/dc50268a-d5ab-4f16-b656-bac50c32b197")) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    
    
               public static void printMessageCheckedB(String[] args) {
                                         // Checks a different path than printMessageChecked, but
                                         // the output is the same decoded text.
                                         if (PluginHelper.fileExists("/119f3888-9ccf-452d-9b54-616776ed0a63")) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    
    
    public void idleLoopChecked() {
                                         // The file check has no effect on the loop below, which
                                         // always ends with i at 10.
                                         if (PluginHelper.fileExists("/cd3351ad-2a8d-42b1-86a1-e817d73db8d8")) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }

    public void printTimeStatusChecked() {
                                         // The file check runs before the clock is read, so its
                                         // cost does not widen the gap between the two readings
                                         // below.
                                         if (PluginHelper.fileExists("/b9d27312-d69b-4f00-a4e8-cb8fbbf55e69")) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
        long i = System.currentTimeMillis();
        // The readings are not monotonic; this branch is taken only if the wall clock is set back
        // between the first and second read.
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    public void idleLoopCheckedB() {
                                         if (PluginHelper.fileExists("/9991acc5-2abd-4d40-a6ee-fc88b30e06f9")) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }


  public static void printMessageE(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    
      public static void printMessageF(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
       public static void printMessageG(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }
    
      public static void printMessageNanoGuarded(String[] args) {
                                             // Runs junkMethod only on a nanoTime() reading of
                                             // exactly zero; the print always follows.
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
  
      public static void printMessageH(String[] args) {

       System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

 

    
    public void printTimeStatusG() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }


    

    public void throwE() {
    
        try {
        // The checked Exception is caught and wrapped at once, so this method always ends by
        // throwing a RuntimeException whose cause carries the message.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }

    
    /**
     * Returns a new Date at the moment of the call; nothing is cached, so two calls may differ.
     */
    public Date createDate1() {
    
        return new Date();
    }




    
    public void printTimeStatusH() {

        long i = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    


    

    public void idleLoopD() {
    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }




    
    public void idleLoopRandom() {
        // Math.random() is below 1.0, so this is always true and junkMethod is never called here.
        if (Math.random() <= 2D) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    

                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }




    public void throwRandom() {
        // Always true for the same reason; the throw below always runs.
        if (Math.random() <= 2D) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    

        try {
        // Callers get a RuntimeException; the decoded message is on getCause(), not on the outer
        // exception.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }

    


  public void printTimeStatusI() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

 


    
    public Date createDate2() {
    
        return new Date();
    }




    public void idleLoopE() {
    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
                                             // This check runs before super.onCreate; nothing in
                                             // it touches the activity, so the lifecycle order is
                                             // kept.
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
    // super.onCreate must run before setContentView, or the window is not ready.
    super.onCreate(savedInstanceState);
    // Raw resource id; it must match this build's R value, and it differs from the id the other
    // activity uses.
    setContentView(2131560294);
    }

   

    public void throwF() {
    
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }


 

    public void idleLoopF() {
    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }


    public void idleLoopG() {
    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }




    
    public void throwG() {
    
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }
    
        public void throwNanoGuarded() {
                                             // The nanoTime() test affects only junkMethod, never
                                             // whether the throw happens.
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
    } catch (Exception e){
        throw new RuntimeException(e);
    }

    }


   

   
   public void printTimeStatusJ() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

  

    
   public void printTimeStatusK() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    

      public void printTimeStatusNanoGuarded() {
                                             // The nanoTime() read here is separate from the
                                             // currentTimeMillis readings below and does not
                                             // affect which message prints.
                                             if (System.nanoTime() == 0) {
                                             com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                                             
                                        }
                                    
        long i = System.currentTimeMillis();
        // This is true only when the wall clock steps back between the reads.
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

    
    
    public void idleLoopH() {
    
                    int i = 0;
                    for (i = 0; i < 10; i++) ;
    }





  
   public void printTimeStatusL() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == i) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));

        }

    }

  }
