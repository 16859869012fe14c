package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each instance method returns a fresh Date, runs an empty loop, prints one of three fixed
 * messages, or always throws. None of them reads or changes any field.
 */
public class Hseliv21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set by its raw resource id. If resources are regenerated the number can
        // shift, and then this call no longer names the intended layout.
        setContentView(2131560602);
    }

    public void waitNanoCycles()
    {
        // junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this is possible but not expected.
        if(System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so ten passes do no work and have no visible effect.
        for(int i = 0; i < 10; i++)
            ;
    }

    public  Date getUpdatedDate(){
        // Each call returns a new Date set to the moment of the call, so two calls may differ by
        // milliseconds.
        return new Date();
    }

    public void printTimeStatus()
    {
        long l = System.currentTimeMillis();
        // Both clock reads are wall-clock time, so the second one can be smaller if the system
        // clock is set back between them. It is equal when both reads fall in the same millisecond
        // and larger otherwise. Exactly one of the three messages prints.
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public  Date getTodayDate(){
        // The path is taken from the filesystem root. junkMethod runs only when that file exists,
        // and a Date is returned in every case.
        if (PluginHelper.fileExists("/0f56875b-6dce-42d9-b976-8e6310678326")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void printClockState(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public  Date getRandomDate(){
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is always false. junkMethod is never reached through this branch.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void waitTenCycles(){
        for(int i = 0; i < 10; i++)
            ;
    }

    public  Date getCreatedDate(){
        if (PluginHelper.fileExists("/af7f5931-c341-4c02-8491-97b21d05b6f0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void waitRandomCycles(){
        // Math.random() is below 1.0, so this guard is always false and only the loop below runs.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other. The same fixed
     * message always prints.
     */
    public static void printWelcome(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public  void printTimeState(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    /**
     * 抛出 异常
     */
    public  void throwWrappedError(){
        // junkMethod runs only on an exact zero from nanoTime. The throw below happens either way.
        if(System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException. Callers therefore need no throws clause. This method never returns
        // normally.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void waitBriefly(){
        for(int i = 0; i < 10; i++)
            ;
    }

    public  void printClockStatus(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public  Date getNowDate(){
        return new Date();
    }

    public static void printGreeting(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public  void waitCycleOnce(){
        // junkMethod runs only if the root-level file exists. The empty loop runs either way.
        if(PluginHelper.fileExists("/372a8aa6-e0ce-4e62-bef4-516c45dbef72")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public  Date getCurrentDate(){
        if(PluginHelper.fileExists("/b43b4ff0-ea58-42b1-b78b-64ed166e8ecd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void printTickState(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public  Date getStartDate(){
        return new Date();
    }

    public  Date getCurrentTime(){
        return new Date();
    }

    public static void printNotice(String args[]){
        // Always false, because Math.random() is below 1.0. The print below is the only effect.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printAlert(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public  Date getLocalTime(){
        return new Date();
    }

    public static void printFooter(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public  void printTimeOrderChecked(){
        // The path is taken from the filesystem root. junkMethod runs only when that file exists,
        // and the clock comparison below runs regardless.
        if(PluginHelper.fileExists("/9514214a-1254-4b10-9027-1ebe5bf816f7"))
            ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printGreetingTimed(String args[]){
        if(System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public  void spinWaitRandom(){
        // Always false, since Math.random() never exceeds 2.0. The loop below always runs its ten
        // empty passes.
        if(!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    public static void printBanner(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public  void pauseBriefly(){
        if(PluginHelper.fileExists("/e2ec41e3-f065-47ae-ade1-134c83cfbca8")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }
}
