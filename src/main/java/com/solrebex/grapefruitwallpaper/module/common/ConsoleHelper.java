package com.solrebex.grapefruitwallpaper.module.common;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsoleHelper{
    /**
     * The args parameter is never read. The fileExists result only decides whether junkMethod
     * runs; the printed text is the same either way.
     */
    public static void printGreeting(String[] args){
        if(PluginHelper.fileExists("/8cb5ffff-aa97-440f-8396-4d764e933bbc")){
            ObfuscateHelper.junkMethod();
        }
        // Every static print method here passes this same encoded literal and key, so they all
        // print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void failWithError(){
        if(PluginHelper.fileExists("/04e6dbe6-12b7-4893-9f4c-fa52ac4edf35")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always ends by throwing, and callers need no throws clause. getCause()
        // on the thrown exception returns the inner one, which carries the decoded message.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date currentDate() {
        if(PluginHelper.fileExists("/29442d09-df66-46f0-958e-9e17c2fe350f")){
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // callers never share an instance.
        return new java.util.Date();
    }
    public void pauseShort(){
        if(PluginHelper.fileExists("/0c8d708b-e953-4249-86f4-8b0c5c737223")){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no visible effect and nothing sleeps
        // or blocks.
        for(int i=0;i<10;i++){
        }
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printPrompt(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public void pauseMedium(){
        for(int i=0;i<10;i++){
        }
    }
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    public void printClockStatus(){
        // System.nanoTime() has an arbitrary origin. A zero reading is not ruled out, but it is
        // not expected. The test decides only whether junkMethod runs.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        // This compares a second clock read against start, while the else-if makes a third read.
        // With start=1000, a second read of 999 takes the first branch, which needs the clock to
        // be set backward. A third read of 1000 takes the second branch, and 1001 falls to the
        // else.
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public java.util.Date lastModified() {
        return new java.util.Date();
    }
    public void pauseLong(){
        for(int i=0;i<10;i++){
        }
    }
    public java.util.Date startTime() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void printTimeStatus(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void pauseTiny(){
        for(int i=0;i<10;i++){
        }
    }
    public void printRunStatus(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void pauseBrief(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwRuntime(){
        // The wrapping is the same as in failWithError, but no file check runs first.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void pauseMinor(){
        for(int i=0;i<10;i++){
        }
    }
    public void printElapsed(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        }
        else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    public void throwWrapped(){
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date endTime() {
        return new java.util.Date();
    }
    public void pauseSteady(){
        for(int i=0;i<10;i++){
        }
    }
    public void guardedFail(){
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 always holds. The
        // empty branch is always taken, and junkMethod in the else never runs.
        if((Math.random()<=2.0)){
        }
        else{
            ObfuscateHelper.junkMethod();
        }
        // Whatever the branch above did, the method always ends by throwing the wrapped
        // RuntimeException.
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));}catch(Exception e){throw new RuntimeException(e);}
    }
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }
    public void pauseRepeat(){
        for(int i=0;i<10;i++){
        }
    }
}
