package com.solrebex.grapefruitwallpaper.module.ads;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is the layout set in onCreate; none of the other members are needed to
 * show it.
 */
public class BlankActivity2 extends Activity {

    
/**
 * The layout is given as a raw resource id, so it must match the generated R value of the same
 * build or inflation fails.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131559051); }
/**
 * Each call builds a new Date at the current time; successive calls may differ by milliseconds.
 */
public Date getCreatedDate() { return new Date(); }

    /**
     * The file check only decides whether junkMethod runs; the empty loop after it always runs its
     * ten passes.
     */
    public void pauseBriefly() {
        if (PluginHelper.fileExists("/667e3682-f285-4650-91bf-d4cc4085b63a")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop with no side effects may be removed entirely by the runtime, so it gives
        // no dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

public Date getNowDate() { if (PluginHelper.fileExists("/050893f3-8241-4d87-aa05-3dbe4290ba80")) { ObfuscateHelper.junkMethod(); } return new Date(); }
/**
 * Always ends by throwing a RuntimeException, so callers must catch it or the calling thread
 * unwinds.
 */
public void failOnRandom() {
        // Math.random() is always below 1, so this never holds
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped so the method needs no throws clause; getCause() on the
        // thrown RuntimeException returns the original Exception.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can run even though
        // the second read comes after the first.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Same behaviour as failOnRandom without the random guard: every call throws.
 */
public void throwFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public Date getStartDate() { if (PluginHelper.fileExists("/e73eba0f-766c-48ec-9399-15a0f77c4ad4")) { ObfuscateHelper.junkMethod(); } return new Date(); }
/**
 * The args array is never read, so null or an empty array behaves the same; every print method of
 * this shape prints the same decoded text.
 */
public static void printFlag(String[] args){ 
        // Math.random() is always below 1, so this never holds and junkMethod is skipped.
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printHeader(String[] args){

        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printInfo(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

public Date getPausedDate() { return new Date(); }
public static void printTitle(String[] args){
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void pauseShort() {
        if (PluginHelper.fileExists("/9521bff9-97f8-4d19-8c9b-be874c0cae34")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

public void throwRuntimeError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public void raiseError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        if (!(Math.random() <= 2)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public static void printDivider(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public void pauseIdle() {
        // System.nanoTime() has an arbitrary origin, so this test gives no dependable meaning to
        // zero and is not a timing check.
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

public Date getEventDate() { if (PluginHelper.fileExists("/a1b9dec7-4140-4c43-bd4a-acf4fbb04d14")) { ObfuscateHelper.junkMethod(); } return new Date(); }
public Date getFinishDate() { return new Date(); }
public void failWithCheck2() {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public Date getStopDate() { if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); } return new Date(); }
/**
 * The nanoTime check comes first and does not affect which of the three messages is printed
 * afterwards.
 */
public void printElapsedStatus() {
        if (System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

public static void printFooter(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printBanner(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printLabel(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printMessage(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
public static void printNotice(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
                        }
