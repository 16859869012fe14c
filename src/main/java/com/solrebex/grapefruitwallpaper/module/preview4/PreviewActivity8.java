package com.solrebex.grapefruitwallpaper.module.preview4;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * The helper methods here mirror those in MessagePrinter. Only onCreate is part of the Activity
 * lifecycle.
 */
public class PreviewActivity8 extends Activity {
    /**
     * The print happens whether or not the path exists; the file check only decides whether the
     * extra call runs first.
     */
    public static void printGreetingActivity(String[] args) {
        if (PluginHelper.fileExists("/5abdf48a-bf7e-445b-b448-9424451485cd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * The args parameter is unused, so null, empty or any other array gives the same single
     * printed line.
     */
    public static void printHelloPlain(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printWelcome(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    public static void printHello(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    /**
     * Math.random() is always below 2.0, so the negated test is false and the guarded call is
     * skipped.
     */
    public static void printGreetingChecked(String[] args) {if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity framework requires
        // the superclass call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout under this name, or the build fails.
        setContentView(R.layout.activity_preview);
    }

    /**
     * Wall-clock time can be adjusted backwards, which is the only way the first branch can be
     * taken. Equal readings within one millisecond select the second branch.
     */
    public void printClockSimple() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockInfo() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockReport() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockTime() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockDetail() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockStatus() {long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * The nanoTime test is not expected to be true, so the clock comparison below runs on every
     * call.
     */
    public void printClockGuarded(){if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    public void printClockChecked(){if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * This guard depends on Math.random() exceeding 2.0, which never happens.
     */
    public void printClockTimeChecked(){if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == now) {System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else {System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));}
    }
    /**
     * The file check is made before the empty loop, and the loop has no effect whatever the check
     * returns.
     */
    public void idleLoop() {if (PluginHelper.fileExists("/8ed00a9d-7a49-452a-8ba2-cb16ba57db89")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i ++){
    }}
    public void idleLoopChecked() {for (int i = 0; i < 10; i ++){
    }}
    public void idleLoopSecond(){for (int i = 0; i < 10; i ++){
    }}
    /**
     * The Date is created after the file check, so it reflects the time after that I/O, not the
     * time of the call.
     */
    public Date getDate(){if (PluginHelper.fileExists("/a28efeef-f6ce-453d-949d-671bdc4f8469")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    /**
     * Returns a new Date on each call. The nanoTime guard does not alter the result.
     */
    public Date getDateChecked(){if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    public Date getDateTimed(){if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }
    public Date getCurrentTime(){return new Date();
    }
    public Date getCurrentDate(){return new Date();
    }
    public void idleLoop2() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i ++){
    }}
    /**
     * This method always throws. The caught checked Exception is rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random guard never fires, and the try below always ends with the wrapped exception.
     */
    public void throwErrorChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Whether or not the path exists, the method still ends by throwing the wrapped exception.
     */
    public void throwErrorGuarded(){if (PluginHelper.fileExists("/53e7b835-3da7-4838-96d6-e87cc26eccf5")) {
        ObfuscateHelper.junkMethod();
    }
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorThird() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwErrorFourth() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
