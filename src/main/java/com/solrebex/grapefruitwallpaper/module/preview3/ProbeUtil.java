package com.solrebex.grapefruitwallpaper.module.preview3;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ProbeUtil {

                /**
                 * The checked Exception is built, caught at once and rethrown wrapped, so callers
                 * get an unchecked exception without a throws clause, and its getCause() holds the
                 * Exception with the decoded message; raiseException, raiseFault, explode,
                 * raiseError and bailOut repeat this same pattern.
                 */
                public void crash() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
                public void raiseException() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void raiseFault() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void explode() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void raiseError() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void bailOut() 
     {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void failSafe() 
     {
         // junkMethod runs only when PluginHelper reports that this exact path exists; either way
         // the method still goes on to throw.
         if (PluginHelper.fileExists("/8f77a14f-df68-4360-a411-792a90bd6177")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                        public void waitTicks() 
     {
            // The body is empty, so the loop only counts i from 0 to 9 and has no visible effect;
            // the other loop methods behave the same way.
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void crashGuard() 
     {
         if (PluginHelper.fileExists("/53ee4a3f-dd71-4f83-977a-1613f189d11b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public Date getMoment() 
     {
        // A new Date holds the current time in milliseconds, so each call returns a separate
        // object with its own value.
        return new Date();
    }
    
                        public void timedLoop() 
     {
         // System.nanoTime has an arbitrary origin, so its value is not fixed, and junkMethod runs
         // only on a call that happens to read exactly zero.
         if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                        public void stallLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    /**
     * The args parameter is ignored; the printed text depends only on the fixed encoded string and
     * key passed to decode.
     */
    public static void printLine(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
                        public void yieldLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public Date fetchNow() 
     {
        return new Date();
    }
    
                        public void cycleLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                        public void pauseLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                        public void idleTicks() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public Date getGuardedDate()  
     {
         if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    
                        public void holdLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void randomCrash() 
     {
         // Math.random returns a value in [0, 1), which is always at most 2, so the negated test
         // is always false and junkMethod is never called here.
         if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printCheck(String[] args) 
     {
         if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
                public void randomFailure() 
     {
         if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooter(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public static void printSummary(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
                public Date readNow() 
     {
        return new Date();
    }
    
    public static void printDetail(String[] args) 
     {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
                public void logTimeState() 
     {
         // The clock is read once into start and then read again in each test, so the branch taken
         // depends on how much the clock moved between reads.
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         // This branch is taken only if the clock moves backwards, for example after a system time
         // change; with start = 1000 and a later read of 999 it is chosen.
         if(System.currentTimeMillis() < start)
         {o = System.out;
         h = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";}
         else if(System.currentTimeMillis() == start)
         {o = System.out;
         h = "HwwUOhdLTFlfBRVBPwwVMxY=";}
         else
         {o = System.out;
         h = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";}
         // The chosen encoded string is decoded with the shared key and printed as one line, so
         // exactly one of the three messages appears per call.
         o.println(ObfuscateHelper.decode(h, "Key_78860a52"));
    }
    
                /**
                 * Repeats logTimeState step by step, picking one of the same three strings from
                 * the same clock comparison.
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
}
