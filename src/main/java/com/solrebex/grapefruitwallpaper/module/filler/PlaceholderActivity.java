package com.solrebex.grapefruitwallpaper.module.filler;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Math.random() never exceeds 1, so the guarded call on this line never runs.
     */
    public static void printGreeting(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The args array is ignored, so any value, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printGreetingChecked(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void showClockStatus() {
        // The baseline is taken once here, but each comparison below takes a fresh reading.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFirstError() {
        // Wrapping in RuntimeException keeps the signature free of checked exceptions, and the
        // method always throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readNowDate() {
        // The result of the path check affects only whether the extra call runs, never the
        // returned Date.
        if(PluginHelper.fileExists("/1ade984d-2b90-4679-b38e-2d97e74504e3")) ObfuscateHelper.junkMethod();
        // A new Date is built on every call, so two calls can differ by a few milliseconds.
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void spinTwice() {
        // The loop body is empty, the counter is local, and the method has no observable effect.
        for(int i=0; i<10; i++) {}
    }

    /**
     * The guard holds only if System.nanoTime() returns exactly 0, which is not expected in normal
     * running.
     */
    public void showElapsedStatus() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // A reading below the baseline means the clock was adjusted backward in between.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printNoteChecked(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    /**
     * Because Math.random() stays below 1, the comparison with 2 always fails.
     */
    public void showClockChecked() { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Because every branch re-reads the clock, the final else can run even when the clock has
        // not moved past the baseline in an earlier reading.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSecondError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinThrice() { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The loop runs ten times with an empty body and changes nothing.
        for(int i=0; i<10; i++) {}
    }

    public void spinOnce() {
        // The extra call depends only on the path existing, and the loop that follows runs either
        // way.
        if(PluginHelper.fileExists("/ae4602bc-5912-4536-acbe-81fb3ef3b1c4")) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    public void spinFourTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void showTimeStatus() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwThirdError() {
        // The thrown Exception becomes the cause of the RuntimeException, so the original message
        // is kept.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFourthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw, so this call must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MODULE_4_ACTIVITY_32);
    }

    public void showClockReport() {
        long now = System.currentTimeMillis();
        // Equal readings mean both calls fell in the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void spinFive() {
        for(int i=0; i<10; i++) {}
    }

    public void spinBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void throwSixthError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSeven() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop count is fixed at 10 and does not depend on any input.
        for(int i=0; i<10; i++) {}
    }

    public void showClockNotice() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Later clock readings are taken in order, so a backward clock change between them can
        // pick any branch.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void showClockSummary() { if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The middle branch compares against a third reading, not the second.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void showClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void throwFifthError() {
        // Callers cannot catch a checked Exception here, only the wrapping RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClockDetail() {
        long now = System.currentTimeMillis();
        // The printed line depends only on how the clock moves between readings, never on object
        // state.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }
}
