/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates the activity_alka
 * layout. Its other members are the same kinds of standalone helpers as in MessagePrinter: static
 * printers of one decoded string, clock-comparison printers, Date factories, ten-step loops and
 * methods that throw an unchecked exception. None of them is called from onCreate or from one
 * another. The class has no fields, so the helpers share no state and need no call order.
 */
package com.solrebex.grapefruitwallpaper.module.preview5;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Prints the shared decoded string once and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Math.random() stays below 1, so !(x <= 2) is false and only the print runs.
     */
    public static void printRandomBanner(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomLabel(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printRandomNotice(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Compares a second clock reading against timeStart and prints one message for earlier, equal
     * or later.
     */
    public void printElapsed() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Builds a new Date from the time at which it is called.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method
     * leave out a throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mistakeSample) {
            throw new RuntimeException(mistakeSample);
        }
    }

    /**
     * The loop bound is 10, so it runs ten times with testcaseItem from 0 through 9.
     */
    public void loopEight() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mistakeSample) {
            throw new RuntimeException(mistakeSample);
        }
    }

    /**
     * The random guard comes first, and its call is skipped for every value Math.random() can
     * return. The clock comparison follows.
     */
    public void printCheckedElapsed() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void loopSeven() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    /**
     * Android calls this when it creates the activity. The nanoTime guard runs first, then the
     * base-class call, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before this method returns, or Android throws
        // SuperNotCalledException. savedInstanceState may be null on a first launch, and it is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_alka and sets it as the window content. No views are looked
        // up afterward, so the layout appears as defined.
        setContentView(R.layout.activity_alka);
    }

    public void printTimeBanner() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Like currentDate, returns a new Date holding the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopSix() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    public void loopFive() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    /**
     * The catch-and-wrap throw here leaves the decoded message in the RuntimeException's cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mistakeSample) {
            throw new RuntimeException(mistakeSample);
        }
    }

    public void loopFour() {
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    public void printTimeNote() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Applies the nanoTime guard, then runs ten empty iterations.
     */
    public void loopCheckedThree() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    /**
     * The file-path guard finishes before timeStart is taken, and then one of the three messages
     * prints.
     */
    public void printClockMessage() {
        if(PluginHelper.fileExists("/53057e84-726a-4567-b399-cf9c760ebabb")){
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    /**
     * Checks its own fixed path before running the ten-step loop.
     */
    public void spinTen() {
        if(PluginHelper.fileExists("/01f43804-a832-4836-bc71-742543d81e60")){
            ObfuscateHelper.junkMethod();
        }
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }

    /**
     * Runs a path guard, then an unconditional throw, so the method never returns normally.
     */
    public void throwWrapped() {
        if(PluginHelper.fileExists("/a01b6cd6-632b-4b24-a49c-4b427bf80050")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception mistakeSample) {
            throw new RuntimeException(mistakeSample);
        }
    }

    /**
     * Checks a fixed path, then runs testcaseItem 0 through 9 with no body.
     */
    public void countLoop() {
        if(PluginHelper.fileExists("/20289bdf-9db6-43d5-96ea-4ebc0b98fdbc")){
            ObfuscateHelper.junkMethod();
        }
        for (int testcaseItem = 0; testcaseItem < 10; testcaseItem++) {
        }
    }
}
