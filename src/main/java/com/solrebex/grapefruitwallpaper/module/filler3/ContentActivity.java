package com.solrebex.grapefruitwallpaper.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a fixed layout. Every other member is a
 * standalone helper that reads no fields and changes no state.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.module_activity_layout_2131559512);
    }

    /**
     * The file check can only decide whether the helper call runs. The returned Date is always the
     * current time either way.
     */
    public Date getGuardedDate() { if (PluginHelper.fileExists("/6a17bed8-bd46-402b-9ea3-f3d8e4f7c091")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();

    }

    /**
     * The args parameter is never read, so any array or null gives the same output. The print
     * methods in this class share one encoded string and key, so they all print the same line.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * Math.random() returns a value below 1.0, so the negated test is always false and the helper
     * call never runs.
     */
    public static void printGreetingChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));

    }

    /**
     * The first reading is taken before either comparison, and each branch reads the clock again.
     * The three outcomes are therefore: the clock went backwards, it has not yet ticked, or it
     * moved forward. On a coarse clock the middle branch is common.
     */
    public void reportClockDrift() { 
        long start = System.currentTimeMillis(); 
        // If the later reading is earlier than start, the wall clock was adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public Date getBootDate() {

        return new java.util.Date();

    }

    public Date getCurrentDate() {

        return new java.util.Date();

    }

    /**
     * The checked Exception is thrown and caught inside the method, so callers see an unchecked
     * RuntimeException with it as the cause. Every call throws. The same holds for the other
     * throwWrapped methods.
     */
    public void throwWrappedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    /**
     * The random test is always false, so this behaves exactly like throwWrappedError.
     */
    public void throwWrappedChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public void reportClockStatus() { long lane = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < lane) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == lane) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public Date getStartDate() {

        return new java.util.Date();

    }

    /**
     * The random test is always false, so this always returns a new current Date.
     */
    public Date getEndDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();

    }

    public void throwWrappedFailure() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } 
        catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    /**
     * The loop has an empty body, so it only counts to 10 and has no visible effect.
     */
    public void idleLoop() { for (int lap = 0; lap < 10; lap++); }

    public void idleLoopChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
 for (int lap = 0; lap < 10; lap++); }

    /**
     * The helper runs only if System.nanoTime() returns exactly 0. Nano time has an arbitrary
     * origin, so this is not a time-of-day check.
     */
    public void reportClockNanos() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public Date getModifiedDate() {

        return new java.util.Date();

    }

    public void idleWait() { for (int cycle = 0; cycle < 10; cycle++); }

    public void idleSpin() { for (int cycle = 0; cycle < 10; cycle++); }

    public void reportClockPlain() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void reportClockBasic() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    /**
     * The random test is always false, so this behaves like the other empty ten-step loops.
     */
    public void idleCycle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
 for (int cycle = 0; cycle < 10; cycle++); }

    public void reportClockOffset() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void idlePause() { for (int cycle = 0; cycle < 10; cycle++); }

    public void idleRest() { for (int cycle = 0; cycle < 10; cycle++); }

    public void reportClockTick() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }

    public void reportClockSync() { 
        long origin = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < origin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); 
        } else if (System.currentTimeMillis() == origin) { 
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); 
        } 
    }
}
