package com.solrebex.grapefruitwallpaper.module.top10;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All methods here either print fixed decoded text, return a new Date, run an empty loop or always
 * throw; none reads or changes the activity's state except onCreate.
 */
public class DecoyActivity2 extends Activity {


    public void printClockState() {
        // junkMethod runs only when this absolute path exists on the device; otherwise the check
        // has no effect on what follows.
        if (PluginHelper.fileExists("/565383a7-c72d-4a8b-9427-e67bc3e94036") ){
            ObfuscateHelper.junkMethod();
        }
        // c is read first, so each later read is compared against this sample. The wall clock can
        // be set backwards between reads, so the first branch can be reached.
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
    /**
     * inputs is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] inputs) {
        // junkMethod runs only if nanoTime returns exactly 0; its origin is arbitrary, so this is
        // not ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

     /**
      * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
      * throws clause and see it as the cause.
      */
     public void throwInitFailure() {
        if (PluginHelper.fileExists("/9e70affa-620e-43c6-97cd-ef548d3a708e") ){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call, before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

 public void throwDecodedFailure() {
        if (PluginHelper.fileExists("/0499202e-958f-4585-ab22-2acc33a835b4") ){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

 /**
  * Each call returns a new Date for the moment of the call.
  */
 public Date getCurrentDate() {
        if (PluginHelper.fileExists("/d5c1c507-212f-4a8f-ae4a-154911008402") ){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     public void spinWait() {
        if (PluginHelper.fileExists("/41a0186f-e229-4e34-a3da-5c39eb13d807") ){
            ObfuscateHelper.junkMethod();
        }
        // The loop body does nothing; the method returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same output as printBanner, without the nanoTime check.
     */
    public static void printLogo(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }


    public static void printTitle(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }


 public static void printNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));;
    }

 public void throwRandomFailure() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

 public void printClockStatus() {
        // Same three-way clock comparison as printClockState, without the file check.
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

 /**
  * Same as throwInitFailure without the file check: always throws a RuntimeException wrapping an
  * Exception with the same decoded message.
  */
 public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void logClockStatus() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

 public void logClockDelta() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

 public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

 /**
  * Returns a new Date at call time, like getCurrentDate.
  */
 public Date getSystemDate() {
        return new Date();
    }

 public void spinLoop() {
        // Never true, because Math.random is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

 public void throwStateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

 public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

    /**
     * This is the only lifecycle method. super.onCreate must come first, before setContentView is
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id. It must match the generated layout id in this build, or inflation fails
        // at runtime.
        setContentView(2131559849);
    }

     public void throwConfigFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void throwAuthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void throwQueueFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     /**
      * Ten empty iterations with no side effect.
      */
     public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     public void throwNetworkFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52"));
        } catch (Exception encodeErr) {
            throw new RuntimeException(encodeErr);
        }
    }

     public void logClockDrift() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

     public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

 public Date getTimestamp() {
        return new Date();
    }

     public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

     public void logClockOffset() {
        long c = System.currentTimeMillis();
        // 比较当前时间与系统时间的大小
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }

    }

}
