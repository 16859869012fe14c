package com.solrebex.grapefruitwallpaper.module.filler;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, loop, return the current date or throw.
public class FillerHelper9 {
    public Date newDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is always wrapped in a RuntimeException.
     */
    public void failWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; output goes to standard out, not to the Android log.
     */
    public static void showMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void reportClockStateAfterClockCheck() {
        // junkMethod runs only when nanoTime() returns exactly 0; the clock report below runs in
        // every case.
        if (java.lang.System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long now;
        // The first reading is the baseline; later comparisons each read the clock anew.
        now = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads.
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date currentDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void emptyLoop() {
        for (int i = 0;i <10;i++){}
    }

    public static void writeMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void throwAfterClockCheck() {
        // The throw below happens whatever nanoTime() returns.
        if (java.lang.System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopAfterClockCheck() {
        // The loop runs ten times and does nothing whether or not junkMethod was called.
        if (java.lang.System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for (int i = 0;i <10;i++){}
    }

    public Date makeDate() {
        java.util.Date date;
        // A new Date for each call, carrying the time at construction.
        date = new java.util.Date();
        return date;
    }

    public static void outputMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void printClockStateAfterRandomCheck() {
        // Math.random() never exceeds 2, so the junk call never runs
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void throwWrapped() {
        try{
            // The checked Exception never escapes; callers receive it as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void crashWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterFileCheck() {
        // junkMethod runs only when this absolute path exists; the returned Date is the same
        // either way.
        if (PluginHelper.fileExists("/bcb3d358-32af-4638-959e-1475f9403260")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void reportClockState() {
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date dateAfterFileCheck() {
        // The path check only decides the side call; it never changes the result.
        if (PluginHelper.fileExists("/28395bb1-e078-4448-b9c6-4645db192d01")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void printClockState() {
        long now;
        now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date createDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public void spinAfterRandomCheck() {
        // Math.random() is always below 1, so this condition is never true.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0;i <10;i++){}
    }

    public void abortWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStateAfterFileCheck() {
        // The file check runs first; the clock report below runs whatever it finds.
        if (PluginHelper.fileExists("/b1116ab3-b09c-4edf-8bb8-91f9715d46ab")) {
            ObfuscateHelper.junkMethod();
        }
        long now;
        now = java.lang.System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the three branches are not judged on one
        // single value.
        if (java.lang.System.currentTimeMillis()<now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (java.lang.System.currentTimeMillis()==now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public static void printAfterClockCheck(String[] args) {
        // args is never read; the printed text is the same as in the other print methods.
        if (java.lang.System.nanoTime()==0)ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public void loopAfterRandomCheck() {
        // Always false because Math.random() lies in [0, 1); only the empty loop runs.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0;i <10;i++){}
    }

    public void raiseWrapped() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        // The throw below happens whether or not the file exists.
        if (PluginHelper.fileExists("/b5d3fa86-8e4c-479f-b24b-67b3ef6fb7fb")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // Always ends with a RuntimeException wrapping a checked Exception, so no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0;i <10;i++){}
    }

    public void busyLoop() {
        for (int i = 0;i <10;i++){}
    }

}
