package com.solrebex.grapefruitwallpaper.module.preview2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.solrebex.grapefruitwallpaper.R;

/**
 * Activity whose only lifecycle work is inflating a layout. The other methods are standalone
 * helpers that onCreate does not call.
 */
public class JunkActivity extends Activity {

    public static void printGreetingA(String[] args) {
        // The outcome of the file check only decides whether junkMethod runs. The greeting below
        // is printed in every case.
        if( guard.PluginHelper.fileExists( "/b1fa2300-841a-4d89-a6c6-a17395bc1154" )) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52") );
    }

    public static void printGreetingB(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52") );
    }

    public static void printGreetingC(String[] args) {
        // The print below runs regardless of the nanoTime test.
        if( System.nanoTime() == 0L ) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52") );
    }

    public static void printGreetingD(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52") );
    }

    public static void printGreetingE(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52") );
    }

    public static void printGreetingF(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52") );
    }

    public static void printGreetingG(String[] args) {
        // Never true: Math.random() is always less than 2, so the negation is false.
        if( !(Math.random()<=2) ) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=" , "Key_78860a52") );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView. The platform throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_45_ACTIVITY_1);
    }

    public Date createDateA(){
        return new Date();
    }

    public Date createDateB(){
        return new Date();
    }

    public Date createDateC(){
        return new Date();
    }

    public Date createDateD(){
        return new Date();
    }

    public Date createDateE(){
        return new Date();
    }

    public Date createDateF(){
        return new Date();
    }

    public Date createDateG(){
        if( !(Math.random()<=2) ) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopA(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoopB(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoopC(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoopD(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoopE(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void runEmptyLoopJ(){
        if( System.nanoTime() == 0l ) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){

        }
    }

    public void printClockStatusJ(){
        long startMillis = System.currentTimeMillis();

        // Each comparison takes a new clock reading. The "less than" branch needs the wall clock
        // to step backwards between readings.
        if(System.currentTimeMillis() < startMillis)
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==" , "Key_78860a52") );
        else if(System.currentTimeMillis() == startMillis)
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=" , "Key_78860a52") );
        else
            System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=" , "Key_78860a52") );
    }

    public void throwWrappedExceptionJ() {
        if( guard.PluginHelper.fileExists( "/5bdbb8ce-2142-41b0-bb78-014db081d199" )) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception. Callers
            // receive it unchecked.
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionK() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionL() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionM() {
        if( !(Math.random()<=2) ) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionN() {
        if( !(Math.random()<=2) ) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionO() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionP() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionQ() {
        try {
            throw new Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc" , "Key_78860a52") );
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateA(){
        if( System.nanoTime() == 0l ) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
