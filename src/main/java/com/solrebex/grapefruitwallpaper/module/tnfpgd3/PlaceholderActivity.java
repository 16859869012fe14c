package com.solrebex.grapefruitwallpaper.module.tnfpgd3;

import android.app.Activity;
import android.os.Bundle;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.solrebex.grapefruitwallpaper.R;

import java.util.Date;

// Printed messages and exception texts are stored encoded and decoded at runtime by ObfuscateHelper.
public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args) { if (PluginHelper.fileExists("/9fb2fac4-c355-4f17-91e3-636101945a06")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers get an unchecked exception whose getCause() carries
     * the decoded message.
     */
    public void throwWrappedError() { if (PluginHelper.fileExists("/b028fb6c-c225-4b77-8b0d-f5c052fb2230")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { if (PluginHelper.fileExists("/c03d1509-882d-4b67-bdbf-3ce24572940c")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * printBanner through printCredits all decode the same encoded string with the same key, so
     * they print identical output. Each one ignores its args.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52")); }

    /**
     * start takes one clock reading, and each condition then reads the clock again. For example,
     * with start = 1000, the first check might read 1000 (not less), and the else-if might read
     * 1001 (not equal), so the last message prints. The first branch is taken only if the system
     * clock is set back between readings.
     */
    public void printDefaultLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller can change
     * the returned object without affecting later calls.
     */
    public Date getStamp() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs ten times with an empty body and touches nothing outside its own counter.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++); }
    public Date getLastDate() { return new Date(); }
    /**
     * junkMethod runs only if System.nanoTime() happens to read exactly 0. After that, the method
     * throws the same wrapped exception as throwWrappedError.
     */
    public void throwTimedFailure() { long ts = System.nanoTime(); if (ts == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void printClockMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }

    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super before the layout is set. Without
        // that call, Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityLayout7f0d07d0);
    }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2. So the empty branch
     * is taken and junkMethod is not called before the clock comparison, which works as in
     * printDefaultLog.
     */
    public void printRandomMessage() { if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();; long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52")); } }
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    /**
     * junkMethod runs only when the nanoTime reading is exactly 0. A fresh Date is returned in
     * every case.
     */
    public Date getNowDate() { long ts = System.nanoTime(); if (ts == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printStatusLog() {
        long start = System.currentTimeMillis();
        // Every condition takes a new clock reading, so the else-if compares a third reading
        // against start rather than the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
        }
    }
}
