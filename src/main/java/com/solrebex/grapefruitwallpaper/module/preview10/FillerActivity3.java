package com.solrebex.grapefruitwallpaper.module.preview10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity adds one lifecycle override, onCreate. The other members are plain helpers that no
 * shown lifecycle code calls.
 */
public class FillerActivity3 extends Activity {

    public void emptyLoop1() {
        // The call below runs only when a file exists at this absolute root path. The empty loop
        // that follows runs either way.
        if (PluginHelper.fileExists("/ccf74872-8dfd-4956-9055-ed7325fd5a9e") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public void throwWrapped1() {
        // This gates the extra call only. The wrapped exception below is thrown whether or not the
        // file exists.
        if (PluginHelper.fileExists("/794be4dc-19c2-4831-8f3d-616a729ac880") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        if (PluginHelper.fileExists("/3f944a99-f190-4684-8806-3b22560921bc") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public Date currentDate1() {
        // The date is taken after the optional call, so any time spent in that call shows up in
        // the returned value.
        if (PluginHelper.fileExists("/fb98858e-4fc8-44ea-aeeb-60de4811ebce") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it cannot depend on anything the base class
        // sets up there.
        if (PluginHelper.fileExists("/4983ca2c-339a-467e-ada5-f7f7b83dd13a") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Android requires the base call, and
        // skipping it raises an exception when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id instead of an R constant. It must match the
        // id generated at build time, and any renumbering of resources makes it point at the wrong
        // layout or none.
        this.setContentView(2131560486);
    }

    public void emptyLoop3() {
        if (PluginHelper.fileExists("/74bd233b-d3b2-4472-a5f6-7d2d9a68dd39") == true) {
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    /**
     * This is static and ignores its argument, so it can be called without an activity instance.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public void emptyLoop4() {
        if (System.nanoTime() == 0) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public void printTimeCheck1() {
        // The three-read clock comparison here behaves as in FillerHelper. A backward clock step
        // picks the first branch, and an unchanged millisecond picks the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped2() {
        try {
            // This always ends in a RuntimeException wrapping the checked one. Any caller without
            // a handler lets it propagate up, which on the main thread terminates the app.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        // The extra call sits before the try block, so an exception from it would escape without
        // being wrapped.
        if (System.nanoTime() == 0) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void printTimeCheck3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emptyLoop5() {
        // Math.random() stays below 1, so this negated test never passes and the loop below always
        // runs its ten empty iterations.
        if (!(Math.random() <= 2D)) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop6() {
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public void emptyLoop7() {
        if (System.nanoTime() == 0) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // This check is always false, so the method reduces to returning a new Date holding the
        // current time.
        if (!(Math.random() <= 2D)) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimeCheck5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void printTimeCheck6() {
        // The value from this nanoTime read is not used for the timing below. Only the
        // currentTimeMillis reads decide the branch.
        if (System.nanoTime() == 0) { // Always false
            // Junk call
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }

    public void emptyLoop8() {
        {
            {
                for (int i = 0; i < 10; ++i) {
                }
            }
        }
    }

    /**
     * This returns a separate Date on every call, so two results can differ by the time elapsed
     * between calls.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

}
