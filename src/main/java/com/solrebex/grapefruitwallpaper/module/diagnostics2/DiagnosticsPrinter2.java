package com.solrebex.grapefruitwallpaper.module.diagnostics2;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2 {
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException. Callers therefore need no throws clause and can
     * reach the original exception through getCause().
     */
    public void throwWrappedError() {
        if(PluginHelper.fileExists("/4fc13ff4-c345-4c76-9bd7-ef4774c015d3")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Reads the clock once into now and again in each test. A later reading below now (the wall
     * clock was set back) prints the first message, the same millisecond prints the second, and
     * anything else prints the third. Example: with now = 1000, a first-test read of 1000 fails
     * the less-than test; the else-if then reads again, gets 1000 and prints the second message,
     * while a read of 1001 there prints the third.
     */
    public void printStatus() {
        if(PluginHelper.fileExists("/7f76bf81-ab2c-4e9c-a79c-6236d803b240")){ObfuscateHelper.junkMethod();}
        // now is the only stored baseline, since each comparison below calls currentTimeMillis
        // afresh instead of reusing one second reading.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * args is never read; each call prints the same decoded text followed by the platform line
     * separator, as the next few static printers also do.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printRandomized(String[] args) {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_78860a52"));
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError without the file check, so the cause of
     * the thrown RuntimeException carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The for statement ends in an empty statement, so i counts from 0 to 9 and the method returns
     * with no output and no change of state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same two-read clock comparison as printStatus, so repeated calls can print
     * different lines depending on whether the millisecond counter moved between reads.
     */
    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Returns a new Date holding the time of construction to the millisecond, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDateChecked() {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    /**
     * Without any guard, returns a fresh Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the ten-pass empty loop after the nanoTime guard.
     */
    public void idleCheck() {
        if((System.nanoTime()== 0L)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc","Key_78860a52"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printTimedChecked() {
        if((System.nanoTime()== 0L)){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void idleLoopRandom() {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateRandomized() {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printLatency() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date nowChecked() {
        if((System.nanoTime()== 0L)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printCurrent() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Calls the Math.random guard first, then runs the same three-way clock comparison as
     * printStatus.
     */
    public void printRandomChecked() {
        if(!(Math.random()<= 2)){ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()< now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==","Key_78860a52"));
        }else if(System.currentTimeMillis()== now){
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=","Key_78860a52"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=","Key_78860a52"));
        }
    }

    public Date today() {
        return new Date();
    }

    public void spinChecked() {
        if((System.nanoTime()== 0L)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }
}
