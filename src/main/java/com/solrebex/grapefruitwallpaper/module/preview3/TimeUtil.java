package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtil {

                public Date getTimestamp()  
     {
         // The file check only decides whether junkMethod runs first; the method returns the
         // current time whatever the result.
         if (PluginHelper.fileExists("/19654aa2-e989-48f9-b10a-a578564fc15e")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
                        public void raiseFault() 
     {
        try {
            // The Exception never leaves the method as a checked type; it is caught below and
            // rethrown wrapped, and crashApp, failWithError, throwAndWrap, rethrowError, failFast,
            // failure and crashSoon do the same.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void logTimeState() 
     {
         // start is the first of several clock reads; each following comparison reads the clock
         // again rather than reusing one value.
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         // Chosen only if the clock goes back between reads; for example start = 5000 with a later
         // read of 4999.
         if(System.currentTimeMillis() < start)
         {o = System.out;
         h = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
         else if(System.currentTimeMillis() == start)
         {o = System.out;
         h = "HwwUOhdLTFlfBRVBPwwVMxY=";}
         else
         {o = System.out;
         h = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
         // Each branch sets o to System.out, so the branch affects only which string is decoded,
         // never where it is printed.
         o.println(ObfuscateHelper.decode(h, "Key_78860a52"));
    }
    
                        public void pauseLoop() 
     {
            // Ten empty iterations leave no state behind; the method returns after i reaches 10.
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                        public void crashApp() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void failWithError() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void spinWait() 
     {
         // junkMethod runs only if this specific path exists; the loop then runs its ten empty
         // iterations in all cases.
         if (PluginHelper.fileExists("/eb1a7076-a8b2-4b42-89f8-da165b693067")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void throwAndWrap() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is not read, so passing null or an empty array gives the same printed line.
     */
    public static void printNotice(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
                public void delayLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    public static void printBanner(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
                public void rethrowError() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                        public void waitTicks() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    public static void printMessage(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
                        public void stepLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void failFast() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                        public void countTicks() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void sleepLoop() 
     {
         // Since Math.random is always below 1 and so at most 2, the negated condition is false
         // and junkMethod is never reached.
         if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                        public void holdLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public Date getCurrentDate()  
     {
         // The same always-false guard as in sleepLoop comes before returning the current time.
         if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
                public Date fetchDate() 
     {
        return new Date();
    }
    
                        /**
                         * Follows the same steps as logTimeState, so the same clock cases give the
                         * same output.
                         */
                        public void reportTime() 
     {
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         if(System.currentTimeMillis() < start)
         {o = System.out;
         h = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
         else if(System.currentTimeMillis() == start)
         {o = System.out;
         h = "HwwUOhdLTFlfBRVBPwwVMxY=";}
         else
         {o = System.out;
         h = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
         o.println(ObfuscateHelper.decode(h, "Key_78860a52"));
    }
    
                /**
                 * The result is a new Date whether or not the checked file exists.
                 */
                public Date getDate()  
     {
         if (PluginHelper.fileExists("/0e0b233b-d816-4cbc-a25c-6a760c380b67")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
                public Date getNow() 
     {
        return new Date();
    }
    
                public void failure() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public Date readDate() 
     {
        return new Date();
    }
    
                public void throwError() 
     {
        // This guard never calls junkMethod, for the same Math.random reason as above, so the
        // method always goes straight to the throw.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                /**
                 * Identical in behaviour to logTimeState and reportTime, including the case where
                 * a backwards clock picks the first string.
                 */
                public void showTimeState() 
     {
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         if(System.currentTimeMillis() < start)
         {o = System.out;
         h = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
         else if(System.currentTimeMillis() == start)
         {o = System.out;
         h = "HwwUOhdLTFlfBRVBPwwVMxY=";}
         else
         {o = System.out;
         h = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
         o.println(ObfuscateHelper.decode(h, "Key_78860a52"));
    }
    
                public void crashSoon() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                /**
                 * Same three-way clock comparison as showTimeState; with start = 7000 and later
                 * reads of 7002 the last string is decoded and printed.
                 */
                public void printTimeState() 
     {
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         if(System.currentTimeMillis() < start)
         {o = System.out;
         h = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
         else if(System.currentTimeMillis() == start)
         {o = System.out;
         h = "HwwUOhdLTFlfBRVBPwwVMxY=";}
         else
         {o = System.out;
         h = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
         o.println(ObfuscateHelper.decode(h, "Key_78860a52"));
    }
}
