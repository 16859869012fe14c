package com.solrebex.grapefruitwallpaper.module.diagnostics10;

import java.util.Date;

// Filler members; each guard only leads to ObfuscateHelper.junkMethod().
public class TimeHelper2 {

    /**
     * The result depends on whether this absolute path exists on the device. Either way, the
     * method ends with ten empty iterations.
     */
    public void idleOnCheck(){
        if (guard.PluginHelper.fileExists("/8cebb475-3131-4803-bc63-bc58267f1ab1")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i< 10;i++){
        }
    }

    /**
     * args is ignored; this prints the same decoded text as the other print methods in this class.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Same shape as idleOnCheck() but checks a different path, so the two can differ on the same
     * device.
     */
    public void idleAfterCheck() {
        if (guard.PluginHelper.fileExists("/786c3e1e-6946-4e81-9d47-b9084964071b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i< 10;i++){
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * junkMethod() runs only if nanoTime() reads exactly zero. The print happens either way.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() is below 1.0, so the guard is never true.
     */
    public void waitRandom(){
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i< 10;i++){
        }
    }

    public Date dateStamp(){
        return new Date();
    }

    /**
     * Returns a new Date on every call, never a shared instance.
     */
    public Date dateSnapshot(){
        return new Date();
    }

    public void pauseStep(){
        for(int i = 0;i< 10;i++){
        }
    }

    public void waitTimed(){
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i< 10;i++){
        }
    }

    public void pauseTick(){
        for(int i = 0;i< 10;i++){
        }
    }

    /**
     * The random guard never passes. The method always ends by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwFailureChecked() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRest(){
        for(int i = 0;i< 10;i++){
        }
    }

    public void waitNanoChecked(){
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i< 10;i++){
        }
    }

    /**
     * The two later clock readings are separate calls, so the result can differ between the first
     * and second comparison. A smaller value appears only after a backward clock adjustment.
     */
    public void printClockReport() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Always throws. The wrapping keeps the signature free of a throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMathChecked(){
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10;i++){
        }
    }

    /**
     * Despite its name, elapsedTime holds an absolute wall-clock reading, not a duration. The
     * branches compare fresh readings against it.
     */
    public void printElapsed() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == elapsedTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printTimeReport() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void pauseRepeat(){
        for(int i = 0;i< 10;i++){
        }
    }

    /**
     * The guard never passes, so this is equivalent to returning new Date().
     */
    public Date makeDate() {
        if (Math.random() > 2.0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the decoded message.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate(){
        return new Date();

    }

    /**
     * The random guard is unreachable; the result is always a new Date for the current time.
     */
    public Date nowStamp(){
        if (Math.random() > 2.0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp(){
        return new Date();
    }

}
