package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other methods only print, loop or throw.
public class StaticPageActivity extends Activity {
    /**
     * The args parameter is ignored, and both the encoded literal and the key are fixed, so each
     * call prints the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getDate4() {
        return new Date();
    }

    public void runEmptyLoopRandom() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and the junkMethod call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the ten iterations leave no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        // The checked Exception is created and caught inside the same method, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            // Callers receive an unchecked exception, and the decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        // This is the first clock reading. Each test below takes a fresh reading, so one call can
        // read the clock up to three times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdLTFlfBRVBPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=";
        }
        // Every branch selects System.out, so only the encoded literal differs between them.
        // Decoding happens once, after the branch is chosen.
        out.println(ObfuscateHelper.decode(s, "Key_78860a52"));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date getRandomDate2() {
        // This test can never be true, for the same reason as in runEmptyLoopRandom, so the Date
        // below is always returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus(){
        // junkMethod runs only when PluginHelper.fileExists reports true for this fixed path.
        // Either way, the clock comparison below still runs.
        if (PluginHelper.fileExists("/0a06e017-5967-4f47-b65c-464c56725221")) {
            ObfuscateHelper.junkMethod();
        }
        long now=System.currentTimeMillis();
        // This follows the same three-reading logic as printTimeStatus5, with the decode call
        // repeated in each branch instead of shared.
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped(){
        try{
            // This throws and then immediately catches, so every call ends in the RuntimeException
            // below.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runEmptyLoop6(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A single fixed layout is inflated and no views are looked up afterwards, so the screen
        // shows only what the resource defines.
        setContentView(R.layout.layoutId2131560483);
    }

    public void printTimeStatus3(){
        // This has the same guard as printTimeStatus, with a different literal path; the message
        // choice does not depend on the guard.
        if (PluginHelper.fileExists("/cbc7e315-2161-4b97-beb7-cc417c5b2bda")) {
            ObfuscateHelper.junkMethod();
        }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeStatus4(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped2(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printTimeStatus2(){
        // This is the same path-based guard again; only the path literal differs.
        if (PluginHelper.fileExists("/e69936de-07a6-4dcd-9c79-89d3ccf5017d")) {
            ObfuscateHelper.junkMethod();
        }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }else if(System.currentTimeMillis()==now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void runEmptyLoop3(){
        for(int i=0;i<10;i++){
        }
    }

    public void runEmptyLoop2(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentDate() {
        // The Date is created after the file check, so the check never affects the value returned.
        if (PluginHelper.fileExists("/d2fdf271-6a56-4e56-acdf-3704b4e72bae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwWrapped4(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        }catch(java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void runEmptyLoop(){
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so this depends on the raw clock value, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
