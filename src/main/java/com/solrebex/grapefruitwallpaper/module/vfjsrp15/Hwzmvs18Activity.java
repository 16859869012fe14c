package com.solrebex.grapefruitwallpaper.module.vfjsrp15;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here either returns a new Date, prints a fixed message, runs an empty loop, or
 * always throws. No field is read or written.
 */
public class Hwzmvs18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource id must match a layout in the generated resources. A stale number here
        // points at the wrong layout or fails at inflation.
        setContentView(2131560603);
    }

    /**
     * 打印 注意
     */
    public static void printNotice(String[] args){
        // Math.random() lies in [0, 1), so this condition is always false and junkMethod is never
        // called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * args is ignored, so null or empty input changes nothing. The same message always prints.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印 头
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印 获取当前时间
     */
    public void printClockTick() {
        // The second wall-clock read can come out lower if the system clock moves backwards
        // between the reads. It is equal within the same millisecond and higher otherwise. Exactly
        // one message prints.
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
     * 打印 时间报告
     */
    public void printTimeReport()
    {if (PluginHelper.fileExists("/23083a2f-1b1f-48f4-ae26-7a0a9961a503")) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitCycles(){
        // The file check only decides whether junkMethod runs. The empty loop below always runs.
        if (PluginHelper.fileExists("/6d367b3e-983d-495d-ae79-60431fe926a6")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++)
            ;
    }

    /**
     * 打印 讯息
     */
    public static void printMessage(String args[]){
        // Always false, because Math.random() is at most just under 1.0. Only the print runs.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * 打印 公告
     */
    public static void printAnnouncement(String args[]){
        // The root-level file check gates junkMethod only. The fixed message prints whether or not
        // the file exists.
        if (PluginHelper.fileExists("/1d7f1e00-53fe-4d48-b82e-0a667f47c5e9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void printTimeNote()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else
        if(System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void waitShortCycles(){
        // The loop body is empty, so the ten passes have no observable effect.
        for(int i = 0; i < 10; i++)
            ;
    }

    public  void waitLongCycles(){
        for(int i = 0; i < 10; i++)
            ;
    }

    public void printClockNanoCheck(){
        // junkMethod runs only if nanoTime returns exactly zero, a value with no fixed meaning
        // since nanoTime's origin is arbitrary.
        if(System.nanoTime() == 0L)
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

    public void printClockNote()
    {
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
     * 打印 警报
     */
    public static void printAlert(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void waitMidCycles(){
        for(int i = 0; i < 10; i++)
            ;
    }

    public  Date getDefaultDate(){
        // A new Date is built on each call and holds the time of the call, not a stored value.
        return new Date();
    }

    public  Date getEndTime(){
        return new Date();
    }

    public  Date getPeakTime(){
        return new Date();
    }

    /**
     * 抛出 异常 通知
     */
    public  void throwWrappedNotice(){
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
        // throws clause. The method never completes normally.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void failWithNanoCheck()
    {
        // Runs junkMethod only on an exact zero from nanoTime. The throw below is unconditional.
        if(System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  Date getNextTime(){
        return new Date();
    }

    public  void throwWrappedStatus(){
        // The method always throws. The unchecked wrapper keeps the original Exception and its
        // message as the cause.
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeOrderChecked(){
        if(System.nanoTime() == 0L)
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

    public  Date getServerTime(){
        return new Date();
    }

    public  Date getStartTime(){
        return new Date();
    }

    public  void printClockChecked(){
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
     * 抛出 状态
     */
    public void throwWrappedNanoCheck(){
        // junkMethod runs only when nanoTime returns zero, and the throw below always follows.
        if(System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed(){
        if(System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  Date getLastTime(){
        return new Date();
    }

    public  Date getFirstTime(){
        return new Date();
    }
}
