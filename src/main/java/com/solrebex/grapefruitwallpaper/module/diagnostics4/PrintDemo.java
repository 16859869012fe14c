package com.solrebex.grapefruitwallpaper.module.diagnostics4;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {

    public static void printBanner(String[] args){
        // junkMethod runs only when PluginHelper.isEnabled returns true for this key, and the
        // print below follows either way.
        if (PluginHelper.isEnabled("/1ef1ef93-3da6-44ae-9ad0-0463129c5b16")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded on every call. printNotice, printLine, printSimple, printFooter,
        // printTitle and printStatus pass this same encoded value and key, so all of them print
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printNotice(String[] args){
        // Each guarded method passes its own key, so enabling one key decides the junkMethod call
        // of that method alone.
        if (PluginHelper.isEnabled("/8c84d636-cd3d-468e-90d4-2f291f3c4310")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwError(){
        if (PluginHelper.isEnabled("/8df83bf5-fa86-4aba-8601-333736715b9f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once, then rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. It always ends by throwing,
            // and the caught Exception, with its decoded message, is the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle(){
        if (PluginHelper.isEnabled("/88dd9a45-b3ea-47a7-a148-7296f4e1778f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after its guard the method only counts i from 0 to 9 and
        // returns.
        for(int i=0;i<10;i++){
        }
    }
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args){
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStatus(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public Date currentDate(){
        // Each call allocates a new Date holding the current time to the millisecond.
        // currentInstant, dateValue, today and clockValue do the same with no guard.
        return new Date();
    }

    public void printElapsed(){
        // startTime is the first clock read. Each test below calls System.currentTimeMillis again,
        // so the two tests compare startTime against two different later reads.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock went backwards after startTime, for example because the
        // system time was adjusted. In that case the first message is printed.
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentInstant(){
        return new Date();
    }

    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming(){
        // Same three-way clock comparison and messages as printElapsed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printClock(){
        // junkMethod runs only if System.nanoTime() returns exactly 0. The clock comparison after
        // it runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTick(){
        // Same comparison again, with no guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseChecked(){
        // Wraps and rethrows like throwError, but the junkMethod call depends on a nanoTime value
        // of zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeat(){
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock anew, just as in printElapsed.
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date nowDate(){
        // This random test cannot pass, so nowDate returns a fresh Date just like currentDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime(){
        // The Date is still returned when nanoTime is zero, only after junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printInterval(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date dateValue(){
        return new Date();
    }

    public void spinOnce(){
        // Ten empty iterations with no guard. pause behaves the same way.
        for(int i=0; i<10; i++){
        }
    }

    public void pause(){
        for(int i=0; i<10; i++){
        }
    }

    public void printCheck(){
        // Runs the nanoTime guard first, then the same clock comparison as printClock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void raiseError(){
        // The same wrap-and-rethrow as failWithError, with no guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today(){
        return new Date();
    }

    public void printReport(){
        long startTime = System.currentTimeMillis();
        // Uses the same comparison and decoded messages as the other timing printers.
        if (System.currentTimeMillis() < startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startTime) {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            // 记录日志
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void abortRun(){
        // Always throws a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockValue(){
        // Returns a new Date on every call, so two calls give separate objects.
        return new Date();
    }

}
