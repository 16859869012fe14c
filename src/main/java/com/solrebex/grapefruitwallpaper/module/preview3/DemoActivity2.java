package com.solrebex.grapefruitwallpaper.module.preview3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Apart from onCreate, every method is independent of Activity state and may be called before or
 * after the layout is set.
 */
public class DemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // A raw resource id. It must match an id generated in this build, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131559295);
    }

                public Date getInstant() 
     {
        return new Date();
    }
    
                public void displayState() 
     {
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         // The clock would have to move backwards between the two reads for this branch to run.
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
    
                public void reportState() 
     {
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         // Same three-way clock comparison as displayState. Exactly one string is decoded and
         // printed.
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
    
    public static void printWelcome(String[] args) 
     {
        // args is ignored, so the output never varies with the arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    
    public Date currentTime() 
     {
        return new Date();
    }
    
    public Date currentDate() 
     {
        return new Date();
    }
    
                public void showState() 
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
    
                public void outputState() 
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
    
    public void logState() 
     {
         long start = System.currentTimeMillis();
         PrintStream o;
        String h;
         // Same branch rules as displayState. A forward clock jump also falls through to the last
         // branch.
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
    
                public void printTime() 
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
    
    public Date readTime() 
     {
        return new Date();
    }
    
    public void failOnCreate() 
     {
         // junkMethod runs only if the path exists. The exception below is thrown either way.
         if (PluginHelper.fileExists("/ae499dd0-6a8c-4bb9-8ded-e668f5ec26cb")) ObfuscateHelper.junkMethod();
        try {
            // Always throws. Callers receive a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
                public void guardedLoop() 
     {
         // nanoTime has an arbitrary origin and is almost never exactly zero, so junkMethod is
         // practically never called.
         if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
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
    
    public Date fetchTime() 
     {
        return new Date();
    }
    
    public Date snapshotDate() 
     {
        return new Date();
    }
    
                public void pollLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    public Date getRandomDate() 
     {
         // Math.random is below 1, so the negated test is always false and junkMethod is never
         // reached.
         if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
                public void randomLoop() 
     {
         // The condition is always false. Only the empty ten-step loop runs.
         if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    public Date getClock() 
     {
        return new Date();
    }
    
                public void loopTicks() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    public Date getSystemDate() 
     {
         if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void tickLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    public void guardLoop() 
     {
         if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void countTicks() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void waitLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
    public Date getGuardedDate() 
     {
         // Only the side call depends on the file check. The Date is always created and returned.
         if (PluginHelper.fileExists("/fe3da27f-598c-49f9-aa26-5f50d0a091fa")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getCheckedDate() 
     {
         if (PluginHelper.fileExists("/69671968-8ab3-4f30-959f-cd170960566e")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
                public void stepLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
    
                public void spinLoop() 
     {
            for (int i = 0; i < 10; i++)
            {

            }
    }
}
