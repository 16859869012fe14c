package com.solrebex.grapefruitwallpaper.module.preview6;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * Activity that shows the preview layout. All other members are self-contained and read no state
 * set in onCreate.
 */
public class PreviewActivity3 extends Activity {

    /**
     * Checks whether a file exists at a fixed root path and calls junkMethod only if it does, then
     * prints one of three decoded messages depending on how the clock moved.
     */
    public void printClock(){
        if (PluginHelper.fileExists("/7e1f8400-12ae-4036-b74a-790092a1b2da")) {
            ObfuscateHelper.junkMethod();
        }
        long start =System.currentTimeMillis() ;

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run. Replacing it with nanoTime would make this branch unreachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            // The clock is read again here, so the value compared is not the same reading as in
            // the check above. A clock that ticks between the two reads can skip both equality and
            // go to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printClock, with no file check first.
     */
    public void showMessage(){
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * The loop body is empty, so the only observable effect is the optional junkMethod call. No
     * real time passes, whatever the name suggests.
     */
    public void sleepShort(){
        if (PluginHelper.fileExists("/a75f7639-4d1a-474c-84dd-b00a370f4a4f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitPeriod(){
        if (PluginHelper.fileExists("/f8207b3e-37e9-4c1b-8b22-4880b26a9ed3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Empty ten-step loop with no side effect. Callers cannot rely on it for any delay.
     */
    public void spinOnce(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTick(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printBanner(){
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitShortly(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepTick(){
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this condition is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void showNotice(){
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    public void printStatus(){
        long start =System.currentTimeMillis() ;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
            }
        }
    }

    /**
     * Every Date method in this class returns a new instance set to the current time. Callers
     * never get a shared or cached object.
     */
    public Date parseDate(){
        if (PluginHelper.fileExists("/a56faeaa-4ad0-4f1e-8bda-c139254edf12")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate(){
        if (PluginHelper.fileExists("/05a1e503-2d38-4ee5-af6c-5a54b699c722")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No check runs first, so this behaves the same as nowDate, dateValue and the other plain Date
     * methods.
     */
    public Date buildDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public Date dateValue(){
        return new Date();
    }

    public Date timeStamp(){
        return new Date();
    }

    public Date latestDate(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public Date makeDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public Date readDate(){
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printWelcome(String[] args){
        // junkMethod runs only if nanoTime returns exactly zero. Since nanoTime has an arbitrary
        // origin, that is not ruled out, only unlikely.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printIntro(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printHello(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSplash(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Runs the nanoTime check before anything else. junkMethod may therefore run before the
     * activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. Without the super call the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
    }
}
