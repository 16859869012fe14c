package com.solrebex.grapefruitwallpaper.module.preview11;

import guard.PluginHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here either returns a fresh Date, runs an empty counted loop, prints a fixed decoded
 * string, or always throws. No method reads or changes instance state.
 */
public class DecoyUtils {

    /**
     * Each call returns a new Date set to the current wall-clock time, so two calls can differ by
     * milliseconds.
     */
    public Date dateNew() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateProvider() {
        return new Date();
    }

    public Date dateFetch() {
        return new Date();
    }

    // 循环噪声（不改变语义）
    public void spinWait() { for (int i=0; i<10; i++);
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten increments of a local
     * counter.
     */
    public void busyLoop() { for (int i=0; i<10; i++);
    }

    public void spinCount() { for (int i=0; i<10; i++);
    }

    public void spinLoop() { for (int i=0; i<10; i++);
    }

    public void idleLoop() { for (int i=0; i<10; i++);
    }

    public void countLoop() { for (int i=0; i<10; i++);
    }

    public void waitLoop() { for (int i=0; i<10; i++);
    }

    public void idleCount() { for (int i=0; i<10; i++);
    }

    public void waitIdle() {
        // The branch runs only when that path exists on the device. The loop after it runs in
        // either case.
        if (PluginHelper.fileExists("/0e0e4afb-f12e-419c-b589-aa1d6d1a12ce")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }

    // 随机噪声
    public void randomIdle() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++);
    }

    /**
     * After the random check, this method always throws a RuntimeException. Callers must catch it
     * or the thread's handler receives it.
     */
    public void randomFailure() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 时间噪声
    public void nanoSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++);
    }

    public void nanoThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 输出噪声
    public void reportTimeStatus() {
        // The file check comes before the time reads, so any time spent in it is not counted
        // between t and the later reads.
        if (PluginHelper.fileExists("/b9673075-b614-41fe-931f-9c8064b686ab")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The first branch prints only if the wall clock stepped backwards after t
        // was taken.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdMSldGBFleIgsecxdPV1kQCVpdag==", "Key_78860a52") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhdLTFlfBRVBPwwVMxY=", "Key_78860a52") : ObfuscateHelper.decode("BA5Vf0NRVVMQEkFbJwlZMlhOUVhXQVNdORIYLVM=", "Key_78860a52"));
    }

    // 异常噪声
    public void throwError() {
        // The checked Exception is wrapped at once. The method declares no throws clause and
        // always ends with a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandom() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jc", "Key_78860a52")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 静态噪声（不改变语义）
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printEncoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }

    public static void printStored(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_78860a52"));
    }
}
